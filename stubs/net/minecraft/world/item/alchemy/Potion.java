// Stand-in, not the game.
package net.minecraft.world.item.alchemy;

import java.util.*;
import net.minecraft.world.effect.*;

public record Potion(MobEffectInstance... effects) {
	public List<MobEffectInstance> getEffects() { return List.of(effects); }
}
