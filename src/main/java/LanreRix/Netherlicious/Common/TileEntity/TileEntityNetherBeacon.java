/*
 * Nether beacon, behaving exactly as the host's TileEntityBeacon does.
 */
package LanreRix.Netherlicious.Common.TileEntity;

import net.minecraft.tileentity.TileEntityBeacon;

public class TileEntityNetherBeacon extends TileEntityBeacon {
}
