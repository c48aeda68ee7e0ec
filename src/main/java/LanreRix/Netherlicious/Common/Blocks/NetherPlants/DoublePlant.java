/*
 * Keeps the two halves of a plant in step: placing needs both cells free, the placer hook writes
 * the upper half, the stay check ties each half to its partner, and removing either half clears
 * the other.
 */
package LanreRix.Netherlicious.Common.Blocks.NetherPlants;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * A plant two blocks tall: an even metadata is a lower half and the next odd one its upper half.
 * The item places both; breaking either half removes the other and drops the lower one's item.
 */
public class DoublePlant extends NetherPlant {
	public DoublePlant(SoundType sound, String texture, String... types) {
		super(sound, texture, types);
	}

	@Override
	public boolean func_149742_c(World world, int x, int y, int z) {
		return world.func_147439_a(x, y, z).isReplaceable(world, x, y, z) && world.func_147439_a(x, y + 1, z).isReplaceable(world, x, y + 1, z)
				&& isSoil(world.func_147439_a(x, y - 1, z));
	}

	@Override
	public boolean func_149718_j(World world, int x, int y, int z) {
		int meta = world.func_72805_g(x, y, z);
		// Odd metadata is an upper half, which stays only over its own lower half: for example,
		// meta 3 needs meta 2 below it.
		if ((meta & 1) == 1) {
			return world.func_147439_a(x, y - 1, z) == this && world.func_72805_g(x, y - 1, z) == meta - 1;
		}
		return super.func_149718_j(world, x, y, z) && world.func_147439_a(x, y + 1, z) == this;
	}

	@Override
	public void func_149689_a(World world, int x, int y, int z, EntityLivingBase placer, ItemStack stack) {
		// Flag 2 sends the change to clients without notifying neighbours.
		world.func_147465_d(x, y + 1, z, this, world.func_72805_g(x, y, z) | 1, 2);
	}

	@Override
	public void func_149749_a(World world, int x, int y, int z, Block block, int meta) {
		int other = (meta & 1) == 1 ? y - 1 : y + 1;
		// Only a cell still holding this plant is cleared, and flag 2 gives no neighbour notice.
		if (world.func_147439_a(x, other, z) == this) {
			world.func_147465_d(x, other, z, Blocks.field_150350_a, 0, 2);
		}
	}

	@Override
	public int func_149692_a(int meta) {
		// Clearing bit 1 makes either half drop the lower half's item, so meta 3 gives damage 2.
		return super.func_149692_a(meta & ~1);
	}

	@Override
	public void func_149666_a(Item item, CreativeTabs creativeTabs, List list) {
		// Lists only the lower halves, so four types give damages 0 and 2.
		for (int i = 0; i < types.length; i += 2) {
			list.add(new ItemStack(item, 1, i));
		}
	}
}
