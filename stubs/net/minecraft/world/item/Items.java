// Stand-in for the game's Items.
package net.minecraft.world.item;

public class Items {
	public static final Item GOLDEN_APPLE = new Item(), ENCHANTED_GOLDEN_APPLE = new Item();
}
