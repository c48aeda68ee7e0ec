// Stand-in for the host's TileEntityFurnace: a furnace's slots, burn and cook times and fuel rules, saved with it.
package net.minecraft.tileentity;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;

/**
 * The three slots of a furnace (0 input, 1 fuel, 2 output), the ticks left of the fuel burning, the
 * burn time of the fuel last lit and the ticks the input has cooked. The host's own update, which
 * smelts and swaps the host's furnace blocks, is not part of the stand-in.
 */
public class TileEntityFurnace extends TileEntity implements IInventory {
    private final ItemStack[] slots = new ItemStack[3];
    /** Ticks left of the fuel burning. */
    public int field_145956_a;
    /** The burn time of the fuel last lit. */
    public int field_145963_i;
    /** Ticks the input has cooked. */
    public int field_145961_j;

    /**
     * The ticks a fuel burns: of the host's fuels, the blocks of wood 300 and coal 1600; 0 for
     * anything else (no stack included).
     */
    public static int func_145952_a(ItemStack stack) {
        if (stack == null) {
            return 0;
        }
        Item item = stack.func_77973_b();
        // Wooden slabs burn 150 ticks in the real furnace, but 300 here like other wood.
        if (item instanceof ItemBlock) {
            Block block = Block.func_149634_a(item);
            return block != null && block.func_149688_o() == Material.field_151575_d ? 300 : 0;
        }
        // Other real fuels, such as sticks, lava buckets and blaze rods, give 0 here.
        return item == Items.field_151044_h ? 1600 : 0;
    }

    /** Whether the stack burns as a fuel. */
    public static boolean func_145954_b(ItemStack stack) {
        return func_145952_a(stack) > 0;
    }

    /** Whether fuel is burning. */
    public boolean func_145950_i() {
        return field_145956_a > 0;
    }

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
        // Not cut to the 64 limit, unlike the real furnace.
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
        // Custom names are not kept, unlike the real furnace.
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

    /** Nothing goes into the output slot, and only fuel into the fuel slot. */
    @Override
    public boolean func_94041_b(int slot, ItemStack stack) {
        return slot == 2 ? false : slot == 1 ? func_145954_b(stack) : true;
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
        field_145956_a = tag.func_74765_d("BurnTime");
        field_145961_j = tag.func_74765_d("CookTime");
        field_145963_i = func_145952_a(slots[1]);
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
        tag.func_74777_a("BurnTime", (short) field_145956_a);
        tag.func_74777_a("CookTime", (short) field_145961_j);
    }
}
