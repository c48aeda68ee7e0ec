/*
 * Defines one slab block with six basalt variants, chosen by the low three metadata bits. The same
 * class serves both the single and the double form, picked by the constructor flag. Textures sit
 * in a 14 by 6 table indexed by metadata and side; func_149651_a fills it and func_149691_a reads
 * it back. The masked variant index drives the name from Types, the dropped metadata and the
 * creative list of metas 0 to 5, while the double form sends drops and pick-block to
 * ModBlocks.SingleBasaltSlab.
 */
package LanreRix.Netherlicious.Common.Blocks.Slabs;

import LanreRix.Netherlicious.Common.BlockItemUtility.ModBlocks;
import LanreRix.Netherlicious.Common.BlockItemUtility.ModCreativeTab;
import LanreRix.Netherlicious.Utility.ModSounds;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockSlab;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class BasaltSlabs extends BlockSlab
{

    /**
     * Variant names indexed by metadata & 7, in the same order as icon rows 0 to 5 and 8 to 13, so
     * the name and the texture for one metadata always describe the same variant.
     */
    private static final String[] Types;
    /**
     * Indexed [metadata][side]; rows 8 to 13 repeat rows 0 to 5, so a metadata with the 8 bit set
     * draws the same texture as its variant.
     */
    private IIcon[][] icon;



    /**
     * isDouble goes to the BlockSlab base and selects single or double behaviour; mat is passed
     * through unchanged.
     */
    public BasaltSlabs(boolean isDouble, Material mat)
    {
        super(isDouble, mat);
        // Fourteen rows let metadata up to 13, the highest variant with the 8 bit set, index
        // directly; six columns, one per side.
        this.icon = new IIcon[14][6];
        this.func_149711_c(1.25F);
        this.func_149752_b(4.2F);
        this.setHarvestLevel("pickaxe", 0);
        this.func_149672_a(ModSounds.soundBasalt);
        // Only the single form gets the creative tab; the double form is left without one.
        if (!isDouble)
        {
            this.func_149647_a(ModCreativeTab.tabNetherlicious);
        }
        this.field_149783_u = true;
    }



    /**
     * Registers each variant twice, once for row n and again for row n + 8. The plain and polished
     * rows use a top texture on sides 0 and 1 and a side texture on sides 2 to 5, while the brick
     * and smooth rows use one texture on all six sides.
     */
    @Override
    public void func_149651_a(IIconRegister reg)
    {
    	icon[0][0] = reg.func_94245_a("netherlicious:basalt_top");
    	icon[0][1] = reg.func_94245_a("netherlicious:basalt_top");
    	icon[0][2] = reg.func_94245_a("netherlicious:basalt_side");
    	icon[0][3] = reg.func_94245_a("netherlicious:basalt_side");
    	icon[0][4] = reg.func_94245_a("netherlicious:basalt_side");
    	icon[0][5] = reg.func_94245_a("netherlicious:basalt_side");
    	
    	icon[8][0] = reg.func_94245_a("netherlicious:basalt_top");
    	icon[8][1] = reg.func_94245_a("netherlicious:basalt_top");
    	icon[8][2] = reg.func_94245_a("netherlicious:basalt_side");
    	icon[8][3] = reg.func_94245_a("netherlicious:basalt_side");
    	icon[8][4] = reg.func_94245_a("netherlicious:basalt_side");
    	icon[8][5] = reg.func_94245_a("netherlicious:basalt_side");
    	
        icon[1][0] = reg.func_94245_a("netherlicious:polished_basalt_top");
        icon[1][1] = reg.func_94245_a("netherlicious:polished_basalt_top");
        icon[1][2] = reg.func_94245_a("netherlicious:polished_basalt_side");
        icon[1][3] = reg.func_94245_a("netherlicious:polished_basalt_side");
        icon[1][4] = reg.func_94245_a("netherlicious:polished_basalt_side");
        icon[1][5] = reg.func_94245_a("netherlicious:polished_basalt_side");
        
        icon[9][0] = reg.func_94245_a("netherlicious:polished_basalt_top");
        icon[9][1] = reg.func_94245_a("netherlicious:polished_basalt_top");
        icon[9][2] = reg.func_94245_a("netherlicious:polished_basalt_side");
        icon[9][3] = reg.func_94245_a("netherlicious:polished_basalt_side");
        icon[9][4] = reg.func_94245_a("netherlicious:polished_basalt_side");
        icon[9][5] = reg.func_94245_a("netherlicious:polished_basalt_side");

        icon[2][0] = reg.func_94245_a("netherlicious:basalt_bricks");
        icon[2][1] = reg.func_94245_a("netherlicious:basalt_bricks");
        icon[2][2] = reg.func_94245_a("netherlicious:basalt_bricks");
        icon[2][3] = reg.func_94245_a("netherlicious:basalt_bricks");
        icon[2][4] = reg.func_94245_a("netherlicious:basalt_bricks");
        icon[2][5] = reg.func_94245_a("netherlicious:basalt_bricks");
        
        icon[10][0] = reg.func_94245_a("netherlicious:basalt_bricks");
        icon[10][1] = reg.func_94245_a("netherlicious:basalt_bricks");
        icon[10][2] = reg.func_94245_a("netherlicious:basalt_bricks");
        icon[10][3] = reg.func_94245_a("netherlicious:basalt_bricks");
        icon[10][4] = reg.func_94245_a("netherlicious:basalt_bricks");
        icon[10][5] = reg.func_94245_a("netherlicious:basalt_bricks");

        icon[3][0] = reg.func_94245_a("netherlicious:polished_basalt_bricks");
        icon[3][1] = reg.func_94245_a("netherlicious:polished_basalt_bricks");
        icon[3][2] = reg.func_94245_a("netherlicious:polished_basalt_bricks");
        icon[3][3] = reg.func_94245_a("netherlicious:polished_basalt_bricks");
        icon[3][4] = reg.func_94245_a("netherlicious:polished_basalt_bricks");
        icon[3][5] = reg.func_94245_a("netherlicious:polished_basalt_bricks");
        
        icon[11][0] = reg.func_94245_a("netherlicious:polished_basalt_bricks");
        icon[11][1] = reg.func_94245_a("netherlicious:polished_basalt_bricks");
        icon[11][2] = reg.func_94245_a("netherlicious:polished_basalt_bricks");
        icon[11][3] = reg.func_94245_a("netherlicious:polished_basalt_bricks");
        icon[11][4] = reg.func_94245_a("netherlicious:polished_basalt_bricks");
        icon[11][5] = reg.func_94245_a("netherlicious:polished_basalt_bricks");

        icon[4][0] = reg.func_94245_a("netherlicious:basalt_smooth");
        icon[4][1] = reg.func_94245_a("netherlicious:basalt_smooth");
        icon[4][2] = reg.func_94245_a("netherlicious:basalt_smooth");
        icon[4][3] = reg.func_94245_a("netherlicious:basalt_smooth");
        icon[4][4] = reg.func_94245_a("netherlicious:basalt_smooth");
        icon[4][5] = reg.func_94245_a("netherlicious:basalt_smooth");
        
        icon[12][0] = reg.func_94245_a("netherlicious:basalt_smooth");
        icon[12][1] = reg.func_94245_a("netherlicious:basalt_smooth");
        icon[12][2] = reg.func_94245_a("netherlicious:basalt_smooth");
        icon[12][3] = reg.func_94245_a("netherlicious:basalt_smooth");
        icon[12][4] = reg.func_94245_a("netherlicious:basalt_smooth");
        icon[12][5] = reg.func_94245_a("netherlicious:basalt_smooth");

        icon[5][0] = reg.func_94245_a("netherlicious:basalt_smooth_polished");
        icon[5][1] = reg.func_94245_a("netherlicious:basalt_smooth_polished");
        icon[5][2] = reg.func_94245_a("netherlicious:basalt_smooth_polished");
        icon[5][3] = reg.func_94245_a("netherlicious:basalt_smooth_polished");
        icon[5][4] = reg.func_94245_a("netherlicious:basalt_smooth_polished");
        icon[5][5] = reg.func_94245_a("netherlicious:basalt_smooth_polished");
        
        icon[13][0] = reg.func_94245_a("netherlicious:basalt_smooth_polished");
        icon[13][1] = reg.func_94245_a("netherlicious:basalt_smooth_polished");
        icon[13][2] = reg.func_94245_a("netherlicious:basalt_smooth_polished");
        icon[13][3] = reg.func_94245_a("netherlicious:basalt_smooth_polished");
        icon[13][4] = reg.func_94245_a("netherlicious:basalt_smooth_polished");
        icon[13][5] = reg.func_94245_a("netherlicious:basalt_smooth_polished");
        
        
    }
    
    /**
     * An out-of-range metadata falls back to row 1 and an out-of-range side to column 1. For
     * example, meta 14 with side 3 becomes icon[1][3], the polished side texture.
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
     * Adds one stack per variant, metas 0 to 5; max must be kept equal to Types.length or the list
     * and the names drift apart.
     */
    @Override
    public void func_149666_a(Item block, CreativeTabs creativeTabs, List list)
    {
    	int max = 6;
    	for (int metas = 0; metas < max; metas++)
    	{
    		list.add(new ItemStack(block, 1, metas));
    	}
    }

    /**
     * Meta 10 masks to 2, giving "brickSlab"; meta 6 or 7 is past the end of Types and falls back
     * to 0, giving "defaultSlab".
     */
    @Override
    public String func_150002_b(int meta)
    {
    	return Types[getRockType(meta)] + "Slab";
    }

    /**
     * Keeps only the variant bits, so meta 9 drops as meta 1 and the 8 bit never reaches the item.
     */
    @Override
    public int func_149692_a(int meta)
    {
        return meta & 7;
    }



    /**
     * When field_150004_a is set, as for the double form, the drop is the item of
     * ModBlocks.SingleBasaltSlab; otherwise it is this block's own item.
     */
    @Override
    public Item func_149650_a(int metadata, Random random, int fortune)
    {
    	if (this.field_150004_a)
    	{
    		return Item.func_150898_a(ModBlocks.SingleBasaltSlab);
    	}
    	return Item.func_150898_a(this);
    }


    @Override
    protected boolean func_149700_E()
    {
        return false;
    }
    
    /**
     * Picks ModBlocks.SingleBasaltSlab when field_150004_a is set and this block otherwise. The
     * world metadata at x, y, z is copied unmasked, so a stored 9 yields a stack with damage 9.
     */
    @Override
    public ItemStack getPickBlock(MovingObjectPosition target, World world, int x, int y, int z)
    {
    	Block block = (!field_150004_a ? this : (this == ModBlocks.DoubleBasaltSlab ? ModBlocks.SingleBasaltSlab :
    		(this == ModBlocks.DoubleBasaltSlab ? ModBlocks.SingleBasaltSlab : ModBlocks.SingleBasaltSlab)));
    	
    	return new ItemStack(block, 1, world.func_72805_g(x, y, z));
    }

    /**
     * Returns a stack of two of this block with the given metadata, whichever form this instance
     * is.
     */
    @ Override
    protected ItemStack func_149644_j(int meta)
    {
        return new ItemStack(this, 2, meta);
    }
    

    /**
     * Masks to the variant bits, then turns any index beyond Types into 0, so the name lookup in
     * func_150002_b cannot run past the array.
     */
    private int getRockType(int meta)
    {
    	meta = getTypeFromMeta(meta);
    	if (meta < BasaltSlabs.Types.length)
    	{
    		return meta;
    	}
    	return 0;
    }
    /**
     * Keeps values 0 to 7 and drops the 8 bit and everything above it.
     */
    private static int getTypeFromMeta(int meta)
    {
    	return meta & 7;
    }
    
    static {
    	// 6
    	Types = new String[] { "default", "polished", "brick", "polished_brick", "smooth", "polished_smooth" }; 
    }
}
