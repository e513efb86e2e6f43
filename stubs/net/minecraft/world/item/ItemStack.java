// Stand-in for the game's ItemStack.
package net.minecraft.world.item;

public record ItemStack(Item getItem) {
	/**
	 * The game's EMPTY gives AIR, not null.
	 */
	public static final ItemStack EMPTY = new ItemStack(null);
}
