/*
 * Runs the mod's procedures against stub game classes. The static block builds the mod and
 * subscribes both procedure classes to GAME_BUS, and tick and finishUsing post the events those
 * procedures handle. main ticks a hardcore player 100 times, has it finish a golden apple, and
 * prints its exhaustion and the cooldowns of both apples.
 */
package ellatec.hardercore;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.neoforge.event.entity.living.LivingEntityUseItemEvent;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

import ellatec.hardercore.procedures.AntiAfkProcedure;
import ellatec.hardercore.procedures.GoldenAppleCooldownProcedure;

// Does the game's part: loads the mod and sends it events.
public class Example {
	static final IEventBus GAME_BUS = BusBuilder.builder().build();

	static {
		// Constructing the mod here registers ATTACHMENT_TYPES on a throwaway bus, without which
		// reading PLAYER_VARIABLES throws in the stub register.
		new HardercoreMod(BusBuilder.builder().build(), new ModContainer());
		GAME_BUS.register(AntiAfkProcedure.class);
		GAME_BUS.register(GoldenAppleCooldownProcedure.class);
	}

	static void tick(Player player, int ticks) {
		for (int i = 0; i < ticks; i++)
			GAME_BUS.post(new PlayerTickEvent.Post(player));
	}

	static void finishUsing(LivingEntity entity, Item item) {
		// Sets the use item directly, because the stub finish event carries only the entity.
		entity.useItem = new ItemStack(item);
		GAME_BUS.post(new LivingEntityUseItemEvent.Finish(entity));
	}

	static Player player(boolean hardcore) {
		// The lambda serves as the LevelData, so isHardcore returns the given flag.
		return new Player(new Level(() -> hardcore));
	}

	public static void main(String[] args) {
		Player player = player(true);
		tick(player, 100);
		finishUsing(player, Items.GOLDEN_APPLE);
		var ticks = player.getCooldowns().ticks;
		System.out.println("exhaustion " + player.exhaustion + ", cooldown of golden apple " + ticks.get(Items.GOLDEN_APPLE) + ", of enchanted golden apple " + ticks.get(Items.ENCHANTED_GOLDEN_APPLE));
	}
}
