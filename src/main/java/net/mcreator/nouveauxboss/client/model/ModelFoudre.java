/*
 * Builds and draws a model that never moves: one root part, "bone", carries six rotated box
 * children. createBodyLayer describes the mesh and its 64x64 texture, and that definition is baked
 * into the ModelPart tree the constructor receives. The constructor takes "bone" from that tree.
 * renderToBuffer draws that one part, and its children with it, while setupAnim leaves every angle
 * as built.
 */
package net.mcreator.nouveauxboss.client.model;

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

public class ModelFoudre<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("nouveaux_boss", "model_foudre"), "main");
	public final ModelPart bone;

	public ModelFoudre(ModelPart root) {
		// The name must match the child added in createBodyLayer; a root baked from a layer
		// without a "bone" child would make this lookup fail.
		this.bone = root.getChild("bone");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// The group's own pose turns every child with it: about 85 degrees (1.4835 rad) around y
		// and -90 degrees (-1.5708 rad) around z.
		PartDefinition bone = partdefinition.addOrReplaceChild("bone", CubeListBuilder.create(), PartPose.offsetAndRotation(0.5F, 10.3787F, 0.2083F, 0.0F, 1.4835F, -1.5708F));

		// Each child is tilted -0.1745 rad (about -10 degrees) around x and placed at its own z
		// offset along the group; the boxes measure 3x3x16 or 4x4x17 pixels.
		bone.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(0, 19).addBox(-1.0F, -2.0F, -3.5F, 3.0F, 3.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.5F, 0.711F, -15.5185F, -0.1745F, 0.0F, 0.0F));

		bone.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(0, 38).addBox(-1.0F, -2.0F, -3.5F, 3.0F, 3.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.5F, -1.289F, 6.4815F, -0.1745F, 0.0F, 0.0F));

		// cube_r3, cube_r4 and cube_r5 share texture offset (22, 42), so all three sample the same
		// texture patch.
		bone.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(22, 42).addBox(-1.0F, -2.0F, -3.5F, 4.0F, 4.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.0F, 0.211F, -16.0185F, -0.1745F, 0.0F, 0.0F));

		bone.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(22, 42).addBox(-1.0F, -2.0F, -3.5F, 4.0F, 4.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.0F, -0.789F, -5.0185F, -0.1745F, 0.0F, 0.0F));

		bone.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(22, 42).addBox(-1.0F, -2.0F, -3.5F, 4.0F, 4.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.0F, -1.789F, 5.9815F, -0.1745F, 0.0F, 0.0F));

		bone.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(0, 0).addBox(-1.0F, -2.0F, -3.5F, 3.0F, 3.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.5F, -0.289F, -4.5185F, -0.1745F, 0.0F, 0.0F));
		// A box uses a 2*(depth+width) by (depth+height) patch: 4x4x17 at (22, 42) needs 42 by 21,
		// reaching column 64 and row 63, so it fits the 64x64 sheet.
		return LayerDefinition.create(meshdefinition, 64, 64);
	}

	/**
	 * Left empty, so the part angles stay the ones set in createBodyLayer on every frame.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		// Drawing the root part also draws its six children, each with its own pose applied on top
		// of the group's pose.
		bone.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}
}
