// Stand-in for the host's EntityItem: an item stack lying in the world.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

/**
 * An item stack lying in the world, with a pickup delay. It has a little health: fire, explosions
 * and other damage destroy it when the health runs out, unless fire does not hurt it. It is saved
 * with its health and stack.
 */
public class EntityItem extends Entity {
    /** Ticks before a player may pick the item up. */
    public int field_145804_b;
    private int health = 5;
    private ItemStack stack;

    public EntityItem(World world) {
        super(world);
    }

    public EntityItem(World world, double x, double y, double z) {
        super(world);
        func_70107_b(x, y, z);
    }

    public EntityItem(World world, double x, double y, double z, ItemStack stack) {
        this(world, x, y, z);
        this.stack = stack;
    }

    public ItemStack func_92059_d() {
        return stack;
    }

    public void func_92058_a(ItemStack stack) {
        this.stack = stack;
    }

    public int getHealth() {
        return health;
    }

    @Override
    public void func_70014_b(NBTTagCompound tag) {
        tag.func_74777_a("Health", (short) health);
        if (stack != null) {
            tag.func_74782_a("Item", stack.func_77955_b(new NBTTagCompound()));
        }
    }

    /** Reads the health and stack back; an item entity without a stack is dead. */
    @Override
    public void func_70037_a(NBTTagCompound tag) {
        health = tag.func_74765_d("Health") & 255;
        stack = ItemStack.func_77949_a(tag.func_74775_l("Item"));
        if (stack == null) {
            func_70106_y();
        }
    }

    @Override
    public boolean func_70097_a(DamageSource source, float amount) {
        if (field_70128_L || (source.func_76347_k() && func_70045_F())) {
            return false;
        }
        health = (int) (health - amount);
        if (health <= 0) {
            func_70106_y();
        }
        // Returns true on a hit, where the host's returns false even when hurt.
        return true;
    }
}
