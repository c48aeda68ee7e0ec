// Stand-in for the host's InventoryCrafting: the slots of a crafting grid, row by row.
package net.minecraft.inventory;

import net.minecraft.entity.player.EntityPlayer;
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
        // A negative slot gives null here, whereas Minecraft's checks only the upper bound and
        // throws.
        return slot >= 0 && slot < field_70466_a.length ? field_70466_a[slot] : null;
    }

    @Override
    public void func_70299_a(int slot, ItemStack stack) {
        field_70466_a[slot] = stack;
    }

    @Override
    public ItemStack func_70298_a(int slot, int count) {
        ItemStack stack = field_70466_a[slot];
        if (stack == null || stack.field_77994_a <= count) {
            field_70466_a[slot] = null;
            return stack;
        }
        return stack.func_77979_a(count);
    }

    @Override
    public ItemStack func_70304_b(int slot) {
        ItemStack stack = field_70466_a[slot];
        field_70466_a[slot] = null;
        return stack;
    }

    @Override
    public String func_145825_b() {
        return "container.crafting";
    }

    @Override
    public boolean func_145818_k_() {
        return false;
    }

    @Override
    public int func_70297_j_() {
        return 64;
    }

    @Override
    public void func_70296_d() {
    }

    @Override
    public boolean func_70300_a(EntityPlayer player) {
        return true;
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
