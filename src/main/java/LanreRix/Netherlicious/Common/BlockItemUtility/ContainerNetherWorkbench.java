package LanreRix.Netherlicious.Common.BlockItemUtility;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.ContainerWorkbench;
import net.minecraft.world.World;

/**
 * The crafting container of the nether crafting tables. CommonProxy gives it no position, so the
 * player may always keep using it.
 */
public class ContainerNetherWorkbench extends ContainerWorkbench {

	public ContainerNetherWorkbench(InventoryPlayer playerInventory, World world) {
		// Position 0, 0, 0 is never used to check reach. The override below keeps the container
		// open wherever the player is.
		super(playerInventory, world, 0, 0, 0);
	}

	@Override
	public boolean func_75145_c(EntityPlayer player) {
		return true;
	}
}
