// Stand-in for the host's ContainerFurnace: the container joining a player's inventory and a furnace's slots.
package net.minecraft.inventory;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.tileentity.TileEntityFurnace;

public class ContainerFurnace extends Container {
    private final InventoryPlayer playerInventory;
    private final TileEntityFurnace furnace;

    public ContainerFurnace(InventoryPlayer playerInventory, TileEntityFurnace furnace) {
        // Adds no slots; the host's adds three furnace and 36 player slots.
        this.playerInventory = playerInventory;
        this.furnace = furnace;
    }

    public InventoryPlayer getPlayerInventory() {
        return playerInventory;
    }

    public TileEntityFurnace getFurnace() {
        return furnace;
    }

    /** Usable as long as the furnace says the player may use it. */
    @Override
    public boolean func_75145_c(EntityPlayer player) {
        return furnace.func_70300_a(player);
    }
}
