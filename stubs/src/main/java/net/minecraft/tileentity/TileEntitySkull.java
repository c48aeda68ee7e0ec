// Stand-in for the host's TileEntitySkull: the type and rotation of a mob head.
package net.minecraft.tileentity;

/**
 * The type (0 skeleton, 1 wither skeleton...) and the rotation of a mob head.
 */
public class TileEntitySkull extends TileEntity {
    private int skullType;
    private int skullRotation;

    public void func_152107_a(int type) {
        this.skullType = type;
    }

    public void func_145903_a(int rotation) {
        this.skullRotation = rotation;
    }

    public int func_145904_a() {
        return skullType;
    }

    public int func_145906_b() {
        return skullRotation;
    }
}
