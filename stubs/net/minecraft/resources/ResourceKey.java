// Stand-in, not the game.
package net.minecraft.resources;

import net.minecraft.core.*;

/**
 * Keeps only the location; the game's key also stores its registry name.
 */
public record ResourceKey<T>(ResourceLocation location) {
	public static <T> ResourceKey<Registry<T>> createRegistryKey(ResourceLocation location) { return new ResourceKey<>(location); }
}
