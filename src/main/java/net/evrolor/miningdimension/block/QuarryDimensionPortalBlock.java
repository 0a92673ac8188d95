/*
 * A block type that adds no behaviour to the Block it extends.
 */
package net.evrolor.miningdimension.block;

import net.minecraft.world.level.block.Block;

public class QuarryDimensionPortalBlock extends Block {
}
