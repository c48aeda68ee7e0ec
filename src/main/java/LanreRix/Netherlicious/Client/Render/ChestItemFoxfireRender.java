package LanreRix.Netherlicious.Client.Render;

import LanreRix.Netherlicious.Common.TileEntity.TileEntityChestFoxfire;

/**
 * Draws the foxfire chest held or shown in inventories.
 */
public class ChestItemFoxfireRender extends ChestItemRender {
	public ChestItemFoxfireRender() {
		// A chest in no world, which ChestRender always draws facing south.
		super(new TileEntityChestFoxfire());
	}
}
