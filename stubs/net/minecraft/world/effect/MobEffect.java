// Stand-in, not the game.
package net.minecraft.world.effect;

import net.minecraft.world.entity.*;

public class MobEffect {
	/**
	 * Ignores category and color, which the game stores.
	 */
	protected MobEffect(MobEffectCategory category, int color) {
	}

	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) { return false; }

	public boolean applyEffectTick(LivingEntity livingEntity, int amplifier) { return true; }
}
