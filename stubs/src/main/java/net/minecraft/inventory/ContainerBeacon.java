// Stand-in for the host's ContainerBeacon: the container of a player looking at a beacon.
package net.minecraft.inventory;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.tileentity.TileEntityBeacon;

public class ContainerBeacon extends Container {
    private final InventoryPlayer playerInventory;
    private final TileEntityBeacon beacon;

    public ContainerBeacon(InventoryPlayer playerInventory, TileEntityBeacon beacon) {
        this.playerInventory = playerInventory;
        this.beacon = beacon;
    }

    public InventoryPlayer getPlayerInventory() {
        return playerInventory;
    }

    public TileEntityBeacon func_148327_e() {
        return beacon;
    }

    /** Usable while the beacon is still the tile entity of its cell. */
    @Override
    public boolean func_75145_c(EntityPlayer player) {
        // The host's also requires the player within eight blocks; this ignores distance.
        return beacon.func_145831_w().func_147438_o(beacon.field_145851_c, beacon.field_145848_d,
                beacon.field_145849_e) == beacon;
    }
}
