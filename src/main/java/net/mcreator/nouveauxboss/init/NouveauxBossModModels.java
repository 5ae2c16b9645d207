/*
 * Client-only registration of entity model layer definitions. Each model class supplies a layer
 * location and a createBodyLayer factory, and the event stores the pair so renderers can later
 * bake the model by that location.
 */
package net.mcreator.nouveauxboss.init;

import net.mcreator.nouveauxboss.client.model.ModelEspritDeLaForet;
import net.mcreator.nouveauxboss.client.model.ModelFoudre;
import net.mcreator.nouveauxboss.client.model.ModelOrbeNaturelleNew;
import net.mcreator.nouveauxboss.client.model.ModelOrbeNaturelleTurned;
import net.mcreator.nouveauxboss.client.model.ModelOrbeNaturelle_Converted;
import net.mcreator.nouveauxboss.client.model.ModelZeus;
import net.mcreator.nouveauxboss.client.model.Modelkraken;
import net.mcreator.nouveauxboss.client.model.Modelsunday;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Dist.CLIENT keeps this subscriber from being loaded on a dedicated server, where client model
 * code cannot run.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NouveauxBossModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// A new model needs its own LAYER_LOCATION and one line here; the factory is passed as a
		// method reference, not called at this point.
		event.registerLayerDefinition(ModelOrbeNaturelle_Converted.LAYER_LOCATION, ModelOrbeNaturelle_Converted::createBodyLayer);
		event.registerLayerDefinition(ModelEspritDeLaForet.LAYER_LOCATION, ModelEspritDeLaForet::createBodyLayer);
		event.registerLayerDefinition(Modelkraken.LAYER_LOCATION, Modelkraken::createBodyLayer);
		event.registerLayerDefinition(ModelFoudre.LAYER_LOCATION, ModelFoudre::createBodyLayer);
		event.registerLayerDefinition(ModelOrbeNaturelleNew.LAYER_LOCATION, ModelOrbeNaturelleNew::createBodyLayer);
		event.registerLayerDefinition(Modelsunday.LAYER_LOCATION, Modelsunday::createBodyLayer);
		event.registerLayerDefinition(ModelOrbeNaturelleTurned.LAYER_LOCATION, ModelOrbeNaturelleTurned::createBodyLayer);
		event.registerLayerDefinition(ModelZeus.LAYER_LOCATION, ModelZeus::createBodyLayer);
	}
}
