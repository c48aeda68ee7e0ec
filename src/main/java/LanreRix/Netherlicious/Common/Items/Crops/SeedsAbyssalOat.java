/*
 * Defines a seed item that plants ModBlocks.AbyssalOat only on SoulFarmland. It has a single type,
 * so the icon lookup always resolves to index 0 and the creative tab lists one stack with metadata
 * 0. Planting uses up one seed and plays a sound taken from Blocks.field_150329_H rather than from
 * the planted block.
 */
package LanreRix.Netherlicious.Common.Items.Crops;

import LanreRix.Netherlicious.Common.BlockItemUtility.ModBlocks;
import LanreRix.Netherlicious.Common.BlockItemUtility.ModCreativeTab;

import java.util.List;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.IIcon;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class SeedsAbyssalOat extends Item {

	/**
	 * There is a single entry, and icon names get the _seeds suffix, giving
	 * netherlicious:abyssal_oat_seeds.
	 */
	private static final String[] types = new String[] { "abyssal_oat" };
	private IIcon[] textures;

	public SeedsAbyssalOat() {
		this.func_77656_e(0);
		this.func_77627_a(true);
		this.func_77637_a(ModCreativeTab.tabNetherliciousItems);
	}

	@Override
	public int func_77647_b(int meta) {

		return meta;
	}

	@Override
	public void func_94581_a(IIconRegister iconRegister) {
		this.textures = new IIcon[this.types.length];
		for (int i = 0; i < this.types.length; i++) {
			this.textures[i] = iconRegister.func_94245_a("netherlicious:" + this.types[i] + "_seeds");
		}
	}

	@Override
	public IIcon func_77617_a(int meta) {
		if (meta < 0 || meta >= this.textures.length) {
			meta = 0;
		}

		return this.textures[meta];
	}

	@Override
	public String func_77667_c(ItemStack itemstack) {

		int meta = itemstack.func_77960_j();
		if (meta < 0 || meta >= this.types.length) {
			meta = 0;
		}

		// Every stack returns the base unlocalized name, whatever its metadata.
		return super.func_77658_a();
	}

	@Override
	public void func_77624_a(ItemStack stack, EntityPlayer player, List tooltip, boolean advanced) {
		tooltip.add(EnumChatFormatting.RED + "" + StatCollector.func_74838_a("tooltip.seed.desc"));
	}

	@Override
	public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) {

		// Only plantable on the top face of soul farmland, by a player who may change the cell above
		if (side != 1 || !player.func_82247_a(x, y + 1, z, side, stack)) {
			return false;
		}
		// From here on, y is the cell to plant in and y - 1 is the clicked block, which must be
		// SoulFarmland.
		y++;

		if (world.func_147439_a(x, y - 1, z) == ModBlocks.SoulFarmland) {
			if (world.func_147439_a(x, y, z) == Blocks.field_150350_a) {
				world.func_147465_d(x, y, z, ModBlocks.AbyssalOat, 0, 2);
				// The seed is used up only once the block has been set; an occupied cell or other
				// ground returns false and leaves the stack intact.
				--stack.field_77994_a;
				// The volume argument is (func_150497_c() + 1) / 2 and the pitch is
				// func_150494_d() times 0.8, both taken from the field_149762_H of
				// Blocks.field_150329_H.
				world.func_72908_a(x + 0.5F, y + 0.5F, z + 0.5F, Blocks.field_150329_H.field_149762_H.func_150496_b(),
						(Blocks.field_150329_H.field_149762_H.func_150497_c() + 1.0F) / 2.0F, Blocks.field_150329_H.field_149762_H.func_150494_d() * 0.8F);
				return true;
			} else {
				return false;
			}
		} else {
			return false;
		}
	}

	@Override
	public void func_150895_a(Item item, CreativeTabs creativeTabs, List list) {
		for (int meta = 0; meta < this.types.length; meta++) {
			list.add(new ItemStack(item, 1, meta));
		}
	}
}
