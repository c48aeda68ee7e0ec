package LanreRix.Netherlicious.Client.Render;

import LanreRix.Netherlicious.Common.TileEntity.TileEntityChestWarped;

/**
 * Draws the warped chest held or shown in inventories.
 */
public class ChestItemWarpedRender extends ChestItemRender {
	public ChestItemWarpedRender() {
		// A chest in no world, which ChestRender always draws facing south.
		super(new TileEntityChestWarped());
	}
}
