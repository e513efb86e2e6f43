// Stand-in for the mod loader's ModConfig.
package net.neoforged.fml.config;

public class ModConfig {
	public enum Type { COMMON }
}
