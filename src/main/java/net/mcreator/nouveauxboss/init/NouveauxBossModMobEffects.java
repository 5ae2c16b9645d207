/*
 * Registers one mob effect, nectar_effect, in the vanilla mob-effect registry under nouveaux_boss.
 * The supplier builds the effect only when the register runs, and other code reaches it through
 * the holder.
 */
package net.mcreator.nouveauxboss.init;

import net.mcreator.nouveauxboss.potion.NectarEffectMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NouveauxBossModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "nouveaux_boss");
	public static final DeferredHolder<MobEffect, MobEffect> NECTAR_EFFECT = REGISTRY.register("nectar_effect", () -> new NectarEffectMobEffect());
}
