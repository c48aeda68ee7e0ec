package LanreRix.Netherlicious.Common.ItemBlocks.Slabs;

import LanreRix.Netherlicious.Common.Blocks.Slabs.BasaltSlabs;

import net.minecraft.block.Block;
import net.minecraft.item.ItemSlab;

/**
 * The item of the basalt slabs, made by GameRegistry with the block and the single and double
 * slabs, which are BasaltSlabs.
 */
public class ItemBlockBasaltSlab extends ItemSlab {

	/**
	 * Both slab arguments must be BasaltSlabs; the block passed decides single or double.
	 */
	public ItemBlockBasaltSlab(Block block, BasaltSlabs singleSlab, BasaltSlabs doubleSlab) {
		// The item places double slabs when it wraps the double-slab block.
		super(block, singleSlab, doubleSlab, block == doubleSlab);
	}
}
