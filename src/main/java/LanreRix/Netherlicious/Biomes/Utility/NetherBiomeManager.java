package LanreRix.Netherlicious.Biomes.Utility;

import net.minecraft.world.biome.BiomeGenBase;

/**
 * The mod's Nether biomes that the world generators compare against. Each stays null until the
 * biome is created, and a null biome matches no chunk.
 */
public class NetherBiomeManager {
	public static BiomeGenBase CrimsonForest;
	public static BiomeGenBase WarpedForest;
	public static BiomeGenBase FoxfireSwamp;
	public static BiomeGenBase AbyssalShadowland;
}
