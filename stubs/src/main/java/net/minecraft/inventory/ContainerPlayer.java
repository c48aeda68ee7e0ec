// Stand-in for the host's ContainerPlayer: the container of the player's own inventory.
package net.minecraft.inventory;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;

public class ContainerPlayer extends Container {
    private final InventoryPlayer inventory;
    private final EntityPlayer player;

    /**
     * Adds no slots, unlike Minecraft's crafting, armour and inventory slots.
     */
    public ContainerPlayer(InventoryPlayer inventory, boolean localWorld, EntityPlayer player) {
        this.inventory = inventory;
        this.player = player;
    }

    public InventoryPlayer getInventory() {
        return inventory;
    }

    @Override
    public boolean func_75145_c(EntityPlayer player) {
        return player == this.player;
    }
}
