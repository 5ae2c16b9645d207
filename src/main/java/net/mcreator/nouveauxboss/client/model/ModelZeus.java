/*
 * Builds and animates a five-part model: a head, a stack of three wide boxes, a torso and two side
 * limbs. createBodyLayer defines all five as direct children of the root on a 256x256 texture, and
 * the constructor fetches them by name from the baked tree. Each frame setupAnim writes rotations
 * into Head, Left and Right. renderToBuffer then draws all five parts with the same pose stack,
 * light, overlay and color. Because the parts are siblings, rotating one never moves another.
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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class ModelZeus<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("nouveaux_boss", "model_zeus"), "main");
	public final ModelPart Head;
	public final ModelPart Nuage;
	public final ModelPart bone;
	public final ModelPart Left;
	public final ModelPart Right;

	public ModelZeus(ModelPart root) {
		// Each name must match one added in createBodyLayer exactly, including case, or the lookup
		// fails.
		this.Head = root.getChild("Head");
		this.Nuage = root.getChild("Nuage");
		this.bone = root.getChild("bone");
		this.Left = root.getChild("Left");
		this.Right = root.getChild("Right");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Head holds a 14x14x15 box around a 12x12x13 inner box; since every part hangs from the
		// root, all offsets share one model space.
		partdefinition.addOrReplaceChild("Head", CubeListBuilder.create().texOffs(62, 86).addBox(-7.0F, -11.0F, -7.5F, 14.0F, 14.0F, 15.0F, new CubeDeformation(0.0F))
				.texOffs(94, 40).addBox(-6.0F, -10.0F, -6.5F, 12.0F, 12.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, -29.0F, 0.5F));

		// Three stacked boxes: a 28x4x19 slab, a 36x13x27 core and a second 28x4x19 slab, centred
		// at y=13.5, below the torso.
		partdefinition.addOrReplaceChild("Nuage", CubeListBuilder.create().texOffs(0, 63).addBox(-14.0F, -10.5F, -9.5F, 28.0F, 4.0F, 19.0F, new CubeDeformation(0.0F))
				.texOffs(0, 0).addBox(-18.0F, -6.5F, -13.5F, 36.0F, 13.0F, 27.0F, new CubeDeformation(0.0F))
				.texOffs(0, 40).addBox(-14.0F, 6.5F, -9.5F, 28.0F, 4.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 13.5F, 0.5F));

		// The torso's 22x31x13 box at texture offset (0, 212) needs a 70 by 44 patch, which ends
		// exactly at row 256, the bottom of the sheet.
		partdefinition.addOrReplaceChild("bone", CubeListBuilder.create().texOffs(0, 212).addBox(-11.0F, -15.75F, -6.5F, 22.0F, 31.0F, 13.0F, new CubeDeformation(0.0F))
				.texOffs(0, 86).addBox(-10.0F, -14.75F, -5.5F, 20.0F, 30.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, -12.25F, 0.5F));

		// The fixed z tilt of -0.2618 rad (about -15 degrees) here, and +0.2618 on Right, lasts
		// through animation because setupAnim writes only xRot for these limbs.
		partdefinition.addOrReplaceChild("Left", CubeListBuilder.create().texOffs(120, 97).addBox(-2.986F, -0.5087F, -4.0F, 8.0F, 6.0F, 8.0F, new CubeDeformation(0.0F))
				.texOffs(94, 65).addBox(-2.986F, 19.4913F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
				.texOffs(62, 115).addBox(-3.986F, 5.4913F, -5.0F, 10.0F, 14.0F, 10.0F, new CubeDeformation(0.0F))
				.texOffs(212, 243).addBox(-4.5F, 21.0F, -5.5F, 11.0F, 2.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(12.1667F, -26.0F, 1.0F, 0.0F, 0.0F, -0.2618F));

		partdefinition.addOrReplaceChild("Right", CubeListBuilder.create().texOffs(126, 0).addBox(-5.3473F, -0.5087F, -4.0F, 8.0F, 6.0F, 8.0F, new CubeDeformation(0.0F))
				.texOffs(120, 81).addBox(-5.3473F, 19.4913F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
				.texOffs(102, 115).addBox(-6.3473F, 5.4913F, -5.0F, 10.0F, 14.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-11.8333F, -26.0F, 1.0F, 0.0F, 0.0F, 0.2618F));
		return LayerDefinition.create(meshdefinition, 256, 256);
	}

	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/pi turns degrees into radians: a netHeadYaw of 90 gives about 1.5708.
		this.Head.yRot = netHeadYaw / (180F / (float) Math.PI);
		this.Head.xRot = headPitch / (180F / (float) Math.PI);
		// The angle follows a cosine of limbSwing scaled by limbSwingAmount, so it never exceeds
		// limbSwingAmount in size; at limbSwingAmount 0 the limb rests at xRot 0.
		this.Left.xRot = Mth.cos(limbSwing * 0.6662F) * limbSwingAmount;
		// Adding pi negates the cosine, so Right always mirrors Left: when Left is at +0.5 rad,
		// Right is at -0.5.
		this.Right.xRot = Mth.cos(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		// Nuage and bone are drawn with only their built pose, since setupAnim never changes them;
		// Head, Left and Right show whatever angles setupAnim last set.
		Head.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		Nuage.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		bone.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		Left.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		Right.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}
}
