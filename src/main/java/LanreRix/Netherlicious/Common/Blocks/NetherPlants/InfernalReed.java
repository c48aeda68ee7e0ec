package LanreRix.Netherlicious.Common.Blocks.NetherPlants;

import LanreRix.Netherlicious.Common.BlockItemUtility.ModBlocks;
import LanreRix.Netherlicious.Common.BlockItemUtility.ModItems;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockBush;
import net.minecraft.block.material.Material;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.world.World;

/**
 * The reed that ItemInfernalReed places: it stands on soul sand, soul soil or another reed, pops
 * off when that goes, and grows on random ticks (metadata counts 0 to 15) up to three blocks tall.
 * It drops the reed item.
 */
public class InfernalReed extends BlockBush {
	public InfernalReed() {
		super(Material.field_151585_k);
		this.func_149676_a(0.125F, 0.0F, 0.125F, 0.875F, 1.0F, 0.875F);
		this.func_149672_a(field_149779_h);
		this.func_149658_d("netherlicious:infernal_reed");
	}

	@Override
	public boolean func_149718_j(World world, int x, int y, int z) {
		Block below = world.func_147439_a(x, y - 1, z);
		return below == this || below == Blocks.field_150425_aM || below == ModBlocks.SoulSoil;
	}

	/** Clears the cell with neighbour notice, so that the reed above pops off too. */
	@Override
	protected void func_149855_e(World world, int x, int y, int z) {
		if (!func_149718_j(world, x, y, z)) {
			func_149697_b(world, x, y, z, world.func_72805_g(x, y, z), 0);
			world.func_147468_f(x, y, z);
		}
	}

	@Override
	public void func_149674_a(World world, int x, int y, int z, Random random) {
		super.func_149674_a(world, x, y, z, random);
		// Growth stops unless this cell still holds the reed and the cell above is free. A reed
		// with another reed two cells below is third in its stack, and that keeps the stack at
		// three.
		if (world.func_147439_a(x, y, z) != this || !world.func_147437_c(x, y + 1, z) || world.func_147439_a(x, y - 2, z) == this) {
			return;
		}
		// After 15 steps, the next random tick grows a new reed above.
		int age = world.func_72805_g(x, y, z);
		if (age < 15) {
			world.func_72921_c(x, y, z, age + 1, 4);
		} else {
			// The new reed starts at 0, and this one restarts at 0.
			world.func_147465_d(x, y + 1, z, this, 0, 3);
			world.func_72921_c(x, y, z, 0, 4);
		}
	}

	@Override
	public Item func_149650_a(int meta, Random random, int fortune) {
		return ModItems.InfernalReed;
	}

	@Override
	public Item func_149694_d(World world, int x, int y, int z) {
		return ModItems.InfernalReed;
	}
}
