// Game stand-in.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;

public record DeferredRegister<T>(Map<Object, String> registry, String namespace, List<Runnable> entries) {
	public static <T> DeferredRegister<T> create(Map<Object, String> registry, String namespace) { return new DeferredRegister<>(registry, namespace, new ArrayList<>()); }

	public <I extends T> RegistryObject<I> register(String name, Supplier<I> supplier) {
		RegistryObject<I> object = new RegistryObject<>();
		entries.add(() -> registry.put(object.value = supplier.get(), namespace + ":" + name));
		return object;
	}

	/**
	 * Registers everything immediately and ignores the bus, unlike Forge's event-driven
	 * registration.
	 */
	public void register(IEventBus bus) { entries.forEach(Runnable::run); }
}
