/*
 * Item form of quartz slabs that hands the single and double slab blocks to ItemSlab. The double
 * flag is true only when this item is built for the double block. The metadata keeps the low three
 * bits, and the unlocalised name comes from the slab's func_150002_b.
 */
package LanreRix.Netherlicious.Common.ItemBlocks.Slabs;

import LanreRix.Netherlicious.Common.Blocks.Slabs.QuartzSlabs;

import net.minecraft.block.Block;
import net.minecraft.item.ItemSlab;
import net.minecraft.item.ItemStack;

public class ItemBlockQuartzSlab extends ItemSlab
{
	public ItemBlockQuartzSlab(Block block, QuartzSlabs singleSlab, QuartzSlabs doubleSlab)
	{
		super(block, singleSlab, doubleSlab, block == doubleSlab);
	}

	@Override
	public int func_77647_b(int meta)
	{
		// Only the low three bits are kept: damage 9 (binary 1001) places metadata 1.
		return meta & 7;
	}

	@Override
    public String func_77667_c(ItemStack itemStack)
    {
		// The cast assumes the item's block is a QuartzSlabs; any other block throws
		// ClassCastException.
		QuartzSlabs slab = (QuartzSlabs)Block.func_149634_a(itemStack.func_77973_b());
        return super.func_77658_a() + "." + slab.func_150002_b(itemStack.func_77960_j());
    }
}
