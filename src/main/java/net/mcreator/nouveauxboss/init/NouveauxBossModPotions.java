/*
 * Registers one potion, nectar, whose single effect is the mod's nectar effect.
 */
package net.mcreator.nouveauxboss.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NouveauxBossModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "nouveaux_boss");
	public static final DeferredHolder<Potion, Potion> NECTAR = REGISTRY.register("nectar",
			() -> new Potion(new MobEffectInstance(NouveauxBossModMobEffects.NECTAR_EFFECT, 2400, 0, false, true)));
}
