// Stand-in for the host's IChunkProvider: the chunk source that generates and populates chunks.
package net.minecraft.world.chunk;

import java.util.List;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.IProgressUpdate;
import net.minecraft.world.ChunkPosition;
import net.minecraft.world.World;

public interface IChunkProvider {
    /** Whether the chunk at the chunk coordinates exists. */
    boolean func_73149_a(int x, int z);

    /** Generates the terrain of the chunk at the chunk coordinates. */
    Chunk func_73154_d(int x, int z);

    /** Loads the chunk at the chunk coordinates. */
    Chunk func_73158_c(int x, int z);

    /** Populates the chunk at the chunk coordinates with its features. */
    void func_73153_a(IChunkProvider provider, int x, int z);

    /** Saves the chunks (all of them when the flag is set); whether it is done. */
    boolean func_73151_a(boolean all, IProgressUpdate progress);

    /** Unloads the chunks queued for unloading. */
    boolean func_73156_b();

    /** Whether the chunks of this source may be saved. */
    boolean func_73157_c();

    /** A description of the source. */
    String func_73148_d();

    /** The spawn entries of creatures of the type that may spawn at the block position. */
    List func_73155_a(EnumCreatureType type, int x, int y, int z);

    /** The nearest structure of the name to the block position, or null. */
    ChunkPosition func_147416_a(World world, String name, int x, int y, int z);

    /** The number of chunks loaded. */
    int func_73152_e();

    /** Lays the structures of the chunk again. */
    void func_82695_e(int x, int z);

    /** Saves data beyond the chunks. */
    void func_104112_b();
}
