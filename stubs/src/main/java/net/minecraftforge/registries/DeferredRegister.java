// Stand-in.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.*;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;
public record DeferredRegister<T>(ResourceKey<?> key, String modid, List<RegistryObject<?>> entries) {
	public static <T> DeferredRegister<T> create(ResourceKey<?> key, String modid) { return new DeferredRegister<>(key, modid, new ArrayList<>()); }
	/**
	 * Accepts duplicate names and late calls, where Forge throws.
	 */
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> object = new RegistryObject<>(new ResourceLocation(modid, name), supplier);
		entries.add(object);
		return object;
	}
	public void register(IEventBus bus) {
		bus.addListener(RegisterEvent.class, event -> {
			RegisterEvent registerEvent = (RegisterEvent) event;
			if (registerEvent.key() == key)
				entries.forEach(object -> registerEvent.registry().put(object.id, object.value = object.supplier.get()));
		});
	}
}
