package LanreRix.Netherlicious.Common.Items;

import LanreRix.Netherlicious.Common.BlockItemUtility.ModCreativeTab;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.util.ForgeDirection;

/**
 * A flint and steel: used on a block it lights fire in the empty cell beside the clicked side,
 * wearing down by one use of its 64.
 */
public class ItemNetherFlintAndSteel extends Item {
	public ItemNetherFlintAndSteel(String icon) {
		// One per stack, because the wear is kept on each stack.
		this.field_77777_bU = 1;
		this.func_77656_e(64);
		this.func_111206_d("netherlicious:" + icon);
		this.func_77637_a(ModCreativeTab.tabNetherliciousArmorTools);
	}

	@Override
	public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) {
		// Fire goes in the neighbouring cell, so the edit check is made there and not on the
		// clicked block.
		ForgeDirection dir = ForgeDirection.getOrientation(side);
		x += dir.offsetX;
		y += dir.offsetY;
		z += dir.offsetZ;
		if (!player.func_82247_a(x, y, z, side, stack)) {
			return false;
		}
		// Only an empty cell is lit, but the tool wears down either way.
		if (world.func_147437_c(x, y, z)) {
			// The pitch varies from 0.8 to just under 1.2.
			world.func_72908_a(x + 0.5D, y + 0.5D, z + 0.5D, "fire.ignite", 1.0F, world.field_73012_v.nextFloat() * 0.4F + 0.8F);
			world.func_147465_d(x, y, z, Blocks.field_150480_ab, 0, 3);
		}
		stack.func_77972_a(1, player);
		return true;
	}
}
