package LanreRix.Netherlicious.Dimension;

import net.minecraft.world.gen.layer.IntCache;

/**
 * The base layer of the Nether's biome map: 0 in every cell, or, when random is set, a value of 0
 * to 255 drawn for each cell, which shifts the biome that BiomeLayerNetherBiomes picks there.
 */
public class BiomeLayerNetherCreate extends BiomeLayerNether {
	private final boolean random;

	public BiomeLayerNetherCreate(long seed, boolean random) {
		super(seed);
		this.random = random;
	}

	@Override
	public int[] func_75904_a(int x, int z, int width, int depth) {
		int[] cells = IntCache.func_76445_a(width * depth);
		for (int j = 0; j < depth; j++) {
			for (int i = 0; i < width; i++) {
				// Seeded by the cell's position, so each cell gets the same value on every call.
				func_75903_a(x + i, z + j);
				// The value ranges from 0 to 255.
				cells[i + j * width] = random ? func_75902_a(256) : 0;
			}
		}
		return cells;
	}
}
