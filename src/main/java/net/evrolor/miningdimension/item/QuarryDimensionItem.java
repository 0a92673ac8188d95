/*
 * An item type that adds no behaviour to the Item it extends.
 */
package net.evrolor.miningdimension.item;

import net.minecraft.world.item.Item;

public class QuarryDimensionItem extends Item {
}
