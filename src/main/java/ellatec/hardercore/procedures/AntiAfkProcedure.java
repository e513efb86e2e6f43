/*
 * Counts how many player ticks in a row a player has zero x and z velocity, keeping the count in
 * the per-player AntiAfk variable. It counts only in a world flagged hardcore with the AFK toggle
 * on. When the count reaches 100 the player gains 4 food exhaustion and the count restarts. Any
 * tick that moves horizontally or fails a condition resets it to zero. The public overload runs
 * the same logic without an event.
 */
package ellatec.hardercore.procedures;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

import ellatec.hardercore.configuration.NoTotemConfigConfiguration;
import ellatec.hardercore.network.HardercoreModVariables;

@EventBusSubscriber
public class AntiAfkProcedure {
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		execute(event, event.getEntity().level(), event.getEntity());
	}

	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Applies only in worlds flagged hardcore with the AFK option on, while x and z velocity are zero.
		if ((HardercoreModVariables.MapVariables.get(world).is_world_hardcore && entity.getDeltaMovement().x() == 0 && entity.getDeltaMovement().z() == 0)
				&& ((NoTotemConfigConfiguration.AFK.get()) == true)) {
			{
				HardercoreModVariables.PlayerVariables _vars = entity.getData(HardercoreModVariables.PLAYER_VARIABLES);
				// The count is re-read from attached data, and markSyncDirty flags the change for
				// syncing.
				_vars.AntiAfk = (entity.getData(HardercoreModVariables.PLAYER_VARIABLES).AntiAfk) + 1;
				_vars.markSyncDirty();
			}
			// Starting from 0, standing still for 100 ticks brings the count to 100 on the 100th
			// tick; the penalty fires and the reset makes it repeat every 100 still ticks, which
			// is 5 seconds at 20 ticks per second.
			if ((entity.getData(HardercoreModVariables.PLAYER_VARIABLES).AntiAfk) >= 100) {
				if (entity instanceof Player _player)
					_player.causeFoodExhaustion(4);
				{
					HardercoreModVariables.PlayerVariables _vars = entity.getData(HardercoreModVariables.PLAYER_VARIABLES);
					_vars.AntiAfk = 0;
					_vars.markSyncDirty();
				}
			}
		} else {
			// Only x and z are checked, so vertical-only motion such as falling straight down
			// still counts as standing still.
			HardercoreModVariables.PlayerVariables _vars = entity.getData(HardercoreModVariables.PLAYER_VARIABLES);
			_vars.AntiAfk = 0;
			_vars.markSyncDirty();
		}
	}
}
