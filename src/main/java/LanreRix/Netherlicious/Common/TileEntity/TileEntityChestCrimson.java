/*
 * Crimson chest, behaving exactly as the host's TileEntityChest does.
 */
package LanreRix.Netherlicious.Common.TileEntity;

import net.minecraft.tileentity.TileEntityChest;

public class TileEntityChestCrimson extends TileEntityChest {
}
