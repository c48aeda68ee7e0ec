/*
 * Item form of a three-variant block: its damage value passes through as placement meta and picks
 * the suffix for the name.
 */
package LanreRix.Netherlicious.Common.ItemBlocks;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;

public class ItemBlockNetherCraftingTable extends ItemBlock
{
	public static final String[] types = new String[] {"crimson", "warped", "foxfire"};

	public ItemBlockNetherCraftingTable(Block block)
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
		// Meta 1 gives "_warped", and out-of-range values such as 5 fall back to index 0,
		// "_crimson".
		int meta = itemstack.func_77960_j();

		if (meta < 0 || meta >= types.length)
		{
			meta = 0;
		}

		return super.func_77658_a() + "_" + types[meta];
	}     
}
