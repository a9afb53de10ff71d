// Stand-in: Forge's DeferredRegister; entries enter the registry once it has the mod bus.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;

public record DeferredRegister<T>(Map<String, T> registry, String modid, List<Runnable> entries) {
	public static <T> DeferredRegister<T> create(Map<String, T> registry, String modid) {
		return new DeferredRegister<>(registry, modid, new ArrayList<>());
	}

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		entries.add(() -> registry.put(modid + ":" + name, supplier.get()));
		return () -> (I) registry.get(modid + ":" + name);
	}

	public void register(IEventBus bus) { entries.forEach(Runnable::run); }
}
