package LanreRix.Netherlicious.Biomes.Utility;

import LanreRix.Netherlicious.Dimension.BiomeLayerNether;

import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.gen.layer.GenLayer;
import net.minecraft.world.gen.layer.IntCache;

/**
 * The biome pick of the Nether's biome map: each cell gets the id of one of the mod's Nether
 * biomes, drawn for the cell with all of them alike and shifted by the parent's value there.
 */
public class BiomeLayerNetherBiomes extends BiomeLayerNether {
	/**
	 * Read once at construction, so NetherBiomeManager.init must already have run; otherwise every
	 * entry is null.
	 */
	private final BiomeGenBase[] biomes = NetherBiomeManager.biomes();

	public BiomeLayerNetherBiomes(long seed, GenLayer parent) {
		super(seed);
		field_75909_a = parent;
	}

	@Override
	public int[] func_75904_a(int x, int z, int width, int depth) {
		int[] parent = field_75909_a.func_75904_a(x, z, width, depth);
		int[] cells = IntCache.func_76445_a(width * depth);
		for (int j = 0; j < depth; j++) {
			for (int i = 0; i < width; i++) {
				// Seeding by the cell's world coordinates gives each cell the same draw whatever
				// area is asked for.
				func_75903_a(x + i, z + j);
				// With 7 biomes, a parent value of 3 and a draw of 5, (3 + 5) % 7 = 1, the warped
				// forest.
				cells[i + j * width] = biomes[(parent[i + j * width] + func_75902_a(biomes.length)) % biomes.length].field_76756_M;
			}
		}
		return cells;
	}
}
