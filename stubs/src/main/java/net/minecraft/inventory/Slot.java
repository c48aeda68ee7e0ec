// Stand-in for the host's Slot: one slot of an inventory as an open container shows it.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;

public class Slot {
    /** The slot's index in its inventory. */
    private final int field_75225_a;
    /** The inventory the slot shows. */
    public final IInventory field_75224_c;
    /** The slot's index in its container. */
    public int field_75222_d;
    /** Where the slot is drawn on the screen. */
    public int field_75223_e;
    public int field_75221_f;

    public Slot(IInventory inventory, int index, int x, int y) {
        this.field_75224_c = inventory;
        this.field_75225_a = index;
        this.field_75223_e = x;
        this.field_75221_f = y;
    }

    /** The stack in the slot, or null. */
    public ItemStack func_75211_c() {
        return field_75224_c.func_70301_a(field_75225_a);
    }

    /** Puts the stack (or null) into the slot. */
    public void func_75215_d(ItemStack stack) {
        field_75224_c.func_70299_a(field_75225_a, stack);
        func_75218_e();
    }

    /** Marks the inventory as changed. */
    public void func_75218_e() {
        field_75224_c.func_70296_d();
    }
}
