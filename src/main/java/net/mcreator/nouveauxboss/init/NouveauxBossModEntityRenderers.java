/*
 * On the client only, this binds each of four entity types to the renderer constructor that draws
 * it when the mod bus fires the renderer-registration event. The entity holders are resolved with
 * get(), which needs entity registration to have finished before this event.
 */
package net.mcreator.nouveauxboss.init;

import net.mcreator.nouveauxboss.client.renderer.EclairRenderer;
import net.mcreator.nouveauxboss.client.renderer.EspritDeLaForetRenderer;
import net.mcreator.nouveauxboss.client.renderer.OrbeNaturelleRenderer;
import net.mcreator.nouveauxboss.client.renderer.ZeusRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NouveauxBossModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each factory receives the event's context, which the renderers use to bake their model
		// layers.
		event.registerEntityRenderer(NouveauxBossModEntities.ORBE_NATURELLE.get(), OrbeNaturelleRenderer::new);
		event.registerEntityRenderer(NouveauxBossModEntities.ESPRIT_DE_LA_FORET.get(), EspritDeLaForetRenderer::new);
		event.registerEntityRenderer(NouveauxBossModEntities.ZEUS.get(), ZeusRenderer::new);
		event.registerEntityRenderer(NouveauxBossModEntities.ECLAIR.get(), EclairRenderer::new);
	}
}
