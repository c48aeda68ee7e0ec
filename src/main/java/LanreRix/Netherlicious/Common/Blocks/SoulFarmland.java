/*
 * Builds a block drawn with two icons, the farmland texture on top and soul soil on every other
 * side, shaped fifteen sixteenths high, blocking light fully and dropping soul soil.
 */
package LanreRix.Netherlicious.Common.Blocks;

import LanreRix.Netherlicious.Common.BlockItemUtility.ModBlocks;
import LanreRix.Netherlicious.Common.BlockItemUtility.ModCreativeTab;
import LanreRix.Netherlicious.Utility.ModSounds;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;
import net.minecraft.util.IIcon;

/**
 * Soul soil tilled by a hoe, a little lower than a full block, where the mod's seeds are planted.
 * Broken, it gives back soul soil.
 */
public class SoulFarmland extends Block {
	/**
	 * Icon for the top face only; the side icon is kept in the inherited field_149761_L.
	 */
	private IIcon top;

	public SoulFarmland() {
		super(Material.field_151578_c);
		this.func_149672_a(ModSounds.soundSoulSoil);
		this.func_149711_c(0.6F);
		this.setHarvestLevel("shovel", 0);
		// The bounds end at 0.9375, one sixteenth below a full block.
		this.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 0.9375F, 1.0F);
		// The host works out light blocking in its constructor from func_149662_c, which returns
		// false here and so gives 0; setting 255 afterwards makes the block block light fully.
		this.field_149786_r = 255;
		this.func_149647_a(ModCreativeTab.tabNetherlicious);
	}

	@Override
	public void func_149651_a(IIconRegister iconRegister) {
		this.top = iconRegister.func_94245_a("netherlicious:soul_farmland");
		this.field_149761_L = iconRegister.func_94245_a("netherlicious:soul_soil");
	}

	@Override
	public IIcon func_149691_a(int side, int meta) {
		// Side 1 is the top; the metadata is ignored.
		return side == 1 ? top : field_149761_L;
	}

	@Override
	public boolean func_149662_c() {
		return false;
	}

	@Override
	public boolean func_149686_d() {
		return false;
	}

	@Override
	public Item func_149650_a(int meta, Random random, int fortune) {
		return Item.func_150898_a(ModBlocks.SoulSoil);
	}
}
