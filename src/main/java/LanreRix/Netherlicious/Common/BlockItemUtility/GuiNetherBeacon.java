package LanreRix.Netherlicious.Common.BlockItemUtility;

import LanreRix.Netherlicious.Common.TileEntity.TileEntityNetherBeacon;

import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.entity.player.InventoryPlayer;

public class GuiNetherBeacon extends GuiContainer {

	public GuiNetherBeacon(InventoryPlayer playerInventory, TileEntityNetherBeacon beacon) {
		super(new ContainerNetherBeacon(playerInventory, beacon));
	}
}
