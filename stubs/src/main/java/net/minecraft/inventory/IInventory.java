// Stand-in for the host's IInventory: a set of item slots.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;

public interface IInventory {
    /** The number of slots. */
    int func_70302_i_();

    /** The stack in the slot, or null. */
    ItemStack func_70301_a(int slot);

    /** Puts the stack (or null) into the slot. */
    void func_70299_a(int slot, ItemStack stack);
}
