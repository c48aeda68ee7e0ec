// Stand-in for the host's BlockWall: a wall made after another block.
package net.minecraft.block;

import net.minecraft.world.IBlockAccess;

/**
 * A wall made after another block (material, hardness, resistance and sound), connecting to its
 * own kind, to gates and to full solid blocks.
 */
public class BlockWall extends Block {
    public BlockWall(Block model) {
        super(model.func_149688_o());
        func_149711_c(model.field_149782_v);
        func_149752_b(model.field_149781_w / 3.0F);
        func_149672_a(model.field_149762_H);
    }

    /** Whether the wall connects to the block at the given cell. */
    public boolean func_150091_e(IBlockAccess world, int x, int y, int z) {
        // The host refuses blocks of gourd material, but here they connect.
        Block block = world.func_147439_a(x, y, z);
        return block == this || block instanceof BlockFenceGate
                || (block.func_149688_o().func_76220_a() && block.func_149686_d() && block.func_149662_c());
    }

    @Override
    public boolean func_149662_c() {
        return false;
    }

    @Override
    public boolean func_149686_d() {
        return false;
    }
}
