/*
 * Defines a plank block with three variants: meta 0, 1 and 2 pick the crimson, warped and foxfire
 * icons. The icons are held in a per-instance array filled by func_149651_a, and the same icon is
 * shown on every face.
 */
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

public class FungiPlanks extends Block
{
    public static final String[] types = new String[] { "crimson", "warped", "foxfire"};

    /**
     * Indexed directly by meta, and its length is the range checked in func_149691_a.
     */
    private IIcon[] icon = new IIcon[3];

    public FungiPlanks()
    {
        super(Material.field_151575_d);
        func_149711_c(2.0F);
        func_149752_b(3.0F);
        setHarvestLevel("axe", 0);
        func_149672_a(field_149766_f);
        func_149647_a(ModCreativeTab.tabNetherlicious);
    }

    public void func_149651_a(IIconRegister iconRegister)
    {
        this.icon[0] = iconRegister.func_94245_a("netherlicious:crimson_planks");
        this.icon[1] = iconRegister.func_94245_a("netherlicious:warped_planks");
        this.icon[2] = iconRegister.func_94245_a("netherlicious:foxfire_planks");
    }

    public IIcon func_149691_a(int side, int meta)
    {
        // An out-of-range meta, such as 3 or -1, falls back to index 1, the icon loaded from
        // warped_planks.
        if (meta < 0 || meta >= this.icon.length)
        {
            meta = 1;
        }
        return this.icon[meta];
    }

    public void func_149666_a(Item block, CreativeTabs creativeTabs, List list)
    {
        // Lists one stack per types entry, with damage 0 to 2.
        for(int i = 0; i < types.length; ++i)
            list.add(new ItemStack(block, 1, i));
    }

    @Override
    public int func_149692_a(int meta)
    {
        // Returns meta unchanged, so each plank variant keeps its own number.
        return meta;
    }

    public String getType(int meta) {
        // Uses meta as the index with no masking, so 2 gives "foxfire".
        return types[getTypeFromMeta(meta)];
    }

    private static int getTypeFromMeta(int meta) {
        return meta;
    }

}
