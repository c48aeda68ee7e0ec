package LanreRix.Netherlicious.Common.ItemBlocks.Slabs;

import LanreRix.Netherlicious.Common.Blocks.Slabs.NetherSlab;

import net.minecraft.block.Block;
import net.minecraft.item.ItemSlab;

/**
 * The item of a NetherSlab kind, made by GameRegistry with the block and the single and double
 * slabs.
 */
public class ItemBlockNetherSlab extends ItemSlab {

	/**
	 * Both slab arguments must be NetherSlab kinds; the block passed decides single or double.
	 */
	public ItemBlockNetherSlab(Block block, NetherSlab singleSlab, NetherSlab doubleSlab) {
		// The item places double slabs when it wraps the double-slab block.
		super(block, singleSlab, doubleSlab, block == doubleSlab);
	}
}
