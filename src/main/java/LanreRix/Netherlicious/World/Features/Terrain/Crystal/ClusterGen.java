package LanreRix.Netherlicious.World.Features.Terrain.Crystal;

import LanreRix.Netherlicious.Common.BlockItemUtility.ModBlocks;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * Grows crystal clusters on crystal: size tries within 7 blocks horizontally and 3 vertically,
 * each on a free cell beside a NetherCrystal block. The cluster's metadata is the side it grew
 * toward, as NetherCrystal gives it (down 0, up 2, north 3, south 4, west 5, east 6), or at
 * random its grown stage (1, 7, 8, 9, 10, 11).
 */
public class ClusterGen extends WorldGenerator {
	/** Offset of the crystal from the cluster, then the cluster's metadata and grown metadata. */
	private static final int[][] SIDES = {{0, 1, 0, 0, 1}, {0, -1, 0, 2, 7}, {0, 0, 1, 3, 8}, {0, 0, -1, 4, 9}, {1, 0, 0, 5, 10}, {-1, 0, 0, 6, 11}};
	/**
	 * One block for every cluster. Its metadata comes from SIDES.
	 */
	private final Block Cluster;
	private final int GroupSize;

	public ClusterGen(Block cluster, int size) {
		Cluster = cluster;
		GroupSize = size;
	}

	@Override
	public boolean func_76484_a(World world, Random rand, int x, int y, int z) {
		boolean placed = false;
		for (int i = 0; i < GroupSize; i++) {
			// Offsets run -7 to 7 horizontally and -3 to 3 vertically, clustered near the origin.
			int dx = x + rand.nextInt(8) - rand.nextInt(8);
			int dy = y + rand.nextInt(4) - rand.nextInt(4);
			int dz = z + rand.nextInt(8) - rand.nextInt(8);
			if (!world.func_147437_c(dx, dy, dz)) {
				continue;
			}
			// The first crystal found in SIDES order decides the metadata, and the search stops
			// there.
			for (int[] side : SIDES) {
				if (world.func_147439_a(dx + side[0], dy + side[1], dz + side[2]) == ModBlocks.NetherCrystal) {
					// Half of the clusters take the side metadata, half the grown one.
					world.func_147465_d(dx, dy, dz, Cluster, rand.nextBoolean() ? side[3] : side[4], 2);
					placed = true;
					break;
				}
			}
		}
		// True when any cluster was set. Zero tries set nothing.
		return placed;
	}
}
