package net.minecraftforge.registries;
// Stand-in for Forge.

import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public record DeferredRegister<T>(Map<ResourceLocation, T> registry, String modid, IEventBus entries) {

	public static <T> DeferredRegister<T> create(Map<ResourceLocation, T> registry, String modid) {
		return new DeferredRegister<>(registry, modid, new IEventBus());
	}

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		entries.add(() -> registry.put(new ResourceLocation(modid, name), supplier.get()));
		// Returns an empty handle; Forge's RegistryObject later yields the entry.
		return new RegistryObject<>();
	}

	public void register(IEventBus bus) {
		bus.addAll(entries);
	}
}
