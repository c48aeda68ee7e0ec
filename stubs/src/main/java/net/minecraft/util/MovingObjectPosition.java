// Stand-in for the host's MovingObjectPosition: what a ray hit (here a block: its cell and side).
package net.minecraft.util;

public class MovingObjectPosition {
    public enum MovingObjectType {
        MISS, BLOCK, ENTITY
    }

    public MovingObjectType field_72313_a;
    public int field_72311_b;
    public int field_72312_c;
    public int field_72309_d;
    /** The side of the block that was hit (0 bottom ... 5 east). */
    public int field_72310_e;
    public Vec3 field_72307_f;

    /** A block hit. */
    public MovingObjectPosition(int x, int y, int z, int side, Vec3 hitVec) {
        this.field_72313_a = MovingObjectType.BLOCK;
        this.field_72311_b = x;
        this.field_72312_c = y;
        this.field_72309_d = z;
        this.field_72310_e = side;
        this.field_72307_f = hitVec;
    }
}
