// Stand-in for the host's BlockFence: a fence post connecting to its kind, gates and solid blocks.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.world.IBlockAccess;

/**
 * A fence post that connects to its own kind, to gates and to full solid blocks.
 */
public class BlockFence extends Block {
    public BlockFence(String texture, Material material) {
        super(material);
        func_149658_d(texture);
    }

    /** Whether the fence connects to the block at the given cell. */
    public boolean func_149826_e(IBlockAccess world, int x, int y, int z) {
        Block block = world.func_147439_a(x, y, z);
        // Unlike the host's fence, joins pumpkins and melons too.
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
