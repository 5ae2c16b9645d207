/*
 * Beneficial effect that heals 1 + amplifier health every 20 ticks.
 */
package net.mcreator.nouveauxboss.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class NectarEffectMobEffect extends MobEffect {
	public NectarEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13312);
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		// The tick runs only when the remaining duration is a multiple of 20; for example, it runs
		// at 100 and 80 but not at 99.
		return duration % 20 == 0;
	}

	@Override
	public boolean applyEffectTick(LivingEntity entity, int amplifier) {
		entity.heal(1 + amplifier);
		// Returning true keeps the effect active.
		return true;
	}
}
