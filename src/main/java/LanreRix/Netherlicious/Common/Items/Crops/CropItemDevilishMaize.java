/*
 * Defines a food item built with values 1 and 0.6F that registers one icon named devilish_maize
 * and gives every stack the base unlocalized name, whatever its metadata.
 */
package LanreRix.Netherlicious.Common.Items.Crops;

import LanreRix.Netherlicious.Common.BlockItemUtility.ModCreativeTab;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;

public class CropItemDevilishMaize extends ItemFood {

	private IIcon[] textures;

	public CropItemDevilishMaize() {
		super(1, 0.6F, false);
		this.func_77656_e(0);
		this.func_77637_a(ModCreativeTab.tabNetherliciousFood);

	}

	@Override
	public int func_77647_b(int meta) {
		// Metadata is returned as-is, so 0 maps to 0 and 2 maps to 2.
		return meta;
	}

	@Override
	public void func_94581_a(IIconRegister iconRegister) {
		this.field_77791_bV = iconRegister.func_94245_a("netherlicious:" + "devilish_maize");
	}

	@Override
	public String func_77667_c(ItemStack itemstack) {
		return super.func_77658_a();
	}
}
