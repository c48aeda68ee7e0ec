// Stand-in for the host's GuiBeacon: the beacon screen over a player's inventory and a beacon; nothing is shown.
package net.minecraft.client.gui.inventory;

import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.ContainerBeacon;
import net.minecraft.tileentity.TileEntityBeacon;

public class GuiBeacon extends GuiContainer {
    public GuiBeacon(InventoryPlayer playerInventory, TileEntityBeacon beacon) {
        super(new ContainerBeacon(playerInventory, beacon));
    }

    /** Nothing visible here (nor are powers picked). */
    @Override
    protected void func_146976_a(float partialTicks, int mouseX, int mouseY) {
    }
}
