// Stand-in for the host's TileEntityFurnace: a furnace's input, fuel and output slots, saved with it.
package net.minecraft.tileentity;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;

/**
 * The three slots of a furnace: 0 input, 1 fuel, 2 output. Smelting is not part of the stand-in.
 */
public class TileEntityFurnace extends TileEntity implements IInventory {
    private final ItemStack[] slots = new ItemStack[3];

    @Override
    public int func_70302_i_() {
        return slots.length;
    }

    @Override
    public ItemStack func_70301_a(int slot) {
        return slots[slot];
    }

    @Override
    public void func_70299_a(int slot, ItemStack stack) {
        slots[slot] = stack;
        func_70296_d();
    }

    @Override
    public ItemStack func_70298_a(int slot, int count) {
        ItemStack stack = slots[slot];
        if (stack == null) {
            return null;
        }
        if (stack.field_77994_a <= count) {
            slots[slot] = null;
        } else {
            stack = stack.func_77979_a(count);
        }
        func_70296_d();
        return stack;
    }

    @Override
    public ItemStack func_70304_b(int slot) {
        ItemStack stack = slots[slot];
        slots[slot] = null;
        return stack;
    }

    @Override
    public String func_145825_b() {
        return "container.furnace";
    }

    @Override
    public boolean func_145818_k_() {
        return false;
    }

    @Override
    public int func_70297_j_() {
        return 64;
    }

    /** Usable while it is still the tile entity of its cell, by a player within eight blocks of its centre. */
    @Override
    public boolean func_70300_a(EntityPlayer player) {
        return field_145850_b.func_147438_o(field_145851_c, field_145848_d, field_145849_e) == this
                && player.func_70092_e(field_145851_c + 0.5D, field_145848_d + 0.5D, field_145849_e + 0.5D) <= 64.0D;
    }

    /** Opening and closing change nothing here. */
    @Override
    public void func_70295_k_() {
    }

    @Override
    public void func_70305_f() {
    }

    /** Nothing goes into the output slot (fuel is not told apart from other items here). */
    @Override
    public boolean func_94041_b(int slot, ItemStack stack) {
        return slot != 2;
    }

    @Override
    public void func_145839_a(NBTTagCompound tag) {
        super.func_145839_a(tag);
        NBTTagList items = tag.func_150295_c("Items", 10);
        for (int i = 0; i < items.func_74745_c(); i++) {
            NBTTagCompound item = items.func_150305_b(i);
            int slot = item.func_74771_c("Slot");
            if (slot >= 0 && slot < slots.length) {
                slots[slot] = ItemStack.func_77949_a(item);
            }
        }
    }

    @Override
    public void func_145841_b(NBTTagCompound tag) {
        super.func_145841_b(tag);
        NBTTagList items = new NBTTagList();
        for (int slot = 0; slot < slots.length; slot++) {
            if (slots[slot] != null) {
                NBTTagCompound item = new NBTTagCompound();
                item.func_74774_a("Slot", (byte) slot);
                slots[slot].func_77955_b(item);
                items.func_74742_a(item);
            }
        }
        tag.func_74782_a("Items", items);
    }
}
