/*
 * Entry point that the mod loader constructs for the mod id nouveaux_boss. Its constructor hands
 * the REGISTRY of blocks, items, entities, potions and mob effects to the mod event bus, so their
 * entries are created when that bus runs registration.
 */
package net.mcreator.nouveauxboss;

import net.mcreator.nouveauxboss.init.NouveauxBossModBlocks;
import net.mcreator.nouveauxboss.init.NouveauxBossModEntities;
import net.mcreator.nouveauxboss.init.NouveauxBossModItems;
import net.mcreator.nouveauxboss.init.NouveauxBossModMobEffects;
import net.mcreator.nouveauxboss.init.NouveauxBossModPotions;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("nouveaux_boss")
public class NouveauxBossMod {
	public NouveauxBossMod(IEventBus modEventBus) {
		NouveauxBossModBlocks.REGISTRY.register(modEventBus);
		NouveauxBossModItems.REGISTRY.register(modEventBus);
		NouveauxBossModEntities.REGISTRY.register(modEventBus);
		NouveauxBossModPotions.REGISTRY.register(modEventBus);
		NouveauxBossModMobEffects.REGISTRY.register(modEventBus);
	}
}
