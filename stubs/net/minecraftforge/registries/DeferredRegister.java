// Stand-in.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public record DeferredRegister<T>(String modid, List<RegistryObject<?>> entries) {
	public static <T> DeferredRegister<T> create(Object registry, String modid) {
		return new DeferredRegister<>(modid, new ArrayList<>());
	}

	public <I> RegistryObject<I> register(String name, Supplier<I> supplier) {
		RegistryObject<I> entry = new RegistryObject<>(new ResourceLocation(modid, name), supplier);
		entries.add(entry);
		return entry;
	}

	/**
	 * Only joins a list here, whereas Forge's subscribes to registration events.
	 */
	public void register(IEventBus bus) {
		bus.registries.add(this);
	}
}
