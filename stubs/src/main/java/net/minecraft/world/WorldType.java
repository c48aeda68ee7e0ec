// Stand-in for the host's WorldType: the kind of world generation (here only the default).
package net.minecraft.world;

public class WorldType {
    /**
     * Only the default type exists in this stub; the host defines several more.
     */
    public static final WorldType field_77137_b = new WorldType("default");

    private final String name;

    private WorldType(String name) {
        this.name = name;
    }

    public String func_77127_a() {
        return name;
    }
}
