/*
 * Draws the farmech mob with the baked custom model, a shadow of radius 0.5 and one fixed texture.
 */
package net.mcreator.pixelyearfrontier.client.renderer;

import net.mcreator.pixelyearfrontier.client.model.ModelCustomModel;
import net.mcreator.pixelyearfrontier.entity.FarmechEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FarmechRenderer extends MobRenderer<FarmechEntity, ModelCustomModel<FarmechEntity>> {
	public FarmechRenderer(EntityRendererProvider.Context context) {
		// bakeLayer needs the layer definition already registered under LAYER_LOCATION, as
		// PixelyearFrontierModModels does.
		super(context, new ModelCustomModel<>(context.bakeLayer(ModelCustomModel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(FarmechEntity entity) {
		// The path is parsed again on each call and does not depend on the entity passed in.
		return ResourceLocation.parse("pixelyear_frontier:textures/entities/farmech.png");
	}
}
