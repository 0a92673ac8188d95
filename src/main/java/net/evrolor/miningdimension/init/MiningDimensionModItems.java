/*
 * Declares the mod's item registry in the same mining_dimension namespace, holding one item built
 * lazily from its supplier.
 */
package net.evrolor.miningdimension.init;

import net.evrolor.miningdimension.item.QuarryDimensionItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MiningDimensionModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"mining_dimension");
	/**
	 * Combined with the namespace, this name gives the item id mining_dimension:quarry_dimension.
	 */
	public static final RegistryObject<Item> QUARRY_DIMENSION = REGISTRY.register("quarry_dimension",
			() -> new QuarryDimensionItem());
}
