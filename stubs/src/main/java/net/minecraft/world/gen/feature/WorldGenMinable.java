// Stand-in for the host's WorldGenMinable: a vein of a block through a target block.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.world.World;
import net.minecraftforge.common.util.ForgeDirection;

/**
 * A vein of a block grown through a target block. From the start cell it walks one cell at a time
 * in random directions and puts the block wherever the cell holds the target, until the vein has
 * the given number of blocks or the walk ends.
 */
public class WorldGenMinable extends WorldGenerator {
    private final Block block;
    private final int meta;
    private final int number;
    private final Block target;

    public WorldGenMinable(Block block, int meta, int number, Block target) {
        this.block = block;
        this.meta = meta;
        this.number = number;
        this.target = target;
    }

    @Override
    public boolean func_76484_a(World world, Random random, int x, int y, int z) {
        int placed = 0;
        for (int step = 0; step < number * 4 && placed < number; step++) {
            if (world.func_147439_a(x, y, z).isReplaceableOreGen(world, x, y, z, target)
                    && world.func_147465_d(x, y, z, block, meta, 2)) {
                placed++;
            }
            ForgeDirection dir = ForgeDirection.VALID_DIRECTIONS[random.nextInt(6)];
            x += dir.offsetX;
            y += dir.offsetY;
            z += dir.offsetZ;
        }
        // True only if a block was placed; the host's vein always returns true.
        return placed > 0;
    }
}
