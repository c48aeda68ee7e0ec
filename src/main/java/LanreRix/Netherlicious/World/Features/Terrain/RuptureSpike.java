package LanreRix.Netherlicious.World.Features.Terrain;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * A netherrack spike rising from solid ground under a free origin: a cone with a base radius of
 * minRadius to maxRadius and two to four times that in height, filling only free cells from minY
 * up to maxY (exclusive).
 */
public class RuptureSpike extends WorldGenerator {
	private final int minRadius, maxRadius, minY, maxY;

	public RuptureSpike(int minRadius, int maxRadius, int minY, int maxY) {
		this.minRadius = minRadius;
		this.maxRadius = maxRadius;
		this.minY = minY;
		this.maxY = maxY;
	}

	@Override
	public boolean func_76484_a(World world, Random rand, int x, int y, int z) {
		// The origin must lie in minY to maxY - 1, be free, and sit on a non-air, non-liquid
		// block.
		if (y < minY || y >= maxY || !world.func_147437_c(x, y, z) || world.func_147437_c(x, y - 1, z)
				|| world.func_147439_a(x, y - 1, z).func_149688_o().func_76224_d()) {
			return false;
		}
		// maxRadius below minRadius makes nextInt throw.
		int radius = minRadius + rand.nextInt(maxRadius - minRadius + 1);
		// Height is 2, 3 or 4 times the radius, so radius 3 gives 6, 9 or 12. Radius 0 gives no
		// layers but still returns true.
		int height = radius * (2 + rand.nextInt(3));
		// Layers stop below maxY even if height is not reached.
		for (int j = 0; j < height && y + j < maxY; j++) {
			// Radius 2 with height 4 gives layer radii of 2, 1, 1, 0.
			int r = radius * (height - j) / height;
			for (int dx = -r; dx <= r; dx++) {
				for (int dz = -r; dz <= r; dz++) {
					if (dx * dx + dz * dz <= r * r && world.func_147437_c(x + dx, y + j, z + dz)) {
						world.func_147465_d(x + dx, y + j, z + dz, Blocks.field_150424_aL, 0, 2);
					}
				}
			}
		}
		return true;
	}
}
