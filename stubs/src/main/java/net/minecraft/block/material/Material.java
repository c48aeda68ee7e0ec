// Stand-in for the host's Material: what a block is made of (liquid, solid, replaceable).
package net.minecraft.block.material;

/**
 * What a block is made of, with plain liquid, solid and replaceable flags.
 */
public class Material {
    public static final Material field_151579_a = new Material("air", false, false, true);
    public static final Material field_151577_b = new Material("grass", false, true, false);
    public static final Material field_151578_c = new Material("ground", false, true, false);
    public static final Material field_151575_d = new Material("wood", false, true, false);
    public static final Material field_151576_e = new Material("rock", false, true, false);
    public static final Material field_151573_f = new Material("iron", false, true, false);
    public static final Material field_151586_h = new Material("water", true, false, true);
    public static final Material field_151587_i = new Material("lava", true, false, true);
    public static final Material field_151584_j = new Material("leaves", false, true, false);
    public static final Material field_151585_k = new Material("plants", false, false, false);
    public static final Material field_151582_l = new Material("vine", false, false, true);
    public static final Material field_151581_o = new Material("fire", false, false, true);
    public static final Material field_151595_p = new Material("sand", false, true, false);
    public static final Material field_151594_q = new Material("circuits", false, false, false);
    public static final Material field_151572_C = new Material("gourd", false, true, false);

    private final String name;
    private final boolean liquid;
    private final boolean solid;
    private final boolean replaceable;

    /**
     * The host's Material is built from a map colour, not from a name and these three flags.
     */
    public Material(String name, boolean liquid, boolean solid, boolean replaceable) {
        this.name = name;
        this.liquid = liquid;
        this.solid = solid;
        this.replaceable = replaceable;
    }

    public boolean func_76224_d() {
        return liquid;
    }

    public boolean func_76220_a() {
        return solid;
    }

    /** Whether a placed block may take the place of a block of this material. */
    public boolean func_76222_j() {
        return replaceable;
    }

    /**
     * The host's Material does not override toString; this stub gives the name.
     */
    @Override
    public String toString() {
        return name;
    }
}
