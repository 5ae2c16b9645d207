// Stand-in, not the game.
package net.minecraft.world.effect;

import net.minecraft.core.*;
import net.minecraft.world.entity.*;

public class MobEffectInstance {
	private final Holder<MobEffect> effect;
	private int duration;
	private final int amplifier;

	public MobEffectInstance(Holder<MobEffect> effect, int duration, int amplifier, boolean ambient, boolean visible) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	public Holder<MobEffect> getEffect() { return effect; }

	public int getDuration() { return duration; }

	public int getAmplifier() { return amplifier; }

	// Applies the effect when it asks to and counts one tick down; false once it has ended.
	public boolean tick(LivingEntity entity) {
		// Unlike the game, -1 here means ended, not infinite.
		if (duration > 0)
			duration = effect.value().shouldApplyEffectTickThisTick(duration, amplifier) && !effect.value().applyEffectTick(entity, amplifier) ? 0 : duration - 1;
		return duration > 0;
	}
}
