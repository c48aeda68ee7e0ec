// Stand-in for the host's IBlockAccess: read access to the cells of a world.
package net.minecraft.world;

import net.minecraft.block.Block;
import net.minecraft.tileentity.TileEntity;
import net.minecraftforge.common.util.ForgeDirection;

/**
 * Read access to the blocks, metadata and tile entities of a world.
 */
public interface IBlockAccess {
    /** The block at the cell (air where nothing was set). */
    Block func_147439_a(int x, int y, int z);

    /** The metadata at the cell (0 where nothing was set). */
    int func_72805_g(int x, int y, int z);

    /** The tile entity at the cell, or null. */
    TileEntity func_147438_o(int x, int y, int z);

    /**
     * The packed brightness a renderer gives the cell: sky light shifted by 20 and block light,
     * at least the given one, shifted by 4.
     */
    int func_72802_i(int x, int y, int z, int lightValue);

    /** Whether the cell holds air. */
    boolean func_147437_c(int x, int y, int z);

    /** Whether the given side of the block at the cell is solid; outside the world, the default. */
    boolean isSideSolid(int x, int y, int z, ForgeDirection side, boolean defaultValue);
}
