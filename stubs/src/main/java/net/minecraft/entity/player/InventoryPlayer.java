// Stand-in for the host's InventoryPlayer: a player's main and armour slots.
package net.minecraft.entity.player;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;

/**
 * A player's 36 main slots (the first 9 are the hotbar, currentItem picks the held one) and 4
 * armour slots (0 boots ... 3 helmet), as slots 36 to 39.
 */
public class InventoryPlayer implements IInventory {
    public ItemStack[] field_70462_a = new ItemStack[36];
    public ItemStack[] field_70460_b = new ItemStack[4];
    /** The selected hotbar slot. */
    public int field_70461_c;
    public EntityPlayer field_70458_d;

    public InventoryPlayer(EntityPlayer player) {
        this.field_70458_d = player;
    }

    /** The stack in the selected hotbar slot, or null. */
    public ItemStack func_70448_g() {
        return field_70461_c >= 0 && field_70461_c < 9 ? field_70462_a[field_70461_c] : null;
    }

    @Override
    public int func_70302_i_() {
        return field_70462_a.length + field_70460_b.length;
    }

    @Override
    public ItemStack func_70301_a(int slot) {
        return slot < field_70462_a.length ? field_70462_a[slot] : field_70460_b[slot - field_70462_a.length];
    }

    @Override
    public void func_70299_a(int slot, ItemStack stack) {
        if (slot < field_70462_a.length) {
            field_70462_a[slot] = stack;
        } else {
            field_70460_b[slot - field_70462_a.length] = stack;
        }
    }

    @Override
    public ItemStack func_70298_a(int slot, int count) {
        ItemStack stack = func_70301_a(slot);
        if (stack == null) {
            return null;
        }
        if (stack.field_77994_a <= count) {
            func_70299_a(slot, null);
            return stack;
        }
        return stack.func_77979_a(count);
    }

    @Override
    public ItemStack func_70304_b(int slot) {
        ItemStack stack = func_70301_a(slot);
        func_70299_a(slot, null);
        return stack;
    }

    @Override
    public String func_145825_b() {
        return "container.inventory";
    }

    @Override
    public boolean func_145818_k_() {
        return false;
    }

    @Override
    public int func_70297_j_() {
        return 64;
    }

    /** Nothing is saved here, so a change needs no mark. */
    @Override
    public void func_70296_d() {
    }

    /** Usable while its player lives, by a player within eight blocks of it. */
    @Override
    public boolean func_70300_a(EntityPlayer player) {
        return !field_70458_d.field_70128_L
                && player.func_70092_e(field_70458_d.field_70165_t, field_70458_d.field_70163_u, field_70458_d.field_70161_v) <= 64.0D;
    }

    @Override
    public void func_70295_k_() {
    }

    @Override
    public void func_70305_f() {
    }

    @Override
    public boolean func_94041_b(int slot, ItemStack stack) {
        return true;
    }
}
