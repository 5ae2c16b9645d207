// Stand-in, not the game.
package net.minecraft.util;

public class Mth {
	public static final float DEG_TO_RAD = (float) Math.PI / 180F;

	/**
	 * sin and cos call Math directly, whereas the game's Mth reads a lookup table and gives
	 * slightly coarser values.
	 */
	public static float sin(float value) { return (float) Math.sin(value); }

	public static float cos(float value) { return (float) Math.cos(value); }

	public static float lerp(float delta, float start, float end) { return start + delta * (end - start); }
}
