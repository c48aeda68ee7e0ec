package LanreRix.Netherlicious.Common.BlockItemUtility;

import LanreRix.Netherlicious.Common.TileEntity.TileEntityFurnaceBlackstone;

import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.entity.player.InventoryPlayer;

public class GuiFurnaceBlackstone extends GuiContainer {

	public GuiFurnaceBlackstone(InventoryPlayer playerInventory, TileEntityFurnaceBlackstone furnace) {
		super(new ContainerFurnaceBlackstone(playerInventory, furnace));
	}
}
