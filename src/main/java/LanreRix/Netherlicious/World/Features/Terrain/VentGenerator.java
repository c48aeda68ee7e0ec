package LanreRix.Netherlicious.World.Features.Terrain;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * A group of vents like VentGeneratorSingle's: eight tries within 7 blocks horizontally and 3
 * vertically, each a column of 2 to 5 vent blocks standing on Ground, which becomes Bottom. The
 * top segment carries metaVent and those under it 2, 1, then 0; the column needs one free cell
 * above its top.
 */
public class VentGenerator extends WorldGenerator {
	private final Block Ground;
	private final Block Bottom;
	private final Block Vent;
	private final int metaVent;

	public VentGenerator(Block ground, Block bottom, Block vent, int metaventtop) {
		Ground = ground;
		Bottom = bottom;
		Vent = vent;
		metaVent = metaventtop;
	}

	@Override
	public boolean func_76484_a(World world, Random rand, int x, int y, int z) {
		boolean placed = false;
		for (int i = 0; i < 8; i++) {
			int dx = x + rand.nextInt(8) - rand.nextInt(8);
			int dy = y + rand.nextInt(4) - rand.nextInt(4);
			int dz = z + rand.nextInt(8) - rand.nextInt(8);
			// Height is 2 to 5.
			int height = 2 + rand.nextInt(4);
			// Needs height + 1 free cells from dy upward: the column plus one cell above it.
			if (world.func_147439_a(dx, dy - 1, dz) != Ground || !free(world, dx, dy, dz, height + 1)) {
				continue;
			}
			// Ground becomes Bottom, so a later try at the same spot fails the Ground check.
			world.func_147465_d(dx, dy - 1, dz, Bottom, 0, 2);
			for (int j = 0; j < height; j++) {
				// From the bottom, height 5 gives 0, 0, 1, 2, metaVent; height 2 gives 2,
				// metaVent.
				world.func_147465_d(dx, dy + j, dz, Vent, j == height - 1 ? metaVent : Math.max(0, j + 4 - height), 2);
			}
			placed = true;
		}
		return placed;
	}

	/**
	 * True only when all height cells from y upward are air. A height of 0 always passes.
	 */
	private static boolean free(World world, int x, int y, int z, int height) {
		for (int j = 0; j < height; j++) {
			if (!world.func_147437_c(x, y + j, z)) {
				return false;
			}
		}
		return true;
	}
}
