// Stand-in for the host's IInventory: a set of item slots, as containers and screens use it.
package net.minecraft.inventory;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public interface IInventory {
    /** The number of slots. */
    int func_70302_i_();

    /** The stack in the slot, or null. */
    ItemStack func_70301_a(int slot);

    /** Takes up to count items out of the slot; returns them, or null when the slot is empty. */
    ItemStack func_70298_a(int slot, int count);

    /** Takes the whole stack out of the slot as a screen closes; returns it, or null. */
    ItemStack func_70304_b(int slot);

    /** Puts the stack (or null) into the slot. */
    void func_70299_a(int slot, ItemStack stack);

    /** The inventory's name: a translation key, or the custom name when it has one. */
    String func_145825_b();

    /** Whether the name is a custom one (not to be translated). */
    boolean func_145818_k_();

    /** The most items a slot holds. */
    int func_70297_j_();

    /** Marks the contents as changed. */
    void func_70296_d();

    /** Whether the player may use the inventory. */
    boolean func_70300_a(EntityPlayer player);

    /** Called as a container over the inventory opens. */
    void func_70295_k_();

    /** Called as that container closes. */
    void func_70305_f();

    /** Whether the stack may go into the slot. */
    boolean func_94041_b(int slot, ItemStack stack);
}
