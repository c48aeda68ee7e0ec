/*
 * Gives a FenceNetherBrick fence the foxfire nether brick texture, stored in an icon array with
 * one slot.
 */
package LanreRix.Netherlicious.Common.Blocks.WallsFence;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.util.IIcon;

public class NetherbrickFenceFoxfire extends FenceNetherBrick
{
    private IIcon[] icon = new IIcon[1];

    @Override
    public void func_149651_a(IIconRegister iconRegister)
    {
        this.icon[0] = iconRegister.func_94245_a("netherlicious:foxfire_nether_bricks");
    }
    
    @Override
    public IIcon func_149691_a(int side, int meta)
    {
    	// Since the array has one slot, any metadata other than 0, such as 5, is reset to 0 before
    	// the read.
    	if (meta < 0 || meta >= icon.length)
        {
            meta = 0;
        }

        return this.icon[meta];
    }
    
	@Override
	public int func_149692_a(int meta)
	{
		return meta;
	}
}
