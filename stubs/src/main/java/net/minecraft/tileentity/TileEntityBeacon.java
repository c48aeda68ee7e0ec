// Stand-in for the host's TileEntityBeacon: the tile entity of a beacon (its pyramid and effects are not modelled).
package net.minecraft.tileentity;

public class TileEntityBeacon extends TileEntity {
}
