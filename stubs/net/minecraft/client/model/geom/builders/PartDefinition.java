// Stand-in for Minecraft's PartDefinition.
package net.minecraft.client.model.geom.builders;

import java.util.List;
import net.minecraft.client.model.geom.*;

public class PartDefinition extends ModelPart {
	PartDefinition(List<float[]> cubes) {
		super(cubes);
	}

	public PartDefinition addOrReplaceChild(String name, CubeListBuilder builder, PartPose pose) {
		// Unlike Minecraft, the pose argument is ignored here.
		PartDefinition child = new PartDefinition(builder.cubes);
		children.put(name, child);
		return child;
	}
}
