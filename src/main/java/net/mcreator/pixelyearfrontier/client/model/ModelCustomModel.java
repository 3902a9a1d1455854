/*
 * Builds a static block-style mesh and draws it for an entity. createBodyLayer describes one root
 * part, bb_main, made of many boxes and five rotated child parts, on a 512 by 512 texture. The
 * game bakes that description into a ModelPart tree and passes it to the constructor.
 * renderToBuffer then draws the whole tree. setupAnim does nothing, so the pose never changes from
 * frame to frame, and the layer must be registered under LAYER_LOCATION before any renderer bakes
 * it.
 */
package net.mcreator.pixelyearfrontier.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * T is left open so any entity type can use the model; the renderer in this document binds it to
 * FarmechEntity.
 */
public class ModelCustomModel<T extends Entity> extends EntityModel<T> {
    // This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("pixelyear_frontier", "model_custom_model"), "main");
	/**
	 * Every box and every cube_r part hangs under this part, so rendering it alone draws the whole
	 * model.
	 */
	public final ModelPart bb_main;
	public ModelCustomModel(ModelPart root) {
		// The name must match the one given to addOrReplaceChild in createBodyLayer, otherwise the
		// child lookup fails when the model is built.
		this.bb_main = root.getChild("bb_main");
	}
	/**
	 * Returns a new definition on each call and is used as the supplier when the layer is
	 * registered.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// addBox takes a corner (x, y, z) and a size (width, height, depth) in model units, and
		// texOffs sets the corner of that box's UV area. The offset of 24 moves everything down,
		// so the first box spans y from -7 to 0 and ends up at 17 to 24. The higher boxes use ever
		// more negative y. CubeDeformation(0) adds no inflation.
		PartDefinition bb_main = partdefinition.addOrReplaceChild("bb_main", CubeListBuilder.create().texOffs(182, 111).addBox(-14.0F, -7.0F, -21.0F, 18.0F, 7.0F, 13.0F, new CubeDeformation(0.0F))
		.texOffs(96, 195).addBox(-14.0F, -7.0F, 8.0F, 18.0F, 7.0F, 13.0F, new CubeDeformation(0.0F))
		.texOffs(62, 177).addBox(-13.0F, -12.0F, -23.0F, 12.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(62, 186).addBox(-13.0F, -12.0F, -8.0F, 12.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(0, 230).addBox(-13.0F, -12.0F, 6.0F, 12.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(28, 230).addBox(-13.0F, -12.0F, 21.0F, 12.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(156, 88).addBox(-11.0F, -14.0F, 21.0F, 8.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(182, 135).addBox(-11.0F, -14.0F, 6.0F, 8.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(220, 163).addBox(-11.0F, -14.0F, -8.0F, 8.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(76, 230).addBox(-11.0F, -14.0F, -23.0F, 8.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(160, 169).addBox(-10.0F, -36.0F, 9.0F, 13.0F, 22.0F, 12.0F, new CubeDeformation(0.0F))
		.texOffs(182, 77).addBox(-10.0F, -36.0F, -21.0F, 13.0F, 22.0F, 12.0F, new CubeDeformation(0.0F))
		.texOffs(158, 203).addBox(-8.0F, -35.0F, 8.0F, 9.0F, 9.0F, 15.0F, new CubeDeformation(0.0F))
		.texOffs(206, 203).addBox(-8.0F, -35.0F, -23.0F, 9.0F, 9.0F, 15.0F, new CubeDeformation(0.0F))
		.texOffs(0, 156).addBox(0.0F, -52.0F, -9.0F, 13.0F, 20.0F, 18.0F, new CubeDeformation(0.0F))
		.texOffs(156, 77).addBox(9.0F, -49.0F, 8.0F, 5.0F, 6.0F, 5.0F, new CubeDeformation(0.0F))
		.texOffs(56, 230).addBox(9.0F, -49.0F, -13.0F, 5.0F, 6.0F, 5.0F, new CubeDeformation(0.0F))
		.texOffs(232, 76).addBox(6.0F, -48.0F, 8.0F, 3.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(232, 84).addBox(6.0F, -48.0F, -12.0F, 3.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(202, 135).addBox(-1.0F, -52.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(160, 142).addBox(-11.0F, -40.0F, -8.0F, 14.0F, 11.0F, 16.0F, new CubeDeformation(0.0F))
		.texOffs(0, 43).addBox(-12.0F, -41.0F, -22.0F, 15.0F, 5.0F, 44.0F, new CubeDeformation(0.0F))
		.texOffs(90, 92).addBox(-8.0F, -53.0F, -19.0F, 8.0F, 12.0F, 38.0F, new CubeDeformation(0.0F))
		.texOffs(148, 227).addBox(-16.0F, -45.0F, -5.0F, 8.0F, 10.0F, 12.0F, new CubeDeformation(0.0F))
		.texOffs(126, 0).addBox(-9.0F, -48.0F, -20.0F, 7.0F, 2.0F, 40.0F, new CubeDeformation(0.0F))
		.texOffs(0, 0).addBox(-9.0F, -54.0F, -21.0F, 22.0F, 2.0F, 41.0F, new CubeDeformation(0.0F))
		.texOffs(0, 92).addBox(-9.0F, -75.0F, -21.0F, 2.0F, 21.0F, 43.0F, new CubeDeformation(0.0F))
		.texOffs(90, 142).addBox(11.0F, -74.0F, -16.0F, 2.0F, 20.0F, 33.0F, new CubeDeformation(0.0F))
		.texOffs(188, 227).addBox(-9.0F, -79.0F, -24.0F, 9.0F, 8.0F, 10.0F, new CubeDeformation(0.0F))
		.texOffs(226, 227).addBox(-9.0F, -79.0F, 17.0F, 9.0F, 8.0F, 10.0F, new CubeDeformation(0.0F))
		.texOffs(48, 195).addBox(-11.0F, -80.0F, 27.0F, 12.0F, 23.0F, 12.0F, new CubeDeformation(0.0F))
		.texOffs(0, 194).addBox(-11.0F, -80.0F, -35.0F, 12.0F, 24.0F, 12.0F, new CubeDeformation(0.0F))
		.texOffs(118, 77).addBox(-10.0F, -57.0F, -34.0F, 10.0F, 4.0F, 9.0F, new CubeDeformation(0.0F))
		.texOffs(210, 189).addBox(-10.0F, -57.0F, 28.0F, 10.0F, 4.0F, 9.0F, new CubeDeformation(0.0F))
		.texOffs(210, 169).addBox(-10.0F, -54.0F, -35.0F, 15.0F, 9.0F, 11.0F, new CubeDeformation(0.0F))
		.texOffs(226, 68).addBox(4.0F, -50.0F, -32.0F, 10.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
		.texOffs(62, 156).addBox(14.0F, -53.0F, -36.0F, 1.0F, 8.0F, 13.0F, new CubeDeformation(0.0F))
		.texOffs(96, 215).addBox(-10.0F, -54.0F, 27.0F, 15.0F, 9.0F, 11.0F, new CubeDeformation(0.0F))
		.texOffs(220, 155).addBox(5.0F, -52.0F, 30.0F, 17.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(182, 131).addBox(5.0F, -56.0F, 28.0F, 17.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 24.0F, 0.0F));

		// Each cube_r part takes its pose relative to bb_main and rotates its boxes about that
		// offset point, with angles in radians. Here 0.4363 rad is about 25 degrees about the x
		// axis, pivoting at (7, -50, 31).
		bb_main.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(232, 101).addBox(-2.0F, -6.0F, -1.0F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(232, 92).addBox(7.0F, -6.0F, -1.0F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(7.0F, -50.0F, 31.0F, 0.4363F, 0.0F, 0.0F));

		// Tilts this slab about 5 degrees (0.0873 rad) about the z axis, around the point (-8,
		// -76, 0).
		bb_main.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(118, 43).addBox(-1.0F, -2.0F, -16.0F, 22.0F, 2.0F, 32.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-8.0F, -76.0F, 0.0F, 0.0F, 0.0F, 0.0873F));

		// Turns about the y axis by -0.1745 rad, about -10 degrees. The panel in cube_r4 below is
		// the same panel at z 19, turned the other way by about 15 degrees.
		bb_main.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(226, 46).addBox(-9.0F, -20.0F, -1.0F, 21.0F, 20.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -55.0F, -18.0F, 0.0F, -0.1745F, 0.0F));

		bb_main.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(226, 24).addBox(-9.0F, -20.0F, -1.0F, 21.0F, 20.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -55.0F, 19.0F, 0.0F, 0.2618F, 0.0F));

		// Both boxes share one pivot and one z rotation of 0.48 rad, about 27.5 degrees. They
		// differ only in z, at -1 and -30, so they tilt together as a pair.
		bb_main.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(220, 131).addBox(-2.0F, -11.0F, -1.0F, 10.0F, 11.0F, 13.0F, new CubeDeformation(0.0F))
		.texOffs(220, 0).addBox(-2.0F, -11.0F, -30.0F, 10.0F, 11.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-10.0F, -7.0F, 9.0F, 0.0F, 0.0F, 0.48F));

		// Every texOffs corner plus its box's UV area must fit in 512 by 512. For example, the 22
		// by 2 by 41 box at (0, 0) covers 2 × (41 + 22) = 126 pixels across and 41 + 2 = 43 down,
		// so the box at (0, 43) starts right below it.
		return LayerDefinition.create(meshdefinition, 512, 512);
	}
	/**
	 * Left empty, so limb swing, head yaw and age have no effect and the model always renders in
	 * its built pose.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,int color) {
		// Rendering recurses into the child parts, applying each part's pose to the pose stack,
		// and passes the packed light, overlay and color on to each box.
		bb_main.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}
}
