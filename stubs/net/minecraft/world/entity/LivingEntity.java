// Stand-in for the game's LivingEntity.
package net.minecraft.world.entity;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	/**
	 * Public here, protected in the game.
	 */
	public ItemStack useItem = ItemStack.EMPTY;

	public LivingEntity(Level level) { super(level); }
	public ItemStack getUseItem() { return useItem; }
}
