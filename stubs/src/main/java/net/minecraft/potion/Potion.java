// Stand-in for the host's Potion: a kind of potion effect, kept by id.
package net.minecraft.potion;

/**
 * A kind of potion effect with its id (kept in the list by id), whether it is harmful, and its
 * name.
 */
public class Potion {
    public static final Potion[] field_76425_a = new Potion[32];

    public static final Potion field_76419_f = new Potion(4, true).setPotionName("potion.digSlowDown");
    public static final Potion field_76431_k = new Potion(9, true).setPotionName("potion.confusion");
    public static final Potion field_76426_n = new Potion(12, false).setPotionName("potion.fireResistance");

    public final int field_76415_H;
    private final boolean isBadEffect;
    private String name = "";

    protected Potion(int id, boolean isBadEffect) {
        this.field_76415_H = id;
        this.isBadEffect = isBadEffect;
        field_76425_a[id] = this;
    }

    public Potion setPotionName(String name) {
        this.name = name;
        return this;
    }

    public String getName() {
        return name;
    }

    public boolean isBadEffect() {
        return isBadEffect;
    }
}
