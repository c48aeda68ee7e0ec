/*
 * Wall block with the same six basalt variants as the slabs, told apart by metadata 0 to 5.
 * func_149651_a loads textures into a 6 by 6 table, and func_149691_a reads them back by metadata
 * and side, falling back to row or column 1 on bad input. The creative list adds one stack per
 * entry in types, and func_149692_a passes metadata through unchanged.
 */
package LanreRix.Netherlicious.Common.Blocks.WallsFence;

import LanreRix.Netherlicious.Utility.ModSounds;

import java.util.List;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;

public class BasaltWall extends WallNetherRock
{

	/**
	 * Its length sets how many stacks func_149666_a lists, so it must match the six icon rows.
	 */
	public static final String[] types = new String[] { "default", "polished", "brick", "polished_brick", "smooth", "polished_smooth" };
	private IIcon[][] icon;
	
	public BasaltWall()
	{
		// One row per variant for metadata 0 to 5 and one column per side.
		icon = new IIcon[6][6];
		this.func_149711_c(1.25F);
		this.func_149752_b(4.2F);
		this.setHarvestLevel("pickaxe", 0);
		this.func_149672_a(ModSounds.soundBasalt);
	}
	
	/**
	 * Fills one row per variant. The plain and polished rows pair a top texture with side
	 * textures, and the brick and smooth rows use one texture on all six sides.
	 */
	@Override
    public void func_149651_a(IIconRegister reg)
    {
    	icon[0][0] = reg.func_94245_a("netherlicious:basalt_top");
    	icon[0][1] = reg.func_94245_a("netherlicious:basalt_side");
    	icon[0][2] = reg.func_94245_a("netherlicious:basalt_side");
    	icon[0][3] = reg.func_94245_a("netherlicious:basalt_side");
    	icon[0][4] = reg.func_94245_a("netherlicious:basalt_side");
    	icon[0][5] = reg.func_94245_a("netherlicious:basalt_side");

    	icon[1][0] = reg.func_94245_a("netherlicious:polished_basalt_top");
    	icon[1][1] = reg.func_94245_a("netherlicious:polished_basalt_top");
    	icon[1][2] = reg.func_94245_a("netherlicious:polished_basalt_side");
    	icon[1][3] = reg.func_94245_a("netherlicious:polished_basalt_side");
    	icon[1][4] = reg.func_94245_a("netherlicious:polished_basalt_side");
    	icon[1][5] = reg.func_94245_a("netherlicious:polished_basalt_side");

    	icon[2][0] = reg.func_94245_a("netherlicious:basalt_bricks");
    	icon[2][1] = reg.func_94245_a("netherlicious:basalt_bricks");
    	icon[2][2] = reg.func_94245_a("netherlicious:basalt_bricks");
    	icon[2][3] = reg.func_94245_a("netherlicious:basalt_bricks");
    	icon[2][4] = reg.func_94245_a("netherlicious:basalt_bricks");
    	icon[2][5] = reg.func_94245_a("netherlicious:basalt_bricks");

    	icon[3][0] = reg.func_94245_a("netherlicious:polished_basalt_bricks");
    	icon[3][1] = reg.func_94245_a("netherlicious:polished_basalt_bricks");
    	icon[3][2] = reg.func_94245_a("netherlicious:polished_basalt_bricks");
    	icon[3][3] = reg.func_94245_a("netherlicious:polished_basalt_bricks");
    	icon[3][4] = reg.func_94245_a("netherlicious:polished_basalt_bricks");
    	icon[3][5] = reg.func_94245_a("netherlicious:polished_basalt_bricks");


    	icon[4][0] = reg.func_94245_a("netherlicious:basalt_smooth");
    	icon[4][1] = reg.func_94245_a("netherlicious:basalt_smooth");
    	icon[4][2] = reg.func_94245_a("netherlicious:basalt_smooth");
    	icon[4][3] = reg.func_94245_a("netherlicious:basalt_smooth");
    	icon[4][4] = reg.func_94245_a("netherlicious:basalt_smooth");
    	icon[4][5] = reg.func_94245_a("netherlicious:basalt_smooth");

    	icon[5][0] = reg.func_94245_a("netherlicious:basalt_smooth_polished");
    	icon[5][1] = reg.func_94245_a("netherlicious:basalt_smooth_polished");
    	icon[5][2] = reg.func_94245_a("netherlicious:basalt_smooth_polished");
    	icon[5][3] = reg.func_94245_a("netherlicious:basalt_smooth_polished");
    	icon[5][4] = reg.func_94245_a("netherlicious:basalt_smooth_polished");
    	icon[5][5] = reg.func_94245_a("netherlicious:basalt_smooth_polished");

    }
    
	/**
	 * Out-of-range metadata becomes 1 and an out-of-range side becomes 1. For example, meta 7 with
	 * side 6 returns icon[1][1], the polished top texture.
	 */
	@Override
	public IIcon func_149691_a(int side, int meta)
    {
        
        if (meta < 0 || meta >= this.icon.length)
        {
            meta = 1;
        }
        if (side < 0 || side >= this.icon[meta].length)
        {
            side = 1;
        }

        return this.icon[meta][side];
    }
	
	/**
	 * One stack per entry in types, giving metas 0 to 5.
	 */
	@Override
	public void func_149666_a(Item block, CreativeTabs creativeTabs, List list)
    {
    	for (int metas = 0; metas < types.length; metas++)
    	{
    		list.add(new ItemStack(block, 1, metas));
    	}
    }
	
	/**
	 * Unlike the slab, there is no masking, so any metadata comes back as it went in.
	 */
	@Override
	 public int func_149692_a(int meta)
	 {
	      return meta;
	 }

}
