/*
 * Item form of a two-variant block: its damage value is kept as placement meta and picks one of
 * two name suffixes.
 */
package LanreRix.Netherlicious.Common.ItemBlocks;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;

public class ItemBlockOreVoidquartz extends ItemBlock
{
	private static final String[] types = new String[] {"default", "netherrack"};

	public ItemBlockOreVoidquartz(Block block)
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
		// Meta 1 gives "_netherrack", and any other value, including 2 or -1, gives "_default".
		int meta = itemstack.func_77960_j();

		if (meta < 0 || meta >= types.length)
		{
			meta = 0;
		}

		return super.func_77658_a() + "_" + types[meta];
	}     
}
