// Stand-in for the host's EntityLivingBase: a living entity with health and potion effects.
package net.minecraft.entity;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

/**
 * A living entity with health, active potion effects and an arm swing.
 */
public abstract class EntityLivingBase extends Entity {
    /** Whether the arm is swinging. */
    public boolean field_82175_bq;
    /**
     * The host takes the maximum from the max health attribute; here it is always 20.
     */
    private float maxHealth = 20.0F;
    private float health = 20.0F;
    private final Map<Integer, PotionEffect> activePotions = new LinkedHashMap<Integer, PotionEffect>();

    public EntityLivingBase(World world) {
        super(world);
    }

    public float func_110143_aJ() {
        return health;
    }

    public void func_70606_j(float health) {
        this.health = Math.max(0.0F, Math.min(maxHealth, health));
    }

    public float func_110138_aP() {
        return maxHealth;
    }

    /** Saves the health. */
    @Override
    public void func_70014_b(NBTTagCompound tag) {
        // Unlike the host, active potion effects, attributes and timers are not saved, so a reload
        // loses them.
        tag.func_74776_a("HealF", health);
    }

    @Override
    public void func_70037_a(NBTTagCompound tag) {
        func_70606_j(tag.func_74760_g("HealF"));
    }

    /** Updates the entity, then its living part. */
    @Override
    public void func_70071_h_() {
        super.func_70071_h_();
        func_70636_d();
    }

    /** The living part of the tick; nothing in the base entity. */
    public void func_70636_d() {
    }

    /** Takes the damage from the health (unless fire does not hurt it); dies at zero. */
    @Override
    public boolean func_70097_a(DamageSource source, float amount) {
        if (field_70128_L || (source.func_76347_k() && func_70045_F())) {
            return false;
        }
        func_70606_j(health - amount);
        if (health <= 0.0F) {
            func_70645_a(source);
            func_70106_y();
        }
        return true;
    }

    /** Called when the entity dies: outside a client world it drops its items. */
    public void func_70645_a(DamageSource source) {
        if (!field_70170_p.field_72995_K) {
            // No player hit or looting is tracked here.
            func_70628_a(false, 0);
        }
    }

    /** Drops what the entity leaves when killed; nothing in the base entity. */
    protected void func_70628_a(boolean recentlyHit, int looting) {
    }

    /** Adds the effect, or combines it with the active effect of the same potion. */
    public void func_70690_d(PotionEffect effect) {
        PotionEffect active = activePotions.get(effect.func_76456_a());
        if (active == null) {
            activePotions.put(effect.func_76456_a(), effect);
        } else {
            active.func_76452_a(effect);
        }
    }

    public PotionEffect func_70660_b(Potion potion) {
        return activePotions.get(potion.field_76415_H);
    }

    public boolean func_82165_m(int potionId) {
        return activePotions.containsKey(potionId);
    }

    public boolean func_70644_a(Potion potion) {
        return activePotions.containsKey(potion.field_76415_H);
    }

    public Collection<PotionEffect> func_70651_bq() {
        return activePotions.values();
    }

    public void func_82170_o(int potionId) {
        activePotions.remove(potionId);
    }

    public void func_70674_bp() {
        activePotions.clear();
    }

    /** Starts swinging the arm. */
    public void func_71038_i() {
        this.field_82175_bq = true;
    }
}
