// Stand-in for the host's BlockDirectional: a block with a facing in its metadata.
package net.minecraft.block;

import net.minecraft.block.material.Material;

/**
 * A block that keeps a facing (0 to 3) in the low bits of its metadata.
 */
public abstract class BlockDirectional extends Block {
    protected BlockDirectional(Material material) {
        super(material);
    }

    /** The facing kept in the metadata. */
    public static int func_149895_l(int meta) {
        return meta & 3;
    }
}
