package LanreRix.Netherlicious.Common.BlockItemUtility;

import LanreRix.Netherlicious.Common.TileEntity.TileEntityNetherBeacon;

import net.minecraft.client.gui.inventory.GuiBeacon;
import net.minecraft.entity.player.InventoryPlayer;

/**
 * Client screen of the nether beacon: the host's beacon screen, which also sends the powers the
 * player picks.
 */
public class GuiNetherBeacon extends GuiBeacon {

	/**
	 * Pairs with ContainerNetherBeacon: both take the player's inventory and the nether beacon's
	 * tile entity.
	 */
	public GuiNetherBeacon(InventoryPlayer playerInventory, TileEntityNetherBeacon beacon) {
		super(playerInventory, beacon);
	}
}
