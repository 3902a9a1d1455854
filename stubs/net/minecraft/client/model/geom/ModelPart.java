// Stand-in for Minecraft's ModelPart.
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.*;
import java.util.*;

public class ModelPart {
	final List<float[]> cubes;
	public final Map<String, ModelPart> children = new HashMap<>();

	public ModelPart(List<float[]> cubes) {
		this.cubes = cubes;
	}

	public ModelPart getChild(String name) {
		return children.get(name);
	}

	public void render(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		// Minecraft emits each face's vertices; this stub adds one vertex per cube.
		for (float[] cube : cubes)
			vertexConsumer.addVertex(cube[0], cube[1], cube[2]);
		for (ModelPart child : children.values())
			child.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}
}
