// Forge stand-in
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	final String modid;
	final Map<RegistryObject<T>, Supplier<? extends T>> entries = new LinkedHashMap<>();

	DeferredRegister(String modid) { this.modid = modid; }
	/**
	 * Ignores the registry argument; each register keeps only its own entries.
	 */
	public static <T> DeferredRegister<T> create(Class<T> registry, String modid) { return new DeferredRegister<>(modid); }

	/**
	 * No duplicate-name check, unlike Forge, which throws; a repeated name gets a second entry,
	 * since RegistryObject keeps identity equality.
	 */
	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
		RegistryObject<T> object = new RegistryObject<>(new ResourceLocation(modid, name));
		entries.put(object, supplier);
		return object;
	}

	/**
	 * Adds one listener that fills every RegistryObject in insertion order and prints id and
	 * value; Forge fills them on its registry event.
	 */
	public void register(IEventBus bus) {
		bus.addListener(() -> entries.forEach((object, supplier) -> {
			object.value = supplier.get();
			System.out.println(object.id + " " + object.value);
		}));
	}
}
