/*
 * Blackstone furnace container: hands its tile entity to the host's ContainerFurnace and adds
 * nothing, so slots, progress bars and shift-clicks behave as the host's.
 */
package LanreRix.Netherlicious.Common.BlockItemUtility;

import LanreRix.Netherlicious.Common.TileEntity.TileEntityFurnaceBlackstone;

import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.ContainerFurnace;

public class ContainerFurnaceBlackstone extends ContainerFurnace {

	public ContainerFurnaceBlackstone(InventoryPlayer playerInventory, TileEntityFurnaceBlackstone furnace) {
		super(playerInventory, furnace);
	}
}
