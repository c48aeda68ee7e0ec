package LanreRix.Netherlicious.World.Features.Plants.Crops;

import LanreRix.Netherlicious.Common.BlockItemUtility.ModBlocks;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.world.World;

/**
 * A patch of infernal reeds, each a column one to three blocks tall (the reed's own height limit)
 * rising through free cells from ground the reed stands on.
 */
public class CropInfernalReedGen extends CropPatch {
	public CropInfernalReedGen() {
		// No soil is given, so the ground is never converted. The stage count goes unused because
		// place is overridden.
		super(ModBlocks.InfernalReed, 1, 20);
	}

	@Override
	protected boolean place(World world, Random rand, int x, int y, int z, Block crop) {
		// Height is 1 to 3. The column stops at the first occupied cell, but the base cell is
		// always free here, so at least one reed is set.
		int height = 1 + rand.nextInt(3);
		for (int i = 0; i < height && world.func_147437_c(x, y + i, z); i++) {
			world.func_147465_d(x, y + i, z, crop, 0, 2);
		}
		return true;
	}
}
