/*
 * Draws the Zeus mob using its baked model, a shadow radius of 2, and one fixed texture. It
 * enlarges the model by scaling the pose stack before the model is drawn.
 */
package net.mcreator.nouveauxboss.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.nouveauxboss.client.model.ModelZeus;
import net.mcreator.nouveauxboss.entity.ZeusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ZeusRenderer extends MobRenderer<ZeusEntity, ModelZeus<ZeusEntity>> {
	public ZeusRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelZeus(context.bakeLayer(ModelZeus.LAYER_LOCATION)), 2f);
	}

	@Override
	protected void scale(ZeusEntity entity, PoseStack poseStack, float f) {
		// A uniform 1.5x scale on every axis makes a model one block tall render 1.5 blocks tall.
		// The shadow radius given to the constructor is set apart from this.
		poseStack.scale(1.5f, 1.5f, 1.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(ZeusEntity entity) {
		return ResourceLocation.parse("nouveaux_boss:textures/entities/zeustexture.png");
	}
}
