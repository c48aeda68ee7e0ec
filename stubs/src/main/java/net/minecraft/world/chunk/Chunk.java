// Stand-in for the host's Chunk: a generated 16 by 16 column of blocks.
package net.minecraft.world.chunk;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

/**
 * A generated 16 by 16 column of blocks of the world, at chunk coordinates x and z. The blocks come
 * column by column, index (x * 16 + z) * height + y, where a null is air.
 */
public class Chunk {
    private final Block[] blocks;
    private final int height;

    public Chunk(World world, Block[] blocks, int x, int z) {
        this.blocks = blocks;
        this.height = blocks.length / 256;
    }

    /** The block at the coordinates inside the chunk. */
    public Block func_150810_a(int x, int y, int z) {
        Block block = y >= 0 && y < height ? blocks[(x * 16 + z) * height + y] : null;
        return block != null ? block : Blocks.field_150350_a;
    }
}
