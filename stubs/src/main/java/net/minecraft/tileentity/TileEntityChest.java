// Stand-in for the host's TileEntityChest: the 27 item slots of a chest, saved with the chest.
package net.minecraft.tileentity;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;

public class TileEntityChest extends TileEntity implements IInventory {
    private final ItemStack[] contents = new ItemStack[27];

    @Override
    public int func_70302_i_() {
        return contents.length;
    }

    @Override
    public ItemStack func_70301_a(int slot) {
        return contents[slot];
    }

    @Override
    public void func_70299_a(int slot, ItemStack stack) {
        // The stack is stored as given, unlike the host, which cuts a stack larger than the limit
        // of 64 down to it.
        contents[slot] = stack;
        func_70296_d();
    }

    @Override
    public ItemStack func_70298_a(int slot, int count) {
        ItemStack stack = contents[slot];
        if (stack == null) {
            return null;
        }
        if (stack.field_77994_a <= count) {
            contents[slot] = null;
        } else {
            stack = stack.func_77979_a(count);
        }
        func_70296_d();
        return stack;
    }

    @Override
    public ItemStack func_70304_b(int slot) {
        ItemStack stack = contents[slot];
        contents[slot] = null;
        return stack;
    }

    @Override
    public String func_145825_b() {
        return "container.chest";
    }

    @Override
    public boolean func_145818_k_() {
        // Always false here, as this stub keeps no custom name; the host's chest may carry one,
        // which its name method then returns.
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

    @Override
    public boolean func_94041_b(int slot, ItemStack stack) {
        return true;
    }

    @Override
    public void func_145839_a(NBTTagCompound tag) {
        super.func_145839_a(tag);
        NBTTagList items = tag.func_150295_c("Items", 10);
        for (int i = 0; i < items.func_74745_c(); i++) {
            NBTTagCompound item = items.func_150305_b(i);
            int slot = item.func_74771_c("Slot") & 255;
            if (slot < contents.length) {
                contents[slot] = ItemStack.func_77949_a(item);
            }
        }
    }

    @Override
    public void func_145841_b(NBTTagCompound tag) {
        super.func_145841_b(tag);
        NBTTagList items = new NBTTagList();
        for (int slot = 0; slot < contents.length; slot++) {
            if (contents[slot] != null) {
                NBTTagCompound item = new NBTTagCompound();
                item.func_74774_a("Slot", (byte) slot);
                contents[slot].func_77955_b(item);
                items.func_74742_a(item);
            }
        }
        tag.func_74782_a("Items", items);
    }
}
