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
        return biome;
    }
}
