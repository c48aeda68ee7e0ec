/*
 * Defines a plain item with one registered icon, and func_77667_c gives every stack the same
 * unlocalized name from super.func_77658_a().
 */
package LanreRix.Netherlicious.Common.Items.Crops;

import LanreRix.Netherlicious.Common.BlockItemUtility.ModCreativeTab;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;

public class CropItemAbyssalOat extends Item {

	private IIcon[] textures;

	public CropItemAbyssalOat() {
		this.func_77656_e(0);
		this.func_77637_a(ModCreativeTab.tabNetherliciousItems);
	}

	@Override
	public int func_77647_b(int meta) {
		// Metadata passes through unchanged, so meta 3 gives 3.
		return meta;
	}

	@Override
	public void func_94581_a(IIconRegister iconRegister) {
		this.field_77791_bV = iconRegister.func_94245_a("netherlicious:" + "abyssal_oat");
	}

	@Override
	public String func_77667_c(ItemStack itemstack) {
		return super.func_77658_a();
	}
}
