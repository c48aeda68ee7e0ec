// Stand-in for the host's ContainerChest: the container joining a player's inventory and a chest's.
package net.minecraft.inventory;

import net.minecraft.entity.player.EntityPlayer;

public class ContainerChest extends Container {
    private final IInventory playerInventory;
    private final IInventory chestInventory;

    public ContainerChest(IInventory playerInventory, IInventory chestInventory) {
        this.playerInventory = playerInventory;
        this.chestInventory = chestInventory;
    }

    public IInventory getPlayerInventory() {
        return playerInventory;
    }

    public IInventory getLowerChestInventory() {
        return chestInventory;
    }

    @Override
    public boolean func_75145_c(EntityPlayer player) {
        return true;
    }
}
