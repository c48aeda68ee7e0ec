/*
 * Starts the mod once on the server side with a Worldgen.cfg that turns on the 256-block Nether,
 * then builds Nether worlds from the dimension -1 provider and checks the blocks they hold.
 * StartedMod allows one start per JVM and startWith throws if any start came first, so this class
 * needs a JVM where nothing else has started the mod.
 */
package LanreRix.Netherlicious.Dimension;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

import LanreRix.Netherlicious.StartedMod;
import LanreRix.Netherlicious.Biomes.BiomeGenerationTest;
import LanreRix.Netherlicious.Biomes.Utility.NetherBiomeManager;
import LanreRix.Netherlicious.Common.BlockItemUtility.ModBlocks;
import cpw.mods.fml.relauncher.Side;
import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraftforge.common.DimensionManager;

/**
 * The Nether with BigNether turned on in the configuration file before start.
 */
public class BigNetherTest {
	@BeforeClass
	public static void start() throws Exception {
		// The text is passed as one file name and text pair and is written into the Netherlicious
		// folder before the launcher runs, so the mod reads it on its only start.
		StartedMod.startWith(Side.SERVER, "Worldgen.cfg",
				"\"1 Nether Height\" {\n    B:\"If true, the Nether is 256 Blocks high instead of 128\"=true\n}\n");
	}

	@Test
	public void theBigNetherIs256BlocksHighAndItsBiomesAreDecoratedUpThere() {
		World nether = new World(DimensionManager.createProviderFor(-1), 3L, false);
		assertSame(MaxHeightNetherChunkProvider.class, nether.func_72863_F().getClass());
		assertEquals(256, nether.field_73011_w.getActualHeight());
		// The area holds chunk coordinates, which the loops multiply by 16 and span 48 blocks
		// (three chunks) from on each axis.
		int[] area = BiomeGenerationTest.load(nether, BiomeGenerationTest.area(nether, NetherBiomeManager.WarpedForest, 3), 3);
		int rock = 0, stems = 0;
		for (int x = area[0] * 16; x < area[0] * 16 + 48; x++) {
			for (int z = area[1] * 16; z < area[1] * 16 + 48; z++) {
				assertSame(Blocks.field_150357_h, nether.func_147439_a(x, 255, z));
				// The band from y 140 to 249 lies wholly above the 128 blocks of the default
				// Nether, so rock and stems found there show that the extra height is filled and
				// decorated.
				for (int y = 140; y < 250; y++) {
					Block block = nether.func_147439_a(x, y, z);
					rock += block == Blocks.field_150424_aL ? 1 : 0;
					stems += block == ModBlocks.BackportLogs ? 1 : 0;
				}
			}
		}
		// Rock and caves up to the roof, and warped fungi grown in the upper band.
		assertTrue(rock > 48 * 48 * 30 && stems > 0);
	}

	@Test
	public void aBigNetherChunkHoldsTheTerrainAtTheHeightsTheProviderLaidIt() {
		World nether = new World(DimensionManager.createProviderFor(-1), 5L, false);
		// Chunk (2, 2) alone covers blocks 32 to 47 on x and z, the range the loops walk.
		nether.loadChunk(2, 2);
		int tops = 0, upper = 0;
		for (int x = 32; x < 48; x++) {
			for (int z = 32; z < 48; z++) {
				// In every column: a bedrock floor and roof, the lava sea below y 32 and no lava
				// above, and the biome's top block on ground open to the air.
				assertSame(Blocks.field_150357_h, nether.func_147439_a(x, 0, z));
				assertSame(Blocks.field_150357_h, nether.func_147439_a(x, 255, z));
				for (int y = 1; y < 255; y++) {
					Block block = nether.func_147439_a(x, y, z);
					assertTrue(y > 31 || block != Blocks.field_150350_a);
					assertTrue(y <= 31 || block != Blocks.field_150353_l);
					// A top is any block other than bedrock or lava with air right above it, and
					// it must be the column's biome top block; tops above y 128 show terrain laid
					// in the upper half.
					if (block != Blocks.field_150357_h && block != Blocks.field_150353_l && nether.func_147437_c(x, y + 1, z) && !nether.func_147437_c(x, y, z)) {
						assertSame(nether.func_72807_a(x, z).field_76752_A, block);
						tops++;
						upper += y > 128 ? 1 : 0;
					}
				}
			}
		}
		// More than 256 tops over 256 columns means more than one open surface per column on
		// average.
		assertTrue(tops > 256 && upper > 0);
	}
}
