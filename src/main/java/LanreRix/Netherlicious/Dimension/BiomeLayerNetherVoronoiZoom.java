package LanreRix.Netherlicious.Dimension;

import net.minecraft.world.gen.layer.GenLayer;
import net.minecraft.world.gen.layer.IntCache;

/**
 * Makes its parent four times finer, one value per block: each parent cell gets a point drawn
 * inside its 4 by 4 blocks, and each block takes the value of the cell whose point is nearest.
 */
public class BiomeLayerNetherVoronoiZoom extends BiomeLayerNether {
	public BiomeLayerNetherVoronoiZoom(long seed, GenLayer parent) {
		super(seed);
		field_75909_a = parent;
	}

	@Override
	public int[] func_75904_a(int x, int z, int width, int depth) {
		// The parent area starts one cell before and ends one cell after, so each block's 3 by 3
		// neighbouring cells are present.
		int px = (x >> 2) - 1, pz = (z >> 2) - 1;
		int pw = ((x + width - 1) >> 2) - px + 2, pd = ((z + depth - 1) >> 2) - pz + 2;
		int[] parent = field_75909_a.func_75904_a(px, pz, pw, pd);
		double[] pointX = new double[pw * pd], pointZ = new double[pw * pd];
		for (int j = 0; j < pd; j++) {
			for (int i = 0; i < pw; i++) {
				// Seeded by the cell's block position, so each point is the same on every call.
				func_75903_a((px + i) * 4L, (pz + j) * 4L);
				// The point lies 0 to just under 4 blocks into its cell, in 1024 steps of 1/256 of
				// a block.
				pointX[i + j * pw] = (px + i) * 4 + func_75902_a(1024) / 256.0D;
				pointZ[i + j * pw] = (pz + j) * 4 + func_75902_a(1024) / 256.0D;
			}
		}
		int[] cells = IntCache.func_76445_a(width * depth);
		for (int j = 0; j < depth; j++) {
			for (int i = 0; i < width; i++) {
				double bx = x + i + 0.5D, bz = z + j + 0.5D;
				int ci = ((x + i) >> 2) - px, cj = ((z + j) >> 2) - pz;
				int nearest = -1;
				double best = Double.MAX_VALUE;
				// On equal distances the cell found first is kept, searching row by row.
				for (int n = cj - 1; n <= cj + 1; n++) {
					for (int m = ci - 1; m <= ci + 1; m++) {
						double dx = pointX[m + n * pw] - bx, dz = pointZ[m + n * pw] - bz;
						if (dx * dx + dz * dz < best) {
							best = dx * dx + dz * dz;
							nearest = m + n * pw;
						}
					}
				}
				cells[i + j * width] = parent[nearest];
			}
		}
		return cells;
	}
}
