// Stand-in for the host's ItemStack: an item, a count and a damage (metadata) value.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTTagCompound;

public final class ItemStack {
    /** The number of items in the stack. */
    public int field_77994_a;
    private Item item;
    private int itemDamage;

    public ItemStack(Block block) {
        this(block, 1);
    }

    public ItemStack(Block block, int count) {
        this(block, count, 0);
    }

    public ItemStack(Block block, int count, int damage) {
        this(Item.func_150898_a(block), count, damage);
    }

    public ItemStack(Item item) {
        this(item, 1);
    }

    public ItemStack(Item item, int count) {
        this(item, count, 0);
    }

    public ItemStack(Item item, int count, int damage) {
        this.item = item;
        this.field_77994_a = count;
        this.itemDamage = damage < 0 ? 0 : damage;
    }

    public Item func_77973_b() {
        return item;
    }

    public int func_77960_j() {
        return itemDamage;
    }

    public void func_77964_b(int damage) {
        this.itemDamage = damage < 0 ? 0 : damage;
    }

    /** The most of the item a stack holds. */
    public int func_77976_d() {
        return item.func_77639_j();
    }

    /**
     * Wears the item by the amount; a worn-out item loses one from the stack. Nothing happens for
     * items without durability or for a player in creative mode.
     */
    public void func_77972_a(int amount, EntityLivingBase entity) {
        if (item == null || !item.func_77645_m()) {
            return;
        }
        if (entity instanceof EntityPlayer && ((EntityPlayer) entity).field_71075_bZ.field_75098_d) {
            return;
        }
        // Unbreaking is not applied and no break effect shows here, unlike the real method.
        itemDamage += amount;
        if (itemDamage > item.func_77612_l()) {
            --field_77994_a;
            if (field_77994_a < 0) {
                field_77994_a = 0;
            }
            itemDamage = 0;
        }
    }

    public ItemStack func_77946_l() {
        return new ItemStack(item, field_77994_a, itemDamage);
    }

    /** Takes count items off this stack into a new stack of the same item and damage, which it returns. */
    public ItemStack func_77979_a(int count) {
        field_77994_a -= count;
        return new ItemStack(item, count, itemDamage);
    }

    public String func_77977_a() {
        return item.func_77667_c(this);
    }

    /** The translated name of the stack. */
    public String func_82833_r() {
        return item.func_77653_i(this);
    }

    /** Same item and damage. */
    public boolean func_77969_a(ItemStack other) {
        return other != null && item == other.item && itemDamage == other.itemDamage;
    }

    /** Writes the item's id, the count and the damage. */
    public NBTTagCompound func_77955_b(NBTTagCompound tag) {
        // A stack's own tag of extra data is neither kept nor written, unlike the real stack's
        // "tag".
        tag.func_74777_a("id", (short) Item.func_150891_b(item));
        tag.func_74774_a("Count", (byte) field_77994_a);
        tag.func_74777_a("Damage", (short) itemDamage);
        return tag;
    }

    /** A stack read back from what func_77955_b wrote, or null for an unknown item. */
    public static ItemStack func_77949_a(NBTTagCompound tag) {
        Item item = Item.func_150899_d(tag.func_74765_d("id"));
        return item == null ? null : new ItemStack(item, tag.func_74771_c("Count"), tag.func_74765_d("Damage"));
    }

    @Override
    public String toString() {
        return field_77994_a + "x" + item + "@" + itemDamage;
    }
}
