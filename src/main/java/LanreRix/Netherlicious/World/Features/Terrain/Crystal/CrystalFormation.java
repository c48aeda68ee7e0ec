package LanreRix.Netherlicious.World.Features.Terrain.Crystal;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * A crystal formation of one colour growing up from solid ground at the origin: a cone of 2 to 4
 * layers with a base radius of 1, filling free cells with the crystal's metadata, one cell in six
 * with the budding metadata of the same colour.
 */
public class CrystalFormation extends WorldGenerator {
	private final Block Crystal;
	private final int metaCrystal, metaBudding;
	private final int minHeight, radius, direction;

	public CrystalFormation(Block crystal, int meta, int metaBudding) {
		this(crystal, meta, metaBudding, 2, 1, 1);
	}

	/** direction 1 grows up from a floor, -1 down from a ceiling. */
	protected CrystalFormation(Block crystal, int meta, int metaBudding, int minHeight, int radius, int direction) {
		Crystal = crystal;
		metaCrystal = meta;
		this.metaBudding = metaBudding;
		this.minHeight = minHeight;
		this.radius = radius;
		this.direction = direction;
	}

	@Override
	public boolean func_76484_a(World world, Random rand, int x, int y, int z) {
		// The origin must be a non-liquid block with a free cell on the growing side.
		if (world.func_147437_c(x, y, z) || world.func_147439_a(x, y, z).func_149688_o().func_76224_d()
				|| !world.func_147437_c(x, y + direction, z)) {
			return false;
		}
		// minHeight 2 gives 2 to 4 layers; 5 gives 5 to 10.
		int height = minHeight + rand.nextInt(minHeight + 1);
		for (int j = 1; j <= height; j++) {
			// The radius tapers by integer division. Height 4 with radius 1 gives r 1 on layer 1,
			// then 0.
			int r = radius * (height - j + 1) / height;
			int cy = y + j * direction;
			for (int dx = -r; dx <= r; dx++) {
				for (int dz = -r; dz <= r; dz++) {
					// A diamond by Manhattan distance. Only free cells are filled, so existing
					// blocks leave gaps.
					if (Math.abs(dx) + Math.abs(dz) <= r && world.func_147437_c(x + dx, cy, z + dz)) {
						// About one cell in six is budding.
						world.func_147465_d(x + dx, cy, z + dz, Crystal, rand.nextInt(6) == 0 ? metaBudding : metaCrystal, 2);
					}
				}
			}
		}
		// Always true once the origin check passes.
		return true;
	}
}
