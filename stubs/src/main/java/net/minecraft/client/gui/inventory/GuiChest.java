// Stand-in for the host's GuiChest: the chest screen over a player's inventory and a chest's; nothing is shown.
package net.minecraft.client.gui.inventory;

import net.minecraft.inventory.ContainerChest;
import net.minecraft.inventory.IInventory;

public class GuiChest extends GuiContainer {
    public GuiChest(IInventory playerInventory, IInventory chestInventory) {
        super(new ContainerChest(playerInventory, chestInventory));
    }

    /** Nothing visible here. */
    @Override
    protected void func_146976_a(float partialTicks, int mouseX, int mouseY) {
    }
}
