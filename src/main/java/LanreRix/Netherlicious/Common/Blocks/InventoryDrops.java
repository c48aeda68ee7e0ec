package LanreRix.Netherlicious.Common.Blocks;

import java.util.Random;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * What a broken barrel or blackstone furnace held falls out, as from the host's chest and furnace:
 * each stack in clumps of 10 to 30 items from a random point inside the cell, moving a little.
 */
final class InventoryDrops {

	private InventoryDrops() {
	}

	static void drop(World world, int x, int y, int z, IInventory inventory) {
		// A null inventory drops nothing.
		if (inventory == null) {
			return;
		}
		Random random = world.field_73012_v;
		for (int slot = 0; slot < inventory.func_70302_i_(); slot++) {
			ItemStack stack = inventory.func_70304_b(slot);
			if (stack == null) {
				continue;
			}
			// Each stack gets one point between 0.1 and 0.9 into the cell, so all its clumps start
			// together.
			double dx = random.nextFloat() * 0.8F + 0.1F;
			double dy = random.nextFloat() * 0.8F + 0.1F;
			double dz = random.nextFloat() * 0.8F + 0.1F;
			while (stack.field_77994_a > 0) {
				// A clump holds 10 to 30 items, but never more than what is left, so the last
				// clump may be smaller.
				int count = Math.min(10 + random.nextInt(21), stack.field_77994_a);
				EntityItem item = new EntityItem(world, x + dx, y + dy, z + dz, stack.func_77979_a(count));
				item.field_70159_w = random.nextGaussian() * 0.05D;
				// The 0.2 added lifts each clump up before it falls.
				item.field_70181_x = random.nextGaussian() * 0.05D + 0.2D;
				item.field_70179_y = random.nextGaussian() * 0.05D;
				world.func_72838_d(item);
			}
		}
	}
}
