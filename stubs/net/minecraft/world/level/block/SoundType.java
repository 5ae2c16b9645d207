// Stand-in, not the game.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType WOOL = new SoundType();
}
