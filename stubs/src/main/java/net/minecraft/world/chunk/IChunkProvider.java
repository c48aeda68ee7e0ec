// Stand-in for the host's IChunkProvider: the chunk source that generates and populates chunks.
package net.minecraft.world.chunk;

public interface IChunkProvider {
    /** Generates the terrain of the chunk at the chunk coordinates. */
    Chunk func_73154_d(int x, int z);

    /** Populates the chunk at the chunk coordinates with its features. */
    void func_73153_a(IChunkProvider provider, int x, int z);
}
