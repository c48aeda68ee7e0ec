/*
 * Item form of a block that maps damage values onto two textures and two name suffixes, bud and
 * cluster. func_94581_a must fill the icon array before func_77617_a is called, or that method
 * returns null.
 */
package LanreRix.Netherlicious.Common.ItemBlocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.ItemColored;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;

public class ItemBlockCrystalClusterBlue extends ItemColored
{
	public static final String[] types = new String[] {"bud", "cluster"};
	private IIcon[] icon = new IIcon[types.length];

	public ItemBlockCrystalClusterBlue(Block block)
	{
		super(block, true);
		this.func_77656_e(0);
		this.func_77627_a(true);  
	}

	@Override
	public int func_77647_b(int meta)
	{
		return meta;
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void func_94581_a(IIconRegister iconRegister)
	{
		this.icon[0] = iconRegister.func_94245_a("netherlicious:crystal_bud_blue");
		this.icon[1] = iconRegister.func_94245_a("netherlicious:crystal_cluster_blue");
	}

	@Override
	public IIcon func_77617_a(int meta)
	{
		// Meta 1 or anything above 6 counts as cluster, while 0, 2 to 6 and negative values count
		// as bud; for example, meta 7 gives the cluster icon and meta 4 the bud icon.
		if (meta == 1 || meta > 6)
			return this.icon[1];
		else
			return this.icon[0];
	}    
	
	@Override
	public String func_77667_c(ItemStack itemstack)
	{		
		int meta = itemstack.func_77960_j();

		// Uses the same split as func_77617_a, so the name suffix always matches the icon.
		if (meta == 1 || meta > 6)
			meta = 1;
		else
			meta = 0;

		return super.func_77658_a() + "_" + types[meta];
	}      
}
