// Stand-in for the host's WorldChunkManager: the biome source of a world.
package net.minecraft.world.biome;

/**
 * The biome source of a world; this plain one answers the same biome everywhere.
 */
public class WorldChunkManager {
    private final BiomeGenBase biome;

    protected WorldChunkManager() {
        this.biome = null;
    }

    public WorldChunkManager(BiomeGenBase biome) {
        this.biome = biome;
    }

    /** The biome at the column. */
    public BiomeGenBase func_76935_a(int x, int z) {
        // Every column gets the one biome here; the host's source draws biomes from its generation
        // layers.
        return biome;
    }

    /**
     * The biomes of the area of columns from x, z (width along x, depth along z), row by row, in
     * the given array when it is large enough, else in a new one.
     */
    public BiomeGenBase[] func_76933_b(BiomeGenBase[] biomes, int x, int z, int width, int depth) {
        if (biomes == null || biomes.length < width * depth) {
            biomes = new BiomeGenBase[width * depth];
        }
        for (int j = 0; j < depth; j++) {
            for (int i = 0; i < width; i++) {
                biomes[i + j * width] = func_76935_a(x + i, z + j);
            }
        }
        return biomes;
    }
}
