/*
 * Defines a food item that also plants a HellderBerryBush when used on the top face of an accepted
 * ground block. func_77648_a moves y to the cell above the clicked block and checks the block
 * below against a list of soils. It then requires the target cell to be Blocks.field_150350_a
 * before placing the bush, using up one item and playing the bush's sound.
 */
package LanreRix.Netherlicious.Common.Items.Crops;

import LanreRix.Netherlicious.Common.BlockItemUtility.ModBlocks;
import LanreRix.Netherlicious.Common.BlockItemUtility.ModCreativeTab;
import LanreRix.Netherlicious.Common.Blocks.BlockNylium;
import LanreRix.Netherlicious.Utility.OtherModBlocks;

import java.util.List;

import net.minecraft.block.BlockDirt;
import net.minecraft.block.BlockGrass;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.IIcon;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class CropItemHellderberry extends ItemFood {

	private IIcon[] textures;

	public CropItemHellderberry() {
		super(2, 0.6F, false);
		this.func_77656_e(0);
		this.func_77637_a(ModCreativeTab.tabNetherliciousFood);
	}

	@Override
	public int func_77647_b(int meta) {
		return meta;
	}

	@Override
	public void func_94581_a(IIconRegister iconRegister) {
		this.field_77791_bV = iconRegister.func_94245_a("netherlicious:" + "hellder_berries");
	}

	@Override
	public void func_77624_a(ItemStack stack, EntityPlayer player, List tooltip, boolean advanced) {
		tooltip.add(EnumChatFormatting.RED + "" + StatCollector.func_74838_a("tooltip.hellderberry.desc"));
		tooltip.add(EnumChatFormatting.RED + "" + StatCollector.func_74838_a("tooltip.berryseed.desc"));
	}

	@Override
	public String func_77667_c(ItemStack itemstack) {
		return super.func_77658_a();
	}

	@Override
	public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) {
		// Only plantable on the top face, by a player who may change the cell above it
		if (side != 1 || !player.func_82247_a(x, y + 1, z, side, stack)) {
			return false;
		}
		// After this increment, y is the planting cell and y - 1 is the clicked block, which the
		// soil test reads.
		y++;

		// Accepted ground is SoulFarmland, blockOvergrownNetherrack, SoulSoil,
		// Blocks.field_150425_aM, Blocks.field_150424_aL, or any instance of BlockNylium,
		// BlockDirt or BlockGrass, so subclasses of those three also count.
		if (world.func_147439_a(x, y - 1, z) == ModBlocks.SoulFarmland || world.func_147439_a(x, y - 1, z) == OtherModBlocks.blockOvergrownNetherrack
				|| world.func_147439_a(x, y - 1, z) instanceof BlockNylium || world.func_147439_a(x, y - 1, z) == ModBlocks.SoulSoil
				|| world.func_147439_a(x, y - 1, z) == Blocks.field_150425_aM || world.func_147439_a(x, y - 1, z) == Blocks.field_150424_aL || world.func_147439_a(x, y - 1, z) instanceof BlockDirt
				|| world.func_147439_a(x, y - 1, z) instanceof BlockGrass) {
			if (world.func_147439_a(x, y, z) == Blocks.field_150350_a) {
				world.func_147465_d(x, y, z, ModBlocks.HellderBerryBush, 0, 2);
				// The stack count drops only after a successful placement; rejected ground or an
				// occupied cell leaves it untouched.
				--stack.field_77994_a;
				// The sound is centred at +0.5 on each axis. The volume argument is
				// (func_150497_c() + 1) / 2, so 1.0F yields 1.0F and 0.5F yields 0.75F, and the
				// pitch is func_150494_d() times 0.8.
				world.func_72908_a(x + 0.5F, y + 0.5F, z + 0.5F, ModBlocks.HellderBerryBush.field_149762_H.func_150496_b(), (ModBlocks.HellderBerryBush.field_149762_H.func_150497_c() + 1.0F) / 2.0F, ModBlocks.HellderBerryBush.field_149762_H.func_150494_d() * 0.8F);
				return true;
			} else {
				return false;
			}
		} else {
			return false;
		}
	}
}
