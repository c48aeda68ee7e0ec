/*
 * Fence variant that shows the crimson planks texture on every side and has one valid metadata, 0.
 * The one-entry types array yields a single creative stack, and any other metadata falls back to
 * the one icon.
 */
package LanreRix.Netherlicious.Common.Blocks.WallsFence;

import java.util.List;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;

public class CrimsonFence extends FenceNetherWood
{
	
	public static final String[] types = new String[] { "crimson" };
	
	private IIcon[] icon;
	
	public CrimsonFence()
	{
		icon = new IIcon[1];
	}
	
	@Override
    public void func_149651_a(IIconRegister reg)
    {
    	icon[0] = reg.func_94245_a("netherlicious:crimson_planks");
    }
	
	@Override
	public IIcon func_149691_a(int side, int meta)
    {
        
        // The side is ignored; any metadata other than 0, such as 4, falls back to index 0.
        if (meta < 0 || meta >= this.icon.length)
        {
            meta = 0;
        }

        return this.icon[meta];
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
