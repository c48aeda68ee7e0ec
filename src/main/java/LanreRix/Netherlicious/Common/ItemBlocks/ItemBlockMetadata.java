package LanreRix.Netherlicious.Common.ItemBlocks;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlockWithMetadata;

/**
 * The item of a block whose damage is the metadata it places, made by GameRegistry with the block
 * alone; the block gives its icons too.
 */
public class ItemBlockMetadata extends ItemBlockWithMetadata {

	public ItemBlockMetadata(Block block) {
		// The block is passed twice: once as the placed block and once as the icon source.
		super(block, block);
	}
}
