// Stand-in for Forge.
package net.minecraftforge.fml.javafmlmod;

public interface FMLJavaModLoadingContext {
	static FMLJavaModLoadingContext get() {
		// This stub's event bus is always null, unlike Forge, which returns the mod's bus.
		return () -> null;
	}
	Object getModEventBus();
}
