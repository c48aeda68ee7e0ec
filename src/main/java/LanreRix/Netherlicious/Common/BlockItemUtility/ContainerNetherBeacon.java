/*
 * Nether beacon container: gives its tile entity to the host's ContainerBeacon and adds nothing,
 * so its slot and syncing follow the host's.
 */
package LanreRix.Netherlicious.Common.BlockItemUtility;

import LanreRix.Netherlicious.Common.TileEntity.TileEntityNetherBeacon;

import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.ContainerBeacon;

public class ContainerNetherBeacon extends ContainerBeacon {

	public ContainerNetherBeacon(InventoryPlayer playerInventory, TileEntityNetherBeacon beacon) {
		super(playerInventory, beacon);
	}
}
