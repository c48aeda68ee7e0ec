package LanreRix.Netherlicious.Common.Blocks;

import LanreRix.Netherlicious.Common.BlockItemUtility.ModCreativeTab;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;

/**
 * A single variant; types sets how many stacks are listed and icon holds one texture per type, so
 * both arrays must grow together.
 */
public class Ash extends Block
{
    public static final String[] types = new String[] {"default"};

    private IIcon[] icon = new IIcon[1];

    public Ash()
    {
        super(Material.field_151578_c);
        this.func_149711_c(0.5F);
        this.func_149752_b(0.5F);
        this.setHarvestLevel("shovel", 0);
        this.func_149672_a(field_149776_m);
        this.func_149647_a(ModCreativeTab.tabNetherlicious);
    }

    @Override
    /**
     * When this method is called, your block should register all the icons it needs with the given IconRegister. This
     * is the only chance you get to register icons.
     */
    public void func_149651_a(IIconRegister iconRegister)
    {
        this.icon[0] = iconRegister.func_94245_a("netherlicious:Ash");
    }

    /**
     * From the specified side and block metadata retrieves the blocks texture. Args: side, metadata
     */
    @Override
    public IIcon func_149691_a(int side, int meta)
    {
        // Out-of-range metadata falls back to the first texture; with one entry, meta 3 or -1 both
        // show icon[0].
        if (meta < 0 || meta >= this.icon.length)
        {
            meta = 0;
        }

        return this.icon[meta];
    }

    /**
     * returns a list of blocks with the same ID, but different meta (eg: wood returns 4 blocks)
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void func_149666_a(Item block, CreativeTabs creativeTabs, List list)
    {
        // One stack per entry in types, its damage equal to the index; here a single stack with
        // damage 0.
        for (int i = 0; i < this.types.length; i++)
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
