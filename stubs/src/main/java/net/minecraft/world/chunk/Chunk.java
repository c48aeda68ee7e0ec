// Stand-in for the host's Chunk: a generated 16 by 16 column of blocks, their metadata and biomes.
package net.minecraft.world.chunk;

import java.util.Arrays;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

/**
 * A generated 16 by 16 column of blocks of the world, 256 high, at chunk coordinates x and z, with
 * the metadata of its blocks and the biome id of each of its columns (index z * 16 + x; -1, as
 * 255, until a biome is set). The constructors take the blocks from a generator's array as the
 * host's do; a null is air.
 */
public class Chunk {
    /**
     * Blocks are kept in one flat array here, not in the host's 16-high sections.
     */
    private final Block[] blocks = new Block[16 * 16 * 256];
    private final byte[] metadata = new byte[16 * 16 * 256];
    private final byte[] biomes = new byte[256];

    {
        Arrays.fill(biomes, (byte) -1);
    }

    /**
     * The blocks of an array of 256 columns of height array length / 256, read at index
     * x << 11 | z << 7 | y, as the host reads them: right for a height of 128 only.
     */
    public Chunk(World world, Block[] blocks, int x, int z) {
        // The world and the chunk coordinates are ignored here; the host's chunk keeps them.
        int height = blocks.length / 256;
        for (int i = 0; i < 16; i++) {
            for (int k = 0; k < 16; k++) {
                for (int y = 0; y < height; y++) {
                    Block block = blocks[i << 11 | k << 7 | y];
                    if (block != null && block.func_149688_o() != Material.field_151579_a) {
                        this.blocks[index(i, y, k)] = block;
                    }
                }
            }
        }
    }

    /**
     * The blocks and their metadata of arrays of 256 columns of height array length / 256, column
     * by column, index (x * 16 + z) * height + y, whatever the height.
     */
    public Chunk(World world, Block[] blocks, byte[] metadata, int x, int z) {
        int height = blocks.length / 256;
        for (int i = 0; i < 16; i++) {
            for (int k = 0; k < 16; k++) {
                for (int y = 0; y < height; y++) {
                    int from = i * height * 16 | k * height | y;
                    if (blocks[from] != null && blocks[from] != Blocks.field_150350_a) {
                        this.blocks[index(i, y, k)] = blocks[from];
                        this.metadata[index(i, y, k)] = metadata[from];
                    }
                }
            }
        }
    }

    private static int index(int x, int y, int z) {
        return (x * 16 + z) * 256 + y;
    }

    /** The block at the coordinates inside the chunk. */
    public Block func_150810_a(int x, int y, int z) {
        Block block = y >= 0 && y < 256 ? blocks[index(x, y, z)] : null;
        return block != null ? block : Blocks.field_150350_a;
    }

    /** The metadata of the block at the coordinates inside the chunk. */
    public int func_76628_c(int x, int y, int z) {
        return y >= 0 && y < 256 ? metadata[index(x, y, z)] & 15 : 0;
    }

    /** The biome ids of the columns, index z * 16 + x. */
    public byte[] func_76605_m() {
        return biomes;
    }
}
