/*
 * Defines a quartz wall block with six variants, three plain and three void, selected by metadata.
 * Textures are kept per variant and per side in a six-by-six table filled at icon registration,
 * and the lookup clamps both indices before reading it. The item listing emits one stack per entry
 * of types, using its index as metadata. The metadata passes through unchanged as the dropped
 * value, so listed stacks, placed blocks and drops share one numbering.
 */
package LanreRix.Netherlicious.Common.Blocks.WallsFence;

import java.util.List;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;

public class QuartzWall extends WallNetherRock
{
	/**
	 * Position is the metadata value: 0 chiseled, 1 brick, 2 smooth, and 3 to 5 their void
	 * counterparts in the same order.
	 */
	public static final String[] types = new String[] {"chiseled", "brick", "smooth", "voidchiseled", "voidbrick", "voidsmooth"};
    /**
     * Rows are variants; columns are the six side indices 0 to 5 passed to the lookup.
     */
    private IIcon[][] icon = new IIcon[types.length][6];
    
    public QuartzWall()
    {
    	super();
    	this.func_149711_c(2.0F); //blockHardness
        this.func_149752_b(6.0F); //blockResistance
        this.setHarvestLevel("pickaxe", 0);
    	// Unlike the nether brick wall, this wall's sound is fixed and is not taken from
    	// configuration.
    	this.func_149672_a(field_149769_e);
    }
    
    @Override
    public void func_149651_a(IIconRegister iconRegister)
    {
    	// The chiseled variants use the top texture on sides 0 and 1 and the side texture on sides
    	// 2 to 5; every other row uses one texture on all six sides.
    	icon[0][0] = iconRegister.func_94245_a("minecraft:quartz_block_chiseled_top");
		icon[0][1] = iconRegister.func_94245_a("minecraft:quartz_block_chiseled_top");
		icon[0][2] = iconRegister.func_94245_a("minecraft:quartz_block_chiseled");
		icon[0][3] = iconRegister.func_94245_a("minecraft:quartz_block_chiseled");
		icon[0][4] = iconRegister.func_94245_a("minecraft:quartz_block_chiseled");
		icon[0][5] = iconRegister.func_94245_a("minecraft:quartz_block_chiseled");
		
		icon[1][0] = iconRegister.func_94245_a("netherlicious:quartz_bricks");
		icon[1][1] = iconRegister.func_94245_a("netherlicious:quartz_bricks");
		icon[1][2] = iconRegister.func_94245_a("netherlicious:quartz_bricks");
		icon[1][3] = iconRegister.func_94245_a("netherlicious:quartz_bricks");
		icon[1][4] = iconRegister.func_94245_a("netherlicious:quartz_bricks");
		icon[1][5] = iconRegister.func_94245_a("netherlicious:quartz_bricks");
		
		icon[2][0] = iconRegister.func_94245_a("minecraft:quartz_block_bottom");
		icon[2][1] = iconRegister.func_94245_a("minecraft:quartz_block_bottom");
		icon[2][2] = iconRegister.func_94245_a("minecraft:quartz_block_bottom");
		icon[2][3] = iconRegister.func_94245_a("minecraft:quartz_block_bottom");
		icon[2][4] = iconRegister.func_94245_a("minecraft:quartz_block_bottom");
		icon[2][5] = iconRegister.func_94245_a("minecraft:quartz_block_bottom");
		
		icon[3][0] = iconRegister.func_94245_a("netherlicious:void_quartz_block_chiseled_top");
		icon[3][1] = iconRegister.func_94245_a("netherlicious:void_quartz_block_chiseled_top");
		icon[3][2] = iconRegister.func_94245_a("netherlicious:void_quartz_block_chiseled");
		icon[3][3] = iconRegister.func_94245_a("netherlicious:void_quartz_block_chiseled");
		icon[3][4] = iconRegister.func_94245_a("netherlicious:void_quartz_block_chiseled");
		icon[3][5] = iconRegister.func_94245_a("netherlicious:void_quartz_block_chiseled");
		
		icon[4][0] = iconRegister.func_94245_a("netherlicious:void_quartz_bricks");
		icon[4][1] = iconRegister.func_94245_a("netherlicious:void_quartz_bricks");
		icon[4][2] = iconRegister.func_94245_a("netherlicious:void_quartz_bricks");
		icon[4][3] = iconRegister.func_94245_a("netherlicious:void_quartz_bricks");
		icon[4][4] = iconRegister.func_94245_a("netherlicious:void_quartz_bricks");
		icon[4][5] = iconRegister.func_94245_a("netherlicious:void_quartz_bricks");
		
		icon[5][0] = iconRegister.func_94245_a("netherlicious:void_quartz_block_bottom");
		icon[5][1] = iconRegister.func_94245_a("netherlicious:void_quartz_block_bottom");
		icon[5][2] = iconRegister.func_94245_a("netherlicious:void_quartz_block_bottom");
		icon[5][3] = iconRegister.func_94245_a("netherlicious:void_quartz_block_bottom");
		icon[5][4] = iconRegister.func_94245_a("netherlicious:void_quartz_block_bottom");
		icon[5][5] = iconRegister.func_94245_a("netherlicious:void_quartz_block_bottom");
    }
	
    @Override
    public IIcon func_149691_a(int side, int meta)
    {
        // Unknown metadata reads row 1, the quartz bricks, so meta 9 draws quartz_bricks.
        if (meta < 0 || meta >= icon.length)
        {
        	meta = 1;
        }
        // This check comes after the meta clamp so that icon[meta] is a valid row; any side
        // outside 0 to 5 reads column 1, so side 6 on the chiseled variant shows chiseled_top.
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
