/*
 * Draws EclairEntity with the ModelFoudre model and one fixed texture. The constructor bakes the
 * model layer once. Each render call takes a cutout buffer for that texture and turns a pushed
 * pose by the entity's interpolated yaw and pitch. It then draws the model, pops the pose and lets
 * the base renderer add its own parts.
 */
package net.mcreator.nouveauxboss.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import net.mcreator.nouveauxboss.client.model.ModelFoudre;
import net.mcreator.nouveauxboss.entity.EclairEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;

public class EclairRenderer extends EntityRenderer<EclairEntity> {
	private static final ResourceLocation texture = ResourceLocation.parse("nouveaux_boss:textures/entities/foudre.png");
	private final ModelFoudre model;

	public EclairRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new ModelFoudre(context.bakeLayer(ModelFoudre.LAYER_LOCATION));
	}

	@Override
	public void render(EclairEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		VertexConsumer vb = bufferIn.getBuffer(RenderType.entityCutout(this.getTextureLocation(entityIn)));
		poseStack.pushPose();
		// Yaw is blended between last tick's and this tick's value by partialTicks, then 90 is
		// subtracted. For example, yRotO 10, yRot 20 and partialTicks 0.5 give 15, and 15 - 90
		// gives -75 degrees about Y.
		poseStack.mulPose(Axis.YP.rotationDegrees(Mth.lerp(partialTicks, entityIn.yRotO, entityIn.getYRot()) - 90));
		// Pitch is turned about Z after the yaw, with 90 added, so a pitch of 0 still tilts the
		// model a quarter turn.
		poseStack.mulPose(Axis.ZP.rotationDegrees(90 + Mth.lerp(partialTicks, entityIn.xRotO, entityIn.getXRot())));
		model.renderToBuffer(poseStack, vb, packedLightIn, OverlayTexture.NO_OVERLAY);
		// popPose must match the pushPose above so that these rotations do not reach super.render
		// or entities drawn later.
		poseStack.popPose();
		super.render(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation getTextureLocation(EclairEntity entity) {
		return texture;
	}
}
