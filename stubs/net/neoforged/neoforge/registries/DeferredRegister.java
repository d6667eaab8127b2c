// Stand-in for NeoForge: the registry fires when the register is handed the bus.
package net.neoforged.neoforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.neoforged.bus.api.IEventBus;

public record DeferredRegister<T>(String namespace, Map<String, Runnable> entries) {
	/**
	 * The registry name is ignored here, unlike in NeoForge.
	 */
	public static <T> DeferredRegister<T> create(String registry, String namespace) {
		return new DeferredRegister<>(namespace, new LinkedHashMap<>());
	}

	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<I> supplier) {
		DeferredHolder<T, I> holder = new DeferredHolder<>();
		// A repeated name silently replaces the earlier entry, whereas NeoForge throws.
		entries.put(name, () -> {
			holder.value = supplier.get();
			System.out.println(namespace + ":" + name + " = " + holder.value);
		});
		return holder;
	}

	public void register(IEventBus bus) {
		// Ignores the bus and runs every supplier immediately in insertion order, whereas NeoForge
		// fills holders during its registry event.
		entries.values().forEach(Runnable::run);
	}
}
