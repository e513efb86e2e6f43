/*
 * Mod entry point: given the mod event bus, it binds the attachment-type register so
 * PLAYER_VARIABLES can later resolve, and registers NoTotemConfigConfiguration's spec as the
 * common config.
 */
package ellatec.hardercore;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.config.ModConfig;

import ellatec.hardercore.configuration.NoTotemConfigConfiguration;
import ellatec.hardercore.network.HardercoreModVariables;

@Mod(HardercoreMod.MODID)
public class HardercoreMod {
	public static final String MODID = "hardercore";

	public HardercoreMod(IEventBus modEventBus, ModContainer modContainer) {
		HardercoreModVariables.ATTACHMENT_TYPES.register(modEventBus);
		modContainer.registerConfig(ModConfig.Type.COMMON, NoTotemConfigConfiguration.SPEC);
	}
}
