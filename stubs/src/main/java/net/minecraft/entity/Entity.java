// Stand-in for the host's Entity: something in a world at a position, with motion and fire.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagDouble;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

/**
 * Something that lives in a world at a position, with a motion, angles, a fire timer and a dead
 * flag. A plain entity takes no damage. An entity of a registered kind is saved with its name,
 * position, motion and its own data, from which EntityList makes it again.
 */
public abstract class Entity {
    public World field_70170_p;
    public double field_70165_t;
    public double field_70163_u;
    public double field_70161_v;
    public double field_70159_w;
    public double field_70181_x;
    public double field_70179_y;
    public float field_70177_z;
    public float field_70125_A;
    /** Whether the entity is dead (to be removed). */
    public boolean field_70128_L;
    /** Ticks the entity has lived. */
    public int field_70173_aa;
    protected Random field_70146_Z = new Random();
    /** Whether fire does not hurt the entity. */
    protected boolean field_70178_ae;
    private int fireTicks;
    private boolean sneaking;

    public Entity(World world) {
        this.field_70170_p = world;
    }

    public void func_70107_b(double x, double y, double z) {
        this.field_70165_t = x;
        this.field_70163_u = y;
        this.field_70161_v = z;
    }

    /** The square of the distance from the entity's position to the point. */
    public double func_70092_e(double x, double y, double z) {
        double dx = field_70165_t - x;
        double dy = field_70163_u - y;
        double dz = field_70161_v - z;
        return dx * dx + dy * dy + dz * dz;
    }

    public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
        func_70107_b(x, y, z);
        this.field_70177_z = yaw;
        this.field_70125_A = pitch;
    }

    /** Updates the entity for one tick of its world. */
    public void func_70071_h_() {
        // Unlike the host, the fire timer is never counted down, so a burning entity stays
        // burning.
        field_70173_aa++;
    }

    /** Takes a state change (id) that the server's copy of the entity sent. */
    public void func_70103_a(byte id) {
    }

    /** Drops a stack of the item at the entity's feet, as an item entity spawned into its world. */
    public EntityItem func_145779_a(Item item, int count) {
        // The host spawns nothing and returns null for a zero count or a null item; here every
        // drop spawns.
        EntityItem drop = new EntityItem(field_70170_p, field_70165_t, field_70163_u, field_70161_v, new ItemStack(item, count));
        field_70170_p.func_72838_d(drop);
        return drop;
    }

    /** Saves the entity under its registered name; false, saving nothing, when dead or unregistered. */
    public boolean func_70039_c(NBTTagCompound tag) {
        String name = EntityList.func_75621_b(this);
        if (field_70128_L || name == null) {
            return false;
        }
        tag.func_74778_a("id", name);
        func_70109_d(tag);
        return true;
    }

    /** Saves the position and motion, then the entity's own data. */
    public void func_70109_d(NBTTagCompound tag) {
        // The host also saves rotation, fire, air, fall distance and UUID; this stub saves only
        // position and motion.
        tag.func_74782_a("Pos", doubles(field_70165_t, field_70163_u, field_70161_v));
        tag.func_74782_a("Motion", doubles(field_70159_w, field_70181_x, field_70179_y));
        func_70014_b(tag);
    }

    /** Reads back what func_70109_d saved. */
    public void func_70020_e(NBTTagCompound tag) {
        NBTTagList pos = tag.func_150295_c("Pos", 6);
        NBTTagList motion = tag.func_150295_c("Motion", 6);
        func_70107_b(pos.func_150309_d(0), pos.func_150309_d(1), pos.func_150309_d(2));
        this.field_70159_w = motion.func_150309_d(0);
        this.field_70181_x = motion.func_150309_d(1);
        this.field_70179_y = motion.func_150309_d(2);
        func_70037_a(tag);
    }

    private static NBTTagList doubles(double... values) {
        NBTTagList list = new NBTTagList();
        for (double value : values) {
            list.func_74742_a(new NBTTagDouble(value));
        }
        return list;
    }

    /** Reads the entity's own saved data. */
    protected abstract void func_70037_a(NBTTagCompound tag);

    /** Saves the entity's own data. */
    protected abstract void func_70014_b(NBTTagCompound tag);

    public void func_70106_y() {
        this.field_70128_L = true;
    }

    public boolean func_70045_F() {
        return field_70178_ae;
    }

    /** Hurts the entity; returns whether it took the damage. */
    public boolean func_70097_a(DamageSource source, float amount) {
        return false;
    }

    /** Sets the entity on fire for the given seconds, unless fire does not hurt it. */
    public void func_70015_d(int seconds) {
        if (!func_70045_F()) {
            this.fireTicks = Math.max(fireTicks, seconds * 20);
        }
    }

    public boolean func_70027_ad() {
        return fireTicks > 0;
    }

    public boolean func_70093_af() {
        return sneaking;
    }

    public void func_70095_a(boolean sneaking) {
        this.sneaking = sneaking;
    }
}
