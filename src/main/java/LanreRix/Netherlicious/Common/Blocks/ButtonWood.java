/*
 * Wooden button with the wood step sound. It passes shootByArrow up to BlockButton, is named name
 * + "Button", sits in the technical tab and uses one texture path for all sides.
 */
package LanreRix.Netherlicious.Common.Blocks;

import LanreRix.Netherlicious.Common.BlockItemUtility.ModCreativeTab;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.BlockButton;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.util.IIcon;

public class ButtonWood extends BlockButton
{
    public ButtonWood(String name, boolean shootByArrow, String texturepath)
    {
        super(shootByArrow);
        this.func_149663_c(name + "Button");
        this.func_149647_a(ModCreativeTab.tabNetherliciousTechnical);
        // This is the path that icon registration below loads.
        this.field_149768_d = texturepath;
        this.func_149711_c(0.5F);
        this.func_149752_b(0.5F);
        this.func_149672_a(field_149766_f);
    }

    @SideOnly(Side.CLIENT)
    public void func_149651_a(IIconRegister icon)
    {
        this.field_149761_L = icon.func_94245_a(this.field_149768_d);
    }

    @Override
    @SideOnly(Side.CLIENT)
    public IIcon func_149691_a(int side, int meta)
    {
        // Side and metadata are ignored, and the single registered icon is returned for every
        // face.
        return this.field_149761_L;
    }

}
