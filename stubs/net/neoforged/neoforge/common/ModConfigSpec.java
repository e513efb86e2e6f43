// Stand-in for the mod loader's ModConfigSpec.
package net.neoforged.neoforge.common;

public class ModConfigSpec {
	public static class Builder {
		public Builder push(String path) { return this; }
		public Builder pop() { return this; }
		public Builder comment(String comment) { return this; }
		public ModConfigSpec build() { return new ModConfigSpec(); }

		public ConfigValue<Boolean> define(String path, boolean defaultValue) {
			ConfigValue<Boolean> value = new ConfigValue<>();
			value.set(defaultValue);
			return value;
		}
	}

	public static class ConfigValue<T> {
		private T value;

		/**
		 * Readable at once here; the game's throws before its config loads.
		 */
		public T get() { return value; }
		public void set(T value) { this.value = value; }
	}
}
