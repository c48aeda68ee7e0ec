/*
 * Warped sign text holder, behaving exactly as the host's TileEntitySign.
 */
package LanreRix.Netherlicious.Common.TileEntity;

import net.minecraft.tileentity.TileEntitySign;

public class TileEntityWarpedSign extends TileEntitySign {
}
