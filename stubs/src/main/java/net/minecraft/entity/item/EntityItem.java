// Stand-in for the host's EntityItem: an item stack lying in the world.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

/**
 * An item stack lying in the world, with a pickup delay. It has a little health: fire, explosions
 * and other damage destroy it when the health runs out, unless fire does not hurt it.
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
    public boolean func_70097_a(DamageSource source, float amount) {
        if (field_70128_L || (source.func_76347_k() && func_70045_F())) {
            return false;
        }
        health = (int) (health - amount);
        if (health <= 0) {
            func_70106_y();
        }
        return true;
    }
}
