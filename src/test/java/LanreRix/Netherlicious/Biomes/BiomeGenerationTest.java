package LanreRix.Netherlicious.Biomes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import org.junit.BeforeClass;
import org.junit.Test;

import LanreRix.Netherlicious.StartedMod;
import LanreRix.Netherlicious.Biomes.Utility.NetherBiomeManager;
import LanreRix.Netherlicious.Common.BlockItemUtility.ModBlocks;
import LanreRix.Netherlicious.World.Worldgen.NetherPortalGen;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.chunk.Chunk;
import net.minecraftforge.common.DimensionManager;

/**
 * Chunks of the mod's Nether loaded as a player exploring it loads them, in areas wholly of one
 * biome found on the world's biome map away from the origin.
 */
public class BiomeGenerationTest {
	@BeforeClass
	public static void start() throws Exception {
		StartedMod.start();
	}

	/** The corner chunk of an area of size by size chunks wholly in the biome, 40 chunks or more from the origin. */
	public static int[] area(World world, BiomeGenBase biome, int size) {
		// Steps of two chunks from 40 to 298 on each axis. The two corner lookups are a quick
		// filter before the full biome array.
		for (int cz = 40; cz < 300; cz += 2) {
			search: for (int cx = 40; cx < 300; cx += 2) {
				if (world.func_72807_a(cx * 16, cz * 16) != biome || world.func_72807_a((cx + size) * 16, (cz + size) * 16) != biome) {
					continue;
				}
				for (BiomeGenBase there : world.func_72959_q().func_76933_b(null, cx * 16, cz * 16, size * 16, size * 16)) {
					if (there != biome) {
						// Moves on to the next cx as soon as one column belongs to another biome.
						continue search;
					}
				}
				return new int[] {cx, cz};
			}
		}
		// Reached only when no area fits below chunk 300 on either axis.
		throw new AssertionError("No area of " + biome.field_76791_y);
	}

	/** Loads the size by size chunks of the area; returns the area. */
	public static int[] load(World world, int[] area, int size) {
		for (int cx = 0; cx < size; cx++) {
			for (int cz = 0; cz < size; cz++) {
				world.loadChunk(area[0] + cx, area[1] + cz);
			}
		}
		return area;
	}

	static int of(Map<Block, Integer> counts, Block block) {
		return counts.getOrDefault(block, 0);
	}

	/**
	 * The blocks of five by five chunks of the biome loaded in a new Nether, the inner four by four
	 * populated, counted; under null, the cells where the terrain had air and now netherrack stands.
	 */
	static Map<Block, Integer> generate(BiomeGenBase biome) {
		// Seed 3 fixes the biome map, so the area and the counts are the same each run.
		World world = new World(DimensionManager.createProviderFor(-1), 3L, false);
		int[] area = load(world, area(world, biome, 5), 5);
		Map<Block, Integer> counts = new HashMap<Block, Integer>();
		for (int cx = area[0]; cx < area[0] + 5; cx++) {
			for (int cz = area[1]; cz < area[1] + 5; cz++) {
				Chunk terrain = world.func_72863_F().func_73154_d(cx, cz);
				for (int x = 0; x < 16; x++) {
					for (int z = 0; z < 16; z++) {
						for (int y = 0; y < 128; y++) {
							Block block = world.func_147439_a(cx * 16 + x, y, cz * 16 + z);
							counts.merge(block, 1, Integer::sum);
							if (block == Blocks.field_150424_aL && terrain.func_150810_a(x, y, z) == Blocks.field_150350_a) {
								// HashMap takes a null key, which serves as this extra counter.
								counts.merge(null, 1, Integer::sum);
							}
						}
					}
				}
			}
		}
		return counts;
	}

	@Test
	public void eachBiomeGetsItsOwnFeaturesAndOnlyTheCropBiomesGetCrops() {
		Map<Block, Integer> crimson = generate(NetherBiomeManager.CrimsonForest);
		Map<Block, Integer> warped = generate(NetherBiomeManager.WarpedForest);
		Map<Block, Integer> crag = generate(NetherBiomeManager.CrystallineCrag);
		Map<Block, Integer> chasm = generate(NetherBiomeManager.RupturedChasm);
		Map<Block, Integer> valley = generate(NetherBiomeManager.SoulSandValley);
		// Each biome's ground.
		assertTrue(of(warped, ModBlocks.WarpedNylium) > 1000);
		assertTrue(of(valley, Blocks.field_150425_aM) > 1000 && of(valley, ModBlocks.SoulSoil) > 1000);
		assertEquals(0, of(crag, ModBlocks.WarpedNylium) + of(chasm, ModBlocks.SoulSoil) + of(valley, ModBlocks.WarpedNylium));
		// Crimson grass on the crimson nylium, and in no other biome.
		assertTrue(of(crimson, ModBlocks.CrimsonNylium) > 1000 && of(crimson, ModBlocks.NetherGrass) > 0);
		assertEquals(0, of(crag, ModBlocks.NetherGrass) + of(chasm, ModBlocks.NetherGrass));
		// Warped fungi (stems and wart caps), roots and twisting vines.
		assertTrue(of(warped, ModBlocks.BackportLogs) > 0 && of(warped, ModBlocks.WartBlock) > 0);
		assertTrue(of(warped, ModBlocks.Roots) > 0 && of(warped, ModBlocks.TwistingVines) > 0);
		// Crystals; spikes rising into the open and vents.
		assertTrue(of(crag, ModBlocks.NetherCrystal) > 0);
		assertTrue(of(chasm, null) > 0 && of(chasm, ModBlocks.NetherrackVent) > 0);
		// Fossils and soul fire.
		assertTrue(of(valley, ModBlocks.BoneBlock) > 0 && of(valley, Blocks.field_150480_ab) > 0);
		// No biome gets another's features.
		for (Map<Block, Integer> other : new Map[] {crag, chasm, valley}) {
			assertEquals(0, of(other, ModBlocks.BackportLogs) + of(other, ModBlocks.TwistingVines));
		}
		assertEquals(0, of(warped, ModBlocks.NetherCrystal) + of(chasm, ModBlocks.NetherCrystal) + of(valley, ModBlocks.NetherCrystal));
		assertEquals(0, of(warped, ModBlocks.NetherrackVent) + of(crag, ModBlocks.NetherrackVent) + of(valley, ModBlocks.NetherrackVent));
		assertEquals(0, of(warped, null) + of(crag, null) + of(valley, null));
		assertEquals(0, of(warped, ModBlocks.BoneBlock) + of(crag, ModBlocks.BoneBlock) + of(chasm, ModBlocks.BoneBlock));
		// The crop patches grow in the warped forest, one of the crop biomes, and in none of the
		// others, as the biome of each chunk itself decides.
		for (Block crop : new Block[] {ModBlocks.AbyssalOat, ModBlocks.DevilishMaize, ModBlocks.GhastlyGourd, ModBlocks.HellderBerryBush}) {
			// The block's name is the assertion message, to tell which crop failed.
			assertTrue(crop.func_149739_a(), of(warped, crop) > 0);
			assertEquals(crop.func_149739_a(), 0, of(crag, crop) + of(chasm, crop) + of(valley, crop));
		}
	}

	@Test
	public void ruinedPortalsStayOutOfTheAbyssalShadowland() {
		World world = new World(DimensionManager.createProviderFor(-1), 3L, false);
		IWorldGenerator portals = null;
		for (IWorldGenerator generator : GameRegistry.getWorldGenerators()) {
			// The last NetherPortalGen registered is kept. With none, portals stays null and
			// generate throws.
			portals = generator instanceof NetherPortalGen ? generator : portals;
		}
		int[] frames = new int[2];
		BiomeGenBase[] biomes = {NetherBiomeManager.AbyssalShadowland, NetherBiomeManager.CrystallineCrag};
		for (int b = 0; b < 2; b++) {
			int[] area = load(world, area(world, biomes[b], 3), 3);
			// Many more attempts than population makes, on the middle chunk; the portals stand in
			// the chunk past it.
			for (int i = 0; i < 200; i++) {
				// Seeds 0..199 make the attempts repeatable.
				portals.generate(new Random(i), area[0] + 1, area[1] + 1, world, world.func_72863_F(), world.func_72863_F());
			}
			// 48 blocks span all three loaded chunks on each axis.
			for (int x = area[0] * 16; x < area[0] * 16 + 48; x++) {
				for (int z = area[1] * 16; z < area[1] * 16 + 48; z++) {
					for (int y = 0; y < 128; y++) {
						Block block = world.func_147439_a(x, y, z);
						frames[b] += block == Blocks.field_150343_Z || block == ModBlocks.CryingObsidian ? 1 : 0;
					}
				}
			}
		}
		assertEquals(0, frames[0]);
		// Shows that the attempts do place portals here, so the zero above comes from the biome
		// and not from the search.
		assertTrue(frames[1] > 0);
	}
}
