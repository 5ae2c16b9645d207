// Stand-in, not the game.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.*;

public abstract class BlockBehaviour {
	protected BlockBehaviour(BlockBehaviour.Properties properties) {
	}

	public static class Properties {
		public static Properties of() { return new Properties(); }

		/**
		 * The properties are discarded here, unlike the game, which keeps them to set the block's
		 * sound, hardness and blast resistance.
		 */
		public Properties sound(SoundType soundType) { return this; }

		public Properties strength(float strength) { return this; }
	}
}
