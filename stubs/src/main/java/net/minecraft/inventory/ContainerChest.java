// Stand-in for the host's ContainerChest: the container joining a chest's slots and a player's inventory.
package net.minecraft.inventory;

import net.minecraft.entity.player.EntityPlayer;

/**
 * A chest's slots, row by row, then the player's 27 main slots and the hotbar. Opening and closing
 * the container open and close the chest's inventory, which says who may use it.
 */
public class ContainerChest extends Container {
    private final IInventory playerInventory;
    private final IInventory chestInventory;

    public ContainerChest(IInventory playerInventory, IInventory chestInventory) {
        this.playerInventory = playerInventory;
        this.chestInventory = chestInventory;
        chestInventory.func_70295_k_();
        int rows = chestInventory.func_70302_i_() / 9;
        for (int row = 0; row < rows; row++) {
            addRow(chestInventory, row * 9, row);
        }
        for (int row = 0; row < 3; row++) {
            addRow(playerInventory, 9 + row * 9, rows + 1 + row);
        }
        addRow(playerInventory, 0, rows + 4);
    }

    /** Adds nine slots from the inventory's first index on, in a row of 18-pixel cells. */
    private void addRow(IInventory inventory, int firstIndex, int row) {
        for (int column = 0; column < 9; column++) {
            // Slot order matches the host's; x and y lack its margins and offsets.
            func_75146_a(new Slot(inventory, firstIndex + column, column * 18, row * 18));
        }
    }

    public IInventory getPlayerInventory() {
        return playerInventory;
    }

    /** The chest's inventory. */
    public IInventory func_85151_d() {
        return chestInventory;
    }

    @Override
    public boolean func_75145_c(EntityPlayer player) {
        return chestInventory.func_70300_a(player);
    }

    @Override
    public void func_75134_a(EntityPlayer player) {
        super.func_75134_a(player);
        chestInventory.func_70305_f();
    }
}
