/*
 * Declares the mod's block registry in the mining_dimension namespace with one portal block, which
 * Forge builds from the supplier during block registration rather than at class load.
 */
package net.evrolor.miningdimension.init;

import net.evrolor.miningdimension.block.QuarryDimensionPortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MiningDimensionModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"mining_dimension");
	/**
	 * The RegistryObject holds no block until that registration has run, so get() must not be
	 * called earlier.
	 */
	public static final RegistryObject<Block> QUARRY_DIMENSION_PORTAL = REGISTRY.register("quarry_dimension_portal",
			() -> new QuarryDimensionPortalBlock());
}
