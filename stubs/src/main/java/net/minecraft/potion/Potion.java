// Stand-in for the host's Potion: a kind of potion effect, kept by id.
package net.minecraft.potion;

/**
 * A kind of potion effect with its id (kept in the list by id), whether it is harmful, and its
 * name.
 */
public class Potion {
    public static final Potion[] field_76425_a = new Potion[32];

    public static final Potion field_76419_f = new Potion(4, true).func_76390_b("potion.digSlowDown");
    public static final Potion field_76431_k = new Potion(9, true).func_76390_b("potion.confusion");
    public static final Potion field_76426_n = new Potion(12, false).func_76390_b("potion.fireResistance");

    public final int field_76415_H;
    private final boolean isBadEffect;
    private String name = "";

    protected Potion(int id, boolean isBadEffect) {
        this.field_76415_H = id;
        this.isBadEffect = isBadEffect;
        field_76425_a[id] = this;
    }

    public Potion func_76390_b(String name) {
        this.name = name;
        return this;
    }

    public String func_76393_a() {
        return name;
    }

    public boolean func_76398_f() {
        return isBadEffect;
    }
}
