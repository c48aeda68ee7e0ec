package LanreRix.Netherlicious.World.Features.Terrain;

import LanreRix.Netherlicious.Common.BlockItemUtility.ModBlocks;

import java.util.Random;

import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * A basalt pillar from the free origin up to the ceiling above it, when the ceiling is at most
 * 32 blocks up; with no ceiling in reach, nothing is placed.
 */
public class BasaltPilarVanilla extends WorldGenerator {
	@Override
	public boolean func_76484_a(World world, Random rand, int x, int y, int z) {
		int top = y;
		// Scans at most 32 cells up and never past 255.
		while (top < y + 32 && top < 255 && world.func_147437_c(x, top, z)) {
			top++;
		}
		// top == y means the origin is occupied. Air at top means no ceiling was met within reach.
		if (top == y || world.func_147437_c(x, top, z)) {
			return false;
		}
		// Fills from y up to top - 1, leaving the ceiling block in place.
		for (int j = y; j < top; j++) {
			world.func_147465_d(x, j, z, ModBlocks.Basalt, 0, 2);
		}
		return true;
	}
}
