// Stand-in, not the game.
package net.minecraft.world.item;

public record ItemStack(Item item) {
	public static final ItemStack EMPTY = new ItemStack(null);
}
