// Stand-in for the host's WorldGenerator: a feature generated at a position.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.world.World;

/**
 * A feature that generates itself at a position; its block helpers notify neighbours when the
 * generator was made with notify true.
 */
public abstract class WorldGenerator {
    private final boolean doBlockNotify;

    public WorldGenerator() {
        this(false);
    }

    public WorldGenerator(boolean notify) {
        this.doBlockNotify = notify;
    }

    /** Generates the feature at the position; returns whether it did. */
    public abstract boolean func_76484_a(World world, Random random, int x, int y, int z);

    protected void func_150515_a(World world, int x, int y, int z, Block block) {
        func_150516_a(world, x, y, z, block, 0);
    }

    protected void func_150516_a(World world, int x, int y, int z, Block block, int meta) {
        world.func_147465_d(x, y, z, block, meta, doBlockNotify ? 3 : 2);
    }
}
