package LanreRix.Netherlicious.Common.BlockItemUtility;

import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.world.World;

/**
 * Client screen of the nether crafting tables, over the same container as the server side.
 */
public class GuiNetherCrafting extends GuiContainer {

	public GuiNetherCrafting(InventoryPlayer playerInventory, World world) {
		super(new ContainerNetherWorkbench(playerInventory, world));
	}
}
