// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.function.Supplier;

public interface DeferredRegister<T> {
	static <T> DeferredRegister<T> create(String registry, String modid) {
		// This stub calls the supplier at once, prints it and returns null, unlike Forge, which
		// defers it.
		return (name, sup) -> {
			System.out.println(registry + " " + modid + ":" + name + " " + sup.get());
			return null;
		};
	}
	RegistryObject<T> register(String name, Supplier<T> sup);
	/**
	 * This stub ignores the bus, unlike Forge, which subscribes registration to it.
	 */
	default void register(Object bus) {
	}
}
