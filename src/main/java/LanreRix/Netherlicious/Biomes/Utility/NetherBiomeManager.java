package LanreRix.Netherlicious.Biomes.Utility;

import LanreRix.Netherlicious.Biomes.NetherBiome;
import LanreRix.Netherlicious.Biomes.Decorators.CrimsonForestDecorator;
import LanreRix.Netherlicious.Biomes.Decorators.CrystallineCragDecorator;
import LanreRix.Netherlicious.Biomes.Decorators.NetherliciousDecorator;
import LanreRix.Netherlicious.Biomes.Decorators.RupturedChasmDecorator;
import LanreRix.Netherlicious.Biomes.Decorators.SoulSandValleyDecorator;
import LanreRix.Netherlicious.Biomes.Decorators.WarpedForestDecorator;
import LanreRix.Netherlicious.Common.BlockItemUtility.ModBlocks;

import net.minecraft.init.Blocks;
import net.minecraft.world.biome.BiomeGenBase;

/**
 * The mod's Nether biomes, which the world generators and the client's handlers compare against.
 * init creates them, each registered under its id as it is made; the ids stay fixed, since saved
 * worlds keep their biomes by id.
 */
public class NetherBiomeManager {
	public static BiomeGenBase CrimsonForest;
	public static BiomeGenBase WarpedForest;
	public static BiomeGenBase FoxfireSwamp;
	public static BiomeGenBase AbyssalShadowland;
	public static BiomeGenBase CrystallineCrag;
	public static BiomeGenBase RupturedChasm;
	public static BiomeGenBase SoulSandValley;

	/**
	 * Creates the biomes, in pre-init after ModBlocks, whose blocks the biomes and their decorators
	 * take. The crimson forest gets its grass; the other biomes without a decorator of their own get the
	 * plain one, which places nothing.
	 */
	public static void init() {
		// Ids 170 to 176 must stay unused by any other biome. Each biome's top block comes before
		// its filler.
		CrimsonForest = new NetherBiome(170, "Crimson Forest", ModBlocks.CrimsonNylium, Blocks.field_150424_aL, new CrimsonForestDecorator());
		WarpedForest = new NetherBiome(171, "Warped Forest", ModBlocks.WarpedNylium, Blocks.field_150424_aL, new WarpedForestDecorator());
		FoxfireSwamp = new NetherBiome(172, "Foxfire Swamp", ModBlocks.FoxfireNylium, Blocks.field_150424_aL, new NetherliciousDecorator());
		// These three take one block for both top and filler.
		AbyssalShadowland = new NetherBiome(173, "Abyssal Shadowland", Blocks.field_150424_aL, Blocks.field_150424_aL, new NetherliciousDecorator());
		CrystallineCrag = new NetherBiome(174, "Crystalline Crag", Blocks.field_150424_aL, Blocks.field_150424_aL, new CrystallineCragDecorator());
		RupturedChasm = new NetherBiome(175, "Ruptured Chasm", Blocks.field_150424_aL, Blocks.field_150424_aL, new RupturedChasmDecorator());
		// The soul sand valley alone has a filler from ModBlocks, so ModBlocks must be initialised
		// first.
		SoulSandValley = new NetherBiome(176, "Soul Sand Valley", Blocks.field_150425_aM, ModBlocks.SoulSoil, new SoulSandValleyDecorator());
	}

	/** Every biome of the mod's Nether, in the order of their ids. */
	public static BiomeGenBase[] biomes() {
		// A fresh array on each call, holding nulls before init. BiomeLayerNetherBiomes indexes
		// it, so reordering it changes which biome a seed's map draws.
		return new BiomeGenBase[] {CrimsonForest, WarpedForest, FoxfireSwamp, AbyssalShadowland, CrystallineCrag, RupturedChasm, SoulSandValley};
	}
}
