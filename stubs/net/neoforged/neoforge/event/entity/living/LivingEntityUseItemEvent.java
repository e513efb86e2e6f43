// Stand-in for the mod loader's LivingEntityUseItemEvent.
package net.neoforged.neoforge.event.entity.living;

import net.minecraft.world.entity.LivingEntity;
import net.neoforged.bus.api.Event;

public class LivingEntityUseItemEvent {
	public static class Finish extends Event {
		private final LivingEntity entity;

		/**
		 * The game's constructor also takes item, duration and result.
		 */
		public Finish(LivingEntity entity) { this.entity = entity; }
		public LivingEntity getEntity() { return entity; }
	}
}
