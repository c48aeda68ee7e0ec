package LanreRix.Netherlicious.Dimension;

import LanreRix.Netherlicious.Biomes.Utility.BiomeLayerNetherBiomes;
import LanreRix.Netherlicious.Utility.Configuration.BiomeConfiguration;

import net.minecraft.world.WorldType;
import net.minecraft.world.gen.layer.GenLayer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.terraingen.WorldTypeEvent;

public abstract class BiomeLayerNether extends GenLayer
{
	public BiomeLayerNether(long seed) {
		super(seed);
	}
	
	/**
	 * Builds the biome layer chain from one base layer upwards; each new layer wraps the previous
	 * one, so the order here is the generation order. Index 0 holds the zoomed biome layer and
	 * index 1 the voronoi layer built on top of it.
	 */
	public static GenLayer[] initializeAllBiomeGenerators(long seed, WorldType worldType, int dim)
	{
		int biomesize = BiomeConfiguration.NetherBiomeSize;
		GenLayer layer = new BiomeLayerNetherCreate(1L, false); //Creates Base Biome Layer.
		layer = new BiomeLayerNetherFuzzyZoom(2000L, layer);
		for(int i=1; i<3; i++) layer = new BiomeLayerNetherlZoom(2000L + i, layer); //Zoom layer applied 2 times
		layer = BiomeLayerNetherlZoom.magnify(1000L, layer, 0); //Helper function; runs the ZoomLayer 0 times.
		layer = new BiomeLayerNetherBiomes(200L, layer);
		layer = BiomeLayerNetherlZoom.magnify(1000L, layer, 2); //Helper function; runs the ZoomLayer 2 times.
		// A NetherBiomeSize of 4 adds four zooms seeded 1000 to 1003; zero or a negative size adds
		// none.
		for(int j=0; j<biomesize; j++) layer = new BiomeLayerNetherlZoom(1000L + j, layer); //Another zoom per biome size step. Seed is increased by iterator value.
		
		/**
		 * Each biome size step adds one more zoom layer, so a larger configured size gives larger biomes.
		 */
		
		BiomeLayerNetherVoronoiZoom genlayervoronoizoom = new BiomeLayerNetherVoronoiZoom(10L, layer);
		// Both returned layers get the world seed only after the whole chain is built, since the
		// voronoi layer wraps the biome layer.
		layer.func_75905_a(seed); //initWorldGenSeed
		genlayervoronoizoom.func_75905_a(seed); //initWorldGenSeed
		return new GenLayer[] {layer, genlayervoronoizoom}; //Return the biome and voronoi gen layers
	}
	
	/**
	 * Lets Forge listeners replace the size through the BiomeSize event; if none change it, the
	 * original value comes back.
	 */
	public static byte getModdedBiomeSize(WorldType worldType, byte original) {
		WorldTypeEvent.BiomeSize event = new WorldTypeEvent.BiomeSize(worldType, original);
		MinecraftForge.TERRAIN_GEN_BUS.post(event);
		return event.newSize;
	}
}
