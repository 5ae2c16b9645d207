/*
 * Draws the EspritDeLaForet mob with a model baked from its registered layer and one fixed
 * texture. The mob renderer base class drives each frame's drawing and calls getTextureLocation
 * for each entity.
 */
package net.mcreator.nouveauxboss.client.renderer;

import net.mcreator.nouveauxboss.client.model.ModelEspritDeLaForet;
import net.mcreator.nouveauxboss.entity.EspritDeLaForetEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EspritDeLaForetRenderer extends MobRenderer<EspritDeLaForetEntity, ModelEspritDeLaForet<EspritDeLaForetEntity>> {
	public EspritDeLaForetRenderer(EntityRendererProvider.Context context) {
		// The 0.5f argument is the shadow radius under the mob.
		super(context, new ModelEspritDeLaForet(context.bakeLayer(ModelEspritDeLaForet.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(EspritDeLaForetEntity entity) {
		return ResourceLocation.parse("nouveaux_boss:textures/entities/espirtforet3.png");
	}
}
