// Stand-in for the host's ContainerFurnace: the container joining a player's inventory and a furnace's slots.
package net.minecraft.inventory;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.tileentity.TileEntityFurnace;

public class ContainerFurnace extends Container {
    private final InventoryPlayer playerInventory;
    private final TileEntityFurnace furnace;

    public ContainerFurnace(InventoryPlayer playerInventory, TileEntityFurnace furnace) {
        this.playerInventory = playerInventory;
        this.furnace = furnace;
    }

    public InventoryPlayer getPlayerInventory() {
        return playerInventory;
    }

    public TileEntityFurnace getFurnace() {
        return furnace;
    }

    /** Usable while the furnace is still the tile entity of its cell. */
    @Override
    public boolean func_75145_c(EntityPlayer player) {
        return furnace.func_145831_w().func_147438_o(furnace.field_145851_c, furnace.field_145848_d,
                furnace.field_145849_e) == furnace;
    }
}
