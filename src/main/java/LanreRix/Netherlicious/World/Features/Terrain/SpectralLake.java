package LanreRix.Netherlicious.World.Features.Terrain;

import LanreRix.Netherlicious.Common.BlockItemUtility.ModBlocks;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * A small pool of spectral dew: from the origin it drops to the ground below, then fills a disc of
 * radius 1 or 2 in the ground's top layer. The pool is made only when every cell of the disc and
 * of the ring around it and under it is solid, and the cells above the disc are free, so the dew
 * cannot run off.
 */
public class SpectralLake extends WorldGenerator {
	@Override
	public boolean func_76484_a(World world, Random rand, int x, int y, int z) {
		// Drops to the first non-air cell at or below the origin, stopping at y 1. y then names
		// the ground's top layer.
		while (y > 1 && world.func_147437_c(x, y, z)) {
			y--;
		}
		// Radius is 1 or 2. The checks cover a square one wider than the disc.
		int radius = 1 + rand.nextInt(2);
		for (int dx = -radius - 1; dx <= radius + 1; dx++) {
			for (int dz = -radius - 1; dz <= radius + 1; dz++) {
				boolean pool = dx * dx + dz * dz <= radius * radius;
				// The whole square must be solid at y. Disc cells also need solid ground below and
				// air above. Any failure returns before a block is set.
				if (!solid(world, x + dx, y, z + dz) || pool && (!solid(world, x + dx, y - 1, z + dz) || !world.func_147437_c(x + dx, y + 1, z + dz))) {
					return false;
				}
			}
		}
		for (int dx = -radius; dx <= radius; dx++) {
			for (int dz = -radius; dz <= radius; dz++) {
				if (dx * dx + dz * dz <= radius * radius) {
					world.func_147465_d(x + dx, y, z + dz, ModBlocks.SpectralDew, 0, 2);
				}
			}
		}
		return true;
	}

	private static boolean solid(World world, int x, int y, int z) {
		Material material = world.func_147439_a(x, y, z).func_149688_o();
		// Liquids never count as solid.
		return material.func_76220_a() && !material.func_76224_d();
	}
}
