// Stand-in for the game's Player.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	public float exhaustion;
	private final ItemCooldowns cooldowns = new ItemCooldowns();

	public Player(Level level) { super(level); }
	/**
	 * Adds directly, with no invulnerability check, unlike the game.
	 */
	public void causeFoodExhaustion(float exhaustion) { this.exhaustion += exhaustion; }
	public ItemCooldowns getCooldowns() { return cooldowns; }
}
