package LanreRix.Netherlicious.Common.BlockItemUtility;

import net.minecraft.client.gui.inventory.GuiCrafting;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.world.World;

/**
 * Client screen of the nether crafting tables: the host's crafting screen. CommonProxy gives it
 * no position, as it gives the server's ContainerNetherWorkbench none; the client does not ask
 * its container whether the player may keep using it.
 */
public class GuiNetherCrafting extends GuiCrafting {

	public GuiNetherCrafting(InventoryPlayer playerInventory, World world) {
		// Gives the same 0, 0, 0 as ContainerNetherWorkbench, so both sides build their grid with
		// the same arguments.
		super(playerInventory, world, 0, 0, 0);
	}
}
