/*
 * Wall block with three blackstone variants, metadata 0 to 2, whose textures are held in a 3 by 6
 * table indexed by metadata and side. func_149691_a falls back to row 1 or column 1 on
 * out-of-range input. The creative list gives one stack per types entry, and func_149692_a returns
 * metadata unchanged.
 */
package LanreRix.Netherlicious.Common.Blocks.WallsFence;

import java.util.List;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;

public class BlackstoneWall extends WallNetherRock
{

	/**
	 * Three variants; the length drives func_149666_a and must match the three icon rows.
	 */
	public static final String[] types = new String[] { "default", "polished", "brick"};
	private IIcon[][] icon;
	
	public BlackstoneWall()
	{
		icon = new IIcon[3][6];
		this.func_149711_c(2F);
		this.func_149752_b(6F);
		this.setHarvestLevel("pickaxe", 0);
		this.func_149672_a(this.field_149769_e);
	}
	
	/**
	 * Only the plain row has a distinct texture, on side 1; the polished and brick rows use one
	 * texture on every side.
	 */
	@Override
    public void func_149651_a(IIconRegister reg)
    {
    	icon[0][0] = reg.func_94245_a("netherlicious:blackstone");
    	icon[0][1] = reg.func_94245_a("netherlicious:blackstone_top");
    	icon[0][2] = reg.func_94245_a("netherlicious:blackstone");
    	icon[0][3] = reg.func_94245_a("netherlicious:blackstone");
    	icon[0][4] = reg.func_94245_a("netherlicious:blackstone");
    	icon[0][5] = reg.func_94245_a("netherlicious:blackstone");

    	icon[1][0] = reg.func_94245_a("netherlicious:polished_blackstone");
    	icon[1][1] = reg.func_94245_a("netherlicious:polished_blackstone");
    	icon[1][2] = reg.func_94245_a("netherlicious:polished_blackstone");
    	icon[1][3] = reg.func_94245_a("netherlicious:polished_blackstone");
    	icon[1][4] = reg.func_94245_a("netherlicious:polished_blackstone");
    	icon[1][5] = reg.func_94245_a("netherlicious:polished_blackstone");

    	icon[2][0] = reg.func_94245_a("netherlicious:polished_blackstone_bricks");
    	icon[2][1] = reg.func_94245_a("netherlicious:polished_blackstone_bricks");
    	icon[2][2] = reg.func_94245_a("netherlicious:polished_blackstone_bricks");
    	icon[2][3] = reg.func_94245_a("netherlicious:polished_blackstone_bricks");
    	icon[2][4] = reg.func_94245_a("netherlicious:polished_blackstone_bricks");
    	icon[2][5] = reg.func_94245_a("netherlicious:polished_blackstone_bricks");
    }
    
	/**
	 * Meta 3 is out of range and becomes 1, so it draws polished blackstone; a side of 6 becomes
	 * 1.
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
	
	@Override
	public void func_149666_a(Item block, CreativeTabs creativeTabs, List list)
    {
    	for (int metas = 0; metas < types.length; metas++)
    	{
    		list.add(new ItemStack(block, 1, metas));
    	}
    }
	
	@Override
	 public int func_149692_a(int meta)
	 {
	      return meta;
	 }

}
