// Stand-in for the host's InventoryCrafting: the slots of a crafting grid, row by row.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;

/**
 * A crafting grid of width by height slots for a container, which is not told of changes here.
 */
public class InventoryCrafting implements IInventory {
    private final ItemStack[] field_70466_a;

    public InventoryCrafting(Container container, int width, int height) {
        this.field_70466_a = new ItemStack[width * height];
    }

    @Override
    public int func_70302_i_() {
        return field_70466_a.length;
    }

    @Override
    public ItemStack func_70301_a(int slot) {
        return slot >= 0 && slot < field_70466_a.length ? field_70466_a[slot] : null;
    }

    @Override
    public void func_70299_a(int slot, ItemStack stack) {
        field_70466_a[slot] = stack;
    }
}
