// Stand-in for the host's MathHelper: small float helpers.
package net.minecraft.util;

/**
 * Sine and cosine are exact here; Minecraft's come from a lookup table, so values differ slightly.
 */
public class MathHelper {
    /** Sine of an angle in radians. */
    public static float func_76126_a(float angle) {
        return (float) Math.sin(angle);
    }

    /** Cosine of an angle in radians. */
    public static float func_76134_b(float angle) {
        return (float) Math.cos(angle);
    }

    /** Absolute value. */
    public static float func_76135_e(float value) {
        return Math.abs(value);
    }

    /** The greatest integer not above the value. */
    public static int func_76128_c(double value) {
        return (int) Math.floor(value);
    }
}
