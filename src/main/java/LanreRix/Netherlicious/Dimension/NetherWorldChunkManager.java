package LanreRix.Netherlicious.Dimension;

import net.minecraft.world.World;
import net.minecraft.world.WorldType;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.biome.WorldChunkManager;
import net.minecraft.world.gen.layer.GenLayer;

/**
 * The biomes of the mod's Nether, block by block from the voronoi layer of the world's biome
 * layers (BiomeLayerNether, seeded with the world's seed).
 */
public class NetherWorldChunkManager extends WorldChunkManager {
	private final GenLayer biomeLayer;

	public NetherWorldChunkManager(World world) {
		biomeLayer = BiomeLayerNether.initializeAllBiomeGenerators(world.func_72905_C(), WorldType.field_77137_b, world.field_73011_w.field_76574_g)[1];
	}

	@Override
	public BiomeGenBase func_76935_a(int x, int z) {
		// A single-cell request through the same layer, so it agrees with the array form.
		return BiomeGenBase.func_150568_d(biomeLayer.func_75904_a(x, z, 1, 1)[0]);
	}

	@Override
	public BiomeGenBase[] func_76933_b(BiomeGenBase[] biomes, int x, int z, int width, int depth) {
		int[] ids = biomeLayer.func_75904_a(x, z, width, depth);
		// A caller's array is reused when it is long enough, and a null or shorter one is replaced
		// by a new one. Entries past width * depth keep their old biomes.
		if (biomes == null || biomes.length < width * depth) {
			biomes = new BiomeGenBase[width * depth];
		}
		for (int i = 0; i < width * depth; i++) {
			biomes[i] = BiomeGenBase.func_150568_d(ids[i]);
		}
		return biomes;
	}
}
