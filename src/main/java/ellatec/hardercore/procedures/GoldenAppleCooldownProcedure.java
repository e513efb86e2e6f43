/*
 * Handles the end of an entity's item use. When the world is flagged hardcore, the GPSS toggle is
 * on and the entity's use item is a golden apple or an enchanted golden apple, it puts both apple
 * items on a 200-tick cooldown. Both branches apply the same cooldowns and differ only in which
 * apple they test for. Living entities that are not players meet the conditions but receive no
 * cooldown. The public overload runs the same logic without an event.
 */
package ellatec.hardercore.procedures;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.living.LivingEntityUseItemEvent;

import ellatec.hardercore.configuration.NoTotemConfigConfiguration;
import ellatec.hardercore.network.HardercoreModVariables;

@EventBusSubscriber
public class GoldenAppleCooldownProcedure {
	@SubscribeEvent
	public static void onUseItemFinish(LivingEntityUseItemEvent.Finish event) {
		// Checked before level() is called on the entity.
		if (event.getEntity() != null) {
			execute(event, event.getEntity().level(), event.getEntity());
		}
	}

	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if ((HardercoreModVariables.MapVariables.get(world).is_world_hardcore
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.getUseItem() : ItemStack.EMPTY).getItem() == Items.GOLDEN_APPLE)) && ((NoTotemConfigConfiguration.GPSS.get()) == true)
				) {
			if (entity instanceof Player _player)
				_player.getCooldowns().addCooldown(new ItemStack(Items.GOLDEN_APPLE), 200);
			if (entity instanceof Player _player)
				_player.getCooldowns().addCooldown(new ItemStack(Items.ENCHANTED_GOLDEN_APPLE), 200);
		} else if ((HardercoreModVariables.MapVariables.get(world).is_world_hardcore
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.getUseItem() : ItemStack.EMPTY).getItem() == Items.ENCHANTED_GOLDEN_APPLE)) && ((NoTotemConfigConfiguration.GPSS.get()) == true)) {
			if (entity instanceof Player _player)
				_player.getCooldowns().addCooldown(new ItemStack(Items.GOLDEN_APPLE), 200);
			if (entity instanceof Player _player)
				_player.getCooldowns().addCooldown(new ItemStack(Items.ENCHANTED_GOLDEN_APPLE), 200);
		}
	}
}
