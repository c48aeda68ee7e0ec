// Stand-in for the host's GuiFurnace: the furnace screen over a player's inventory and a furnace; nothing is shown.
package net.minecraft.client.gui.inventory;

import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.ContainerFurnace;
import net.minecraft.tileentity.TileEntityFurnace;

public class GuiFurnace extends GuiContainer {
    public GuiFurnace(InventoryPlayer playerInventory, TileEntityFurnace furnace) {
        super(new ContainerFurnace(playerInventory, furnace));
    }

    /** Nothing visible here. */
    @Override
    protected void func_146976_a(float partialTicks, int mouseX, int mouseY) {
    }
}
