// Stand-in for the game's ItemCooldowns.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

public class ItemCooldowns {
	public final Map<Item, Integer> ticks = new HashMap<>();

	public void addCooldown(ItemStack stack, int ticks) {
		// Never counts down here, unlike the game's cooldowns.
		this.ticks.put(stack.getItem(), ticks);
	}
}
