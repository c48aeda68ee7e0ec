/*
 * Gives a FenceNetherWood fence the warped plank texture and lists one item stack per entry of
 * types, with each index doubling as the metadata.
 */
package LanreRix.Netherlicious.Common.Blocks.WallsFence;

import java.util.List;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;

public class WarpedFence extends FenceNetherWood
{
	public static final String[] types = new String[]{"warped"};
    private IIcon[] icon = new IIcon[types.length];
    
    @Override
    public void func_149651_a(IIconRegister iconRegister)
    {
        icon[0] = iconRegister.func_94245_a("netherlicious:warped_planks");
    }
	
    @Override
    public IIcon func_149691_a(int side, int meta)
    {
		// With one slot, any metadata outside it, such as 2, reads slot 0 instead of throwing an
		// out-of-bounds error.
		if (meta < 0 || meta >= icon.length)
        {
            meta = 0;
        }

        return this.icon[meta];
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
		// Metadata is returned unchanged, matching the damage values that the listing loop gives
		// its stacks.
		return meta;
	}
}
