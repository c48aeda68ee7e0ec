// Stand-in for the host's BiomeDecorator: decorates a chunk of a biome.
package net.minecraft.world.biome;

import java.util.Random;

import net.minecraft.world.World;

/**
 * Decorates a chunk of a biome. The host's own decorations (the overworld's flowers, trees and
 * ores) are not part of the stand-in, so this one places nothing; a biome with decorations brings
 * its own decorator.
 */
public class BiomeDecorator {
    /** Decorates the chunk whose corner is at the block coordinates x and z. */
    public void func_150512_a(World world, Random random, BiomeGenBase biome, int x, int z) {
    }
}
