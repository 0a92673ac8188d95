/*
 * Entry point for the mod with id mining_dimension: its constructor gets the mod event bus and
 * attaches the block registry, then the item registry, to it.
 */
package net.evrolor.miningdimension;

import net.evrolor.miningdimension.init.MiningDimensionModBlocks;
import net.evrolor.miningdimension.init.MiningDimensionModItems;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("mining_dimension")
public class MiningDimensionMod {
	public MiningDimensionMod() {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		MiningDimensionModBlocks.REGISTRY.register(bus);
		MiningDimensionModItems.REGISTRY.register(bus);
	}
}
