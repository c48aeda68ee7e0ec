/*
 * Defines a soul sandstone wall with two variants, plain at metadata 0 and smooth at 1. Icon
 * registration fills a two-by-six table of per-side textures. It chooses between the alternative
 * and standard texture sets using the SoulSandstoneTexture option. The lookup clamps metadata and
 * side before reading the table. Items are listed one per variant with the index as metadata,
 * which passes through unchanged as the dropped value.
 */
package LanreRix.Netherlicious.Common.Blocks.WallsFence;

import LanreRix.Netherlicious.Utility.Configuration.NetherliciousConfiguration;

import java.util.List;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;

public class SoulSandstoneWall extends WallNetherRock
{
	public static final String[] types = new String[] {"default", "smooth"};
    private IIcon[][] icon = new IIcon[types.length][6];

    public SoulSandstoneWall()
    {
        super();
        // Both values are well below the 2.0 and 6.0 used by the brick and quartz walls, so this
        // wall breaks faster and resists explosions less.
        this.func_149711_c(0.8F); //blockHardness
        this.func_149752_b(0.8F); //blockResistance
        this.setHarvestLevel("pickaxe", 0);
        this.func_149672_a(field_149769_e);
    }

    @Override
    public void func_149651_a(IIconRegister iconRegister)
    {
    	// The option is read only here, so its value at the time icons are registered decides the
    	// textures; both branches fill the same twelve slots.
    	if (NetherliciousConfiguration.SoulSandstoneTexture)
    	{
    		// Side 0 gets the bottom texture, side 1 the top, and sides 2 to 5 the side texture;
    		// the smooth row uses one texture everywhere.
    		this.icon[0][0] = iconRegister.func_94245_a("netherlicious:alternative_soul_sandstone_bottom");
    		this.icon[0][1] = iconRegister.func_94245_a("netherlicious:alternative_soul_sandstone_top");
    		this.icon[0][2] = iconRegister.func_94245_a("netherlicious:alternative_soul_sandstone");
    		this.icon[0][3] = iconRegister.func_94245_a("netherlicious:alternative_soul_sandstone");
    		this.icon[0][4] = iconRegister.func_94245_a("netherlicious:alternative_soul_sandstone");
    		this.icon[0][5] = iconRegister.func_94245_a("netherlicious:alternative_soul_sandstone");
    		
    		this.icon[1][0] = iconRegister.func_94245_a("netherlicious:alternative_soul_sandstone_smooth");
    		this.icon[1][1] = iconRegister.func_94245_a("netherlicious:alternative_soul_sandstone_smooth");
    		this.icon[1][2] = iconRegister.func_94245_a("netherlicious:alternative_soul_sandstone_smooth");
    		this.icon[1][3] = iconRegister.func_94245_a("netherlicious:alternative_soul_sandstone_smooth");
    		this.icon[1][4] = iconRegister.func_94245_a("netherlicious:alternative_soul_sandstone_smooth");
    		this.icon[1][5] = iconRegister.func_94245_a("netherlicious:alternative_soul_sandstone_smooth");
    	}
    	else
    	{
    		this.icon[0][0] = iconRegister.func_94245_a("netherlicious:soul_sandstone_bottom");
    		this.icon[0][1] = iconRegister.func_94245_a("netherlicious:soul_sandstone_top");
    		this.icon[0][2] = iconRegister.func_94245_a("netherlicious:soul_sandstone");
    		this.icon[0][3] = iconRegister.func_94245_a("netherlicious:soul_sandstone");
    		this.icon[0][4] = iconRegister.func_94245_a("netherlicious:soul_sandstone");
    		this.icon[0][5] = iconRegister.func_94245_a("netherlicious:soul_sandstone");
    		
    		this.icon[1][0] = iconRegister.func_94245_a("netherlicious:soul_sandstone_smooth");
    		this.icon[1][1] = iconRegister.func_94245_a("netherlicious:soul_sandstone_smooth");
    		this.icon[1][2] = iconRegister.func_94245_a("netherlicious:soul_sandstone_smooth");
    		this.icon[1][3] = iconRegister.func_94245_a("netherlicious:soul_sandstone_smooth");
    		this.icon[1][4] = iconRegister.func_94245_a("netherlicious:soul_sandstone_smooth");
    		this.icon[1][5] = iconRegister.func_94245_a("netherlicious:soul_sandstone_smooth");
    	}
    }
    
    @Override
    public IIcon func_149691_a(int side, int meta)
    {
        // Metadata outside 0 to 1 falls back to the smooth row, so meta 4 draws
        // soul_sandstone_smooth or its alternative.
        if (meta < 0 || meta >= icon.length)
        {
            meta = 1;
        }
        // A side outside 0 to 5 reads column 1, which for the plain variant is the top texture.
        if (side < 0 || side >= icon[meta].length)
        {
        	side = 1;
        }

        return this.icon[meta][side];
    }
    
    @Override
    public void func_149666_a(Item block, CreativeTabs creativeTabs, List list)
    {
        for (int i = 0; i < types.length; ++i)
        {
            list.add(new ItemStack(block, 1, i));
        }
    }
    
    @Override
    public int func_149692_a(int meta)
    {
		return meta;
    }
}
