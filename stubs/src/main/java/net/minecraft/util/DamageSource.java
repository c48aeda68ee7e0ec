// Stand-in for the host's DamageSource: a kind of damage (fire, explosion...).
package net.minecraft.util;

/**
 * A kind of damage, which may be fire damage or come from an explosion.
 */
public class DamageSource {
    public static final DamageSource field_76372_a = new DamageSource("inFire").func_76361_j();
    public static final DamageSource field_76370_b = new DamageSource("onFire").func_76361_j();
    public static final DamageSource field_76371_c = new DamageSource("lava").func_76361_j();
    /**
     * This stub has no armour flag; Minecraft's generic source also bypasses armour.
     */
    public static final DamageSource field_76377_j = new DamageSource("generic");

    public final String field_76373_n;
    private boolean fireDamage;
    private boolean explosion;

    public DamageSource(String damageType) {
        this.field_76373_n = damageType;
    }

    public String func_76355_l() {
        return field_76373_n;
    }

    public boolean func_76347_k() {
        return fireDamage;
    }

    /** Marks the source as fire damage. */
    public DamageSource func_76361_j() {
        this.fireDamage = true;
        return this;
    }

    public boolean func_94541_c() {
        return explosion;
    }

    /** Marks the source as an explosion. */
    public DamageSource func_94540_d() {
        this.explosion = true;
        return this;
    }

    @Override
    public String toString() {
        return field_76373_n;
    }
}
