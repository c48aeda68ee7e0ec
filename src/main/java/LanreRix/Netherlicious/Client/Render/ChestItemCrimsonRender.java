package LanreRix.Netherlicious.Client.Render;

import LanreRix.Netherlicious.Common.TileEntity.TileEntityChestCrimson;

/**
 * Draws the crimson chest held or shown in inventories.
 */
public class ChestItemCrimsonRender extends ChestItemRender {
	public ChestItemCrimsonRender() {
		// A chest in no world, which ChestRender always draws facing south.
		super(new TileEntityChestCrimson());
	}
}
