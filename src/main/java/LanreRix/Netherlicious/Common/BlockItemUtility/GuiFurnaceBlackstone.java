package LanreRix.Netherlicious.Common.BlockItemUtility;

import LanreRix.Netherlicious.Common.TileEntity.TileEntityFurnaceBlackstone;

import net.minecraft.client.gui.inventory.GuiFurnace;
import net.minecraft.entity.player.InventoryPlayer;

/**
 * Client screen of the blackstone furnace: the host's furnace screen over its tile entity.
 */
public class GuiFurnaceBlackstone extends GuiFurnace {

	/**
	 * Takes the same arguments as ContainerFurnaceBlackstone, so both sides are built over the one
	 * tile entity type.
	 */
	public GuiFurnaceBlackstone(InventoryPlayer playerInventory, TileEntityFurnaceBlackstone furnace) {
		super(playerInventory, furnace);
	}
}
