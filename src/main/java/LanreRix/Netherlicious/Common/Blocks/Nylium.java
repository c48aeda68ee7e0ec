package LanreRix.Netherlicious.Common.Blocks;

import LanreRix.Netherlicious.Common.BlockItemUtility.ModCreativeTab;
import LanreRix.Netherlicious.Utility.ModSounds;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.util.IIcon;

/**
 * The crimson, warped and foxfire nylium, which differ only in their textures
 * ("netherlicious:<texture>_top" on top, "_side" elsewhere, netherrack below).
 */
public class Nylium extends BlockNylium {
	private final String texture;
	private IIcon top;
	private IIcon bottom;

	public Nylium(String texture) {
		super(Material.field_151576_e);
		this.texture = texture;
		this.func_149672_a(ModSounds.soundNylium);
		this.func_149711_c(0.4F);
		this.setHarvestLevel("pickaxe", 0);
		this.func_149647_a(ModCreativeTab.tabNetherlicious);
	}

	@Override
	public void func_149651_a(IIconRegister iconRegister) {
		this.top = iconRegister.func_94245_a("netherlicious:" + texture + "_top");
		this.field_149761_L = iconRegister.func_94245_a("netherlicious:" + texture + "_side");
		this.bottom = iconRegister.func_94245_a("netherrack");
	}

	@Override
	public IIcon func_149691_a(int side, int meta) {
		return side == 1 ? top : side == 0 ? bottom : field_149761_L;
	}
}
