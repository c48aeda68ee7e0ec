package LanreRix.Netherlicious.Common.Items.Crops;

import LanreRix.Netherlicious.Common.BlockItemUtility.ModBlocks;
import LanreRix.Netherlicious.Common.BlockItemUtility.ModCreativeTab;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.util.ForgeDirection;

/**
 * Places the reed block, like the host's reed item: into the clicked cell when it is replaceable,
 * else into the cell beside the clicked side, where the reed can stand.
 */
public class ItemInfernalReed extends Item {
	public ItemInfernalReed() {
		this.func_111206_d("netherlicious:infernal_reed");
		this.func_77637_a(ModCreativeTab.tabNetherliciousItems);
	}

	@Override
	public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) {
		// A replaceable cell is filled in place; otherwise the target moves to the neighbour on
		// the clicked side, so side 1 raises y by one.
		if (!world.func_147439_a(x, y, z).isReplaceable(world, x, y, z)) {
			ForgeDirection dir = ForgeDirection.getOrientation(side);
			x += dir.offsetX;
			y += dir.offsetY;
			z += dir.offsetZ;
		}
		// Returns false with the stack untouched when the player may not edit the cell or the reed
		// cannot stand there.
		if (!player.func_82247_a(x, y, z, side, stack) || !ModBlocks.InfernalReed.func_149742_c(world, x, y, z)) {
			return false;
		}
		world.func_147465_d(x, y, z, ModBlocks.InfernalReed, 0, 3);
		// Exactly one item is used per reed placed.
		--stack.field_77994_a;
		return true;
	}
}
