// Stand-in, not the game.
package net.minecraft.world.item.alchemy;

import java.util.List;
import net.minecraft.world.effect.MobEffectInstance;

public record Potion(MobEffectInstance... effects) {
	public List<MobEffectInstance> getEffects() { return List.of(effects); }
}
