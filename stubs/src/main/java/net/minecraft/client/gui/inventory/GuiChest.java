// Stand-in for the host's GuiChest: the chest screen over a player's inventory and a chest's; nothing is shown.
package net.minecraft.client.gui.inventory;

import net.minecraft.inventory.IInventory;

public class GuiChest {
    private final IInventory playerInventory;
    private final IInventory chestInventory;

    public GuiChest(IInventory playerInventory, IInventory chestInventory) {
        this.playerInventory = playerInventory;
        this.chestInventory = chestInventory;
    }

    public IInventory getPlayerInventory() {
        return playerInventory;
    }

    public IInventory getChestInventory() {
        return chestInventory;
    }
}
