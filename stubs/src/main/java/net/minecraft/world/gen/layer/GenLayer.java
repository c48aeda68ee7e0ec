// Stand-in for the host's GenLayer: one layer of biome generation.
package net.minecraft.world.gen.layer;

import net.minecraft.world.WorldType;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.terraingen.WorldTypeEvent;

/**
 * One layer of biome generation, with a parent layer and its own seeded number source. The layer's
 * base seed, the world seed and the chunk coordinates are mixed (with a 64-bit finaliser) into the
 * seed that nextInt draws from.
 */
public abstract class GenLayer {
    protected GenLayer field_75909_a;
    private final long baseSeed;
    private long worldGenSeed;
    private long chunkSeed;

    public GenLayer(long seed) {
        this.baseSeed = mix(seed);
    }

    /**
     * The host mixes seeds by a linear congruential step, not by this finaliser, so one seed draws
     * other numbers than in the host.
     */
    private static long mix(long value) {
        long z = value + 0x9E3779B97F4A7C15L;
        z = (z ^ (z >>> 30)) * 0xBF58476D1CE4E5B9L;
        z = (z ^ (z >>> 27)) * 0x94D049BB133111EBL;
        return z ^ (z >>> 31);
    }

    /** Sets the world seed on this layer and its parents. */
    public void func_75905_a(long worldSeed) {
        this.worldGenSeed = mix(worldSeed ^ baseSeed);
        if (field_75909_a != null) {
            field_75909_a.func_75905_a(worldSeed);
        }
    }

    /** Seeds the number source for one position. */
    public void func_75903_a(long x, long z) {
        this.chunkSeed = mix(worldGenSeed + mix(x) * 31 + z);
    }

    /** The next number from 0 (inclusive) to bound (exclusive) for the current position. */
    protected int func_75902_a(int bound) {
        int result = (int) Math.floorMod(chunkSeed >>> 16, (long) bound);
        chunkSeed = mix(chunkSeed + worldGenSeed);
        return result;
    }

    /** The biome ids of the area, row by row. */
    public abstract int[] func_75904_a(int x, int z, int width, int depth);

    /** The biome size after the terrain bus's BiomeSize listeners had their say. */
    public static byte getModdedBiomeSize(WorldType worldType, byte original) {
        WorldTypeEvent.BiomeSize event = new WorldTypeEvent.BiomeSize(worldType, original);
        MinecraftForge.TERRAIN_GEN_BUS.post(event);
        return event.newSize;
    }
}
