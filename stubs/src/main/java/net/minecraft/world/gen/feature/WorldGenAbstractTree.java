// Stand-in for the host's WorldGenAbstractTree: a tree-like feature.
package net.minecraft.world.gen.feature;

import net.minecraft.block.Block;
import net.minecraft.block.BlockDirt;
import net.minecraft.block.BlockGrass;
import net.minecraft.block.BlockLog;
import net.minecraft.block.material.Material;
import net.minecraft.world.World;

/**
 * A tree-like feature, which may grow through air, leaves, plants, grass, dirt and logs.
 */
public abstract class WorldGenAbstractTree extends WorldGenerator {
    public WorldGenAbstractTree(boolean notify) {
        super(notify);
    }

    /** Whether a tree may grow into a cell holding this block. */
    protected boolean func_150523_a(Block block) {
        Material material = block.func_149688_o();
        return material == Material.field_151579_a || material == Material.field_151584_j
                || material == Material.field_151585_k || material == Material.field_151582_l
                || block instanceof BlockGrass || block instanceof BlockDirt || block instanceof BlockLog;
    }

    protected boolean isReplaceable(World world, int x, int y, int z) {
        Block block = world.func_147439_a(x, y, z);
        return block.isAir(world, x, y, z) || block.isLeaves(world, x, y, z) || func_150523_a(block);
    }
}
