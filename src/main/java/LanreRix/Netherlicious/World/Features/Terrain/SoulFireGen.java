package LanreRix.Netherlicious.World.Features.Terrain;

import LanreRix.Netherlicious.Common.BlockItemUtility.ModBlocks;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * Lights a patch of fires on soul soil and soul sand: 16 tries within 3 blocks of the origin, each
 * on a free cell over one of the two.
 */
public class SoulFireGen extends WorldGenerator {
	@Override
	public boolean func_76484_a(World world, Random rand, int x, int y, int z) {
		boolean placed = false;
		for (int i = 0; i < 16; i++) {
			// Offsets run -3 to 3 horizontally and -1 to 1 vertically, clustered near the origin.
			int dx = x + rand.nextInt(4) - rand.nextInt(4);
			int dy = y + rand.nextInt(2) - rand.nextInt(2);
			int dz = z + rand.nextInt(4) - rand.nextInt(4);
			// The ground is read first. Only a free cell directly over soul soil or soul sand is
			// lit, so fire never replaces a block.
			Block ground = world.func_147439_a(dx, dy - 1, dz);
			if (world.func_147437_c(dx, dy, dz) && (ground == ModBlocks.SoulSoil || ground == Blocks.field_150425_aM)) {
				world.func_147465_d(dx, dy, dz, Blocks.field_150480_ab, 0, 2);
				placed = true;
			}
		}
		return placed;
	}
}
