/*
 * Holds the mod's per-player and per-world state. PLAYER_VARIABLES is an attachment type whose
 * default supplier builds a fresh PlayerVariables, so each player gets its own instance the first
 * time its data is read.
 */
package ellatec.hardercore.network;

import java.util.function.Supplier;

import net.minecraft.world.level.LevelAccessor;
import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

import ellatec.hardercore.HardercoreMod;

public class HardercoreModVariables {
	public static final DeferredRegister<AttachmentType<?>> ATTACHMENT_TYPES = DeferredRegister.create(NeoForgeRegistries.ATTACHMENT_TYPES, HardercoreMod.MODID);
	public static final Supplier<AttachmentType<PlayerVariables>> PLAYER_VARIABLES = ATTACHMENT_TYPES.register("player_variables", () -> AttachmentType.builder(() -> new PlayerVariables()).build());

	public static class MapVariables {
		public boolean is_world_hardcore;

		/**
		 * Builds a new object on every call by copying the level's hardcore flag, so changes made
		 * to the result are not stored anywhere.
		 */
		public static MapVariables get(LevelAccessor world) {
			MapVariables vars = new MapVariables();
			vars.is_world_hardcore = world.getLevelData().isHardcore();
			return vars;
		}
	}

	public static class PlayerVariables {
		public double AntiAfk = 0;
		public boolean syncDirty;

		public void markSyncDirty() {
			syncDirty = true;
		}
	}
}
