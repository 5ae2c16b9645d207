/*
 * Renders OrbeNaturelleEntity with the ModelOrbeNaturelleTurned model and the orbe_naturelle
 * texture. For each frame it requests a cutout entity buffer for that texture and rotates a pushed
 * pose by yaw and pitch, each interpolated across the partial tick. It then draws the model with
 * no overlay, pops the pose and hands over to EntityRenderer.render.
 */
package net.mcreator.nouveauxboss.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import net.mcreator.nouveauxboss.client.model.ModelOrbeNaturelleTurned;
import net.mcreator.nouveauxboss.entity.OrbeNaturelleEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;

public class OrbeNaturelleRenderer extends EntityRenderer<OrbeNaturelleEntity> {
	private static final ResourceLocation texture = ResourceLocation.parse("nouveaux_boss:textures/entities/orbe_naturelle.png");
	private final ModelOrbeNaturelleTurned model;

	public OrbeNaturelleRenderer(EntityRendererProvider.Context context) {
		super(context);
		// The model is baked once here from its layer location, so every render call reuses the
		// same parts.
		model = new ModelOrbeNaturelleTurned(context.bakeLayer(ModelOrbeNaturelleTurned.LAYER_LOCATION));
	}

	@Override
	public void render(OrbeNaturelleEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		VertexConsumer vb = bufferIn.getBuffer(RenderType.entityCutout(this.getTextureLocation(entityIn)));
		poseStack.pushPose();
		// For example, yRotO 0, yRot 40 and partialTicks 0.25 give 0 + 0.25 × 40 = 10, and
		// subtracting 90 gives -80 degrees about Y.
		poseStack.mulPose(Axis.YP.rotationDegrees(Mth.lerp(partialTicks, entityIn.yRotO, entityIn.getYRot()) - 90));
		// The Z turn comes after the yaw turn, so it tilts the model within the yawed frame; a
		// pitch of 0 still gives a 90 degree Z rotation.
		poseStack.mulPose(Axis.ZP.rotationDegrees(90 + Mth.lerp(partialTicks, entityIn.xRotO, entityIn.getXRot())));
		model.renderToBuffer(poseStack, vb, packedLightIn, OverlayTexture.NO_OVERLAY);
		poseStack.popPose();
		// super.render runs after popPose, so it sees the pose without this renderer's rotations.
		super.render(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation getTextureLocation(OrbeNaturelleEntity entity) {
		return texture;
	}
}
