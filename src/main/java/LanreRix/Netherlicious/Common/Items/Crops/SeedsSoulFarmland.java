package LanreRix.Netherlicious.Common.Items.Crops;

import LanreRix.Netherlicious.Common.BlockItemUtility.ModBlocks;
import LanreRix.Netherlicious.Common.BlockItemUtility.ModCreativeTab;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

/**
 * Seeds that plant their crop, at metadata 0, in the air above soul farmland when used on its top,
 * like SeedsAbyssalOat.
 */
public abstract class SeedsSoulFarmland extends Item {

	public SeedsSoulFarmland(String type) {
		this.func_111206_d("netherlicious:" + type + "_seeds");
		this.func_77637_a(ModCreativeTab.tabNetherliciousItems);
	}

	/** The crop block, read when planting since ModBlocks may fill it after this item is made. */
	protected abstract Block crop();

	@Override
	public void func_77624_a(ItemStack stack, EntityPlayer player, List tooltip, boolean advanced) {
		tooltip.add(EnumChatFormatting.RED + "" + StatCollector.func_74838_a("tooltip.seed.desc"));
	}

	@Override
	public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) {
		// Planting needs the top face, soul farmland below and plain air above; anything else
		// returns false and leaves the stack untouched.
		if (side != 1 || world.func_147439_a(x, y, z) != ModBlocks.SoulFarmland || world.func_147439_a(x, y + 1, z) != Blocks.field_150350_a
				|| !player.func_82247_a(x, y + 1, z, side, stack)) {
			return false;
		}
		world.func_147465_d(x, y + 1, z, crop(), 0, 2);
		// Exactly one seed is used per crop planted.
		--stack.field_77994_a;
		return true;
	}
}
