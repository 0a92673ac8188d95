package net.evrolor.miningdimension;

import net.evrolor.miningdimension.init.MiningDimensionModBlocks;
import net.evrolor.miningdimension.init.MiningDimensionModItems;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class MiningDimensionMod {
	public MiningDimensionMod() {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		MiningDimensionModBlocks.REGISTRY.register(bus);
		MiningDimensionModItems.REGISTRY.register(bus);
	}
}
