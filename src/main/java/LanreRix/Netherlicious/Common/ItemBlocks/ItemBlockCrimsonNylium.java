/*
 * Item form of a block that passes its damage value through as placement meta and adds a suffix to
 * its name from a one-entry table.
 */
package LanreRix.Netherlicious.Common.ItemBlocks;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;

public class ItemBlockCrimsonNylium extends ItemBlock
{
	private static final String[] types = new String[] {"default"};

	public ItemBlockCrimsonNylium(Block block)
	{
		super(block);
		this.func_77656_e(0);
		this.func_77627_a(true);
	}

	@Override
	public int func_77647_b(int meta)
	{
		return meta;
	}

	@Override
	public String func_77667_c(ItemStack itemstack)
	{		
		// Any meta other than 0 falls back to index 0, so meta 4 still gives the base name plus
		// "_default".
		int meta = itemstack.func_77960_j();

		if (meta < 0 || meta >= types.length)
		{
			meta = 0;
		}

		return super.func_77658_a() + "_" + types[meta];
	}     
}
