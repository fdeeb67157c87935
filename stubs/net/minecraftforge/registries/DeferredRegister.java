// Stand-in: registering makes the entries.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public record DeferredRegister<T>(IForgeRegistry<T> registry, String namespace, Map<String, Supplier<? extends T>> entries) {
	public static <T> DeferredRegister<T> create(IForgeRegistry<T> registry, String namespace) {
		return new DeferredRegister<>(registry, namespace, new LinkedHashMap<>());
	}

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		entries.put(name, supplier);
		return new RegistryObject<>(registry, new ResourceLocation(namespace, name));
	}

	/**
	 * Ignores bus and fills the registry at once; Forge fills it later, during its registry event.
	 */
	public void register(IEventBus bus) {
		entries.forEach((name, supplier) -> registry.put(new ResourceLocation(namespace, name), supplier.get()));
	}
}
