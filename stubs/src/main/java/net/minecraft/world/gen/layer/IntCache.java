// Stand-in for the host's IntCache: the int arrays that biome layers fill.
package net.minecraft.world.gen.layer;

/**
 * Hands out the int arrays that biome layers fill; the host reuses them, this one makes each new.
 */
public class IntCache {
    public static int[] func_76445_a(int size) {
        return new int[size];
    }
}
