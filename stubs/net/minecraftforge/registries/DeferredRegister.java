// Forge stand-in: creates each entry as soon as it is registered.
package net.minecraftforge.registries;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public record DeferredRegister<T>(Map<ResourceLocation, T> registry, String modid) {
	public static <T> DeferredRegister<T> create(Map<ResourceLocation, T> registry, String modid) {
		return new DeferredRegister<>(registry, modid);
	}

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> object = new RegistryObject<>();
		// Runs the supplier at once; Forge waits for the registry event.
		object.value = supplier.get();
		registry.put(new ResourceLocation(modid, name), object.value);
		return object;
	}

	public void register(IEventBus bus) {
	}
}
