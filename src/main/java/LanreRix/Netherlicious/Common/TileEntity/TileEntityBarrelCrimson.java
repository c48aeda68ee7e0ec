/*
 * Crimson barrel, storing items exactly as TileEntityBarrel does.
 */
package LanreRix.Netherlicious.Common.TileEntity;

public class TileEntityBarrelCrimson extends TileEntityBarrel {
}
