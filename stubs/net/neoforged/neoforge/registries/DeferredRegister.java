// Stand-in for the mod loader's DeferredRegister.
package net.neoforged.neoforge.registries;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	private final Map<String, Object> entries = new HashMap<>();
	private boolean registered;

	public static <T> DeferredRegister<T> create(Registry<T> registry, String namespace) { return new DeferredRegister<>(); }
	/**
	 * Only sets a flag; the game's entries bind later, when its registry event fires.
	 */
	public void register(IEventBus bus) { registered = true; }

	public <I extends T> Supplier<I> register(String name, Supplier<? extends I> sup) {
		return () -> {
			if (!registered)
				throw new IllegalStateException(name + " is not registered");
			return (I) entries.computeIfAbsent(name, n -> sup.get());
		};
	}
}
