// Stand-in for the host's AxisAlignedBB: a box between two corners, made fresh on each call.
package net.minecraft.util;

public class AxisAlignedBB {
    public final double minX;
    public final double minY;
    public final double minZ;
    public final double maxX;
    public final double maxY;
    public final double maxZ;

    protected AxisAlignedBB(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
        this.minX = minX;
        this.minY = minY;
        this.minZ = minZ;
        this.maxX = maxX;
        this.maxY = maxY;
        this.maxZ = maxZ;
    }

    /** A new box with the given corners. */
    public static AxisAlignedBB func_72330_a(double minX, double minY, double minZ, double maxX, double maxY,
            double maxZ) {
        return new AxisAlignedBB(minX, minY, minZ, maxX, maxY, maxZ);
    }

    /** Whether the point lies strictly inside the box. */
    public boolean func_72318_a(Vec3 vec) {
        return vec.xCoord > minX && vec.xCoord < maxX && vec.yCoord > minY && vec.yCoord < maxY
                && vec.zCoord > minZ && vec.zCoord < maxZ;
    }

    /** Whether the two boxes overlap (touching faces do not count). */
    public boolean func_72326_a(AxisAlignedBB other) {
        return other.maxX > minX && other.minX < maxX && other.maxY > minY && other.minY < maxY
                && other.maxZ > minZ && other.minZ < maxZ;
    }

    /** A new box moved by the given amounts. */
    public AxisAlignedBB func_72325_c(double dx, double dy, double dz) {
        return new AxisAlignedBB(minX + dx, minY + dy, minZ + dz, maxX + dx, maxY + dy, maxZ + dz);
    }

    @Override
    public String toString() {
        return "box[" + minX + ", " + minY + ", " + minZ + " -> " + maxX + ", " + maxY + ", " + maxZ + "]";
    }
}
