/*
 * Starts the mod and drives NetherCrystal by calling its random tick directly, with the world's
 * own Random. Each crystal is built inside a 3×3×3 stone shell, and one shell cell may be replaced
 * by spectral dew. One test checks that plain colours 0 to 4 become budding (metadata + 5) only
 * when dew is inside the shell. The other checks that a budding crystal grows clusters on its open
 * sides and keeps its own metadata.
 */
package LanreRix.Netherlicious.Common.Blocks.Crystal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Assume;
import org.junit.BeforeClass;
import org.junit.Test;

import LanreRix.Netherlicious.StartedMod;
import LanreRix.Netherlicious.Common.BlockItemUtility.ModBlocks;
import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.WorldProviderSurface;

public class NetherCrystalTest {
	@BeforeClass
	public static void start() throws Exception {
		StartedMod.start();
	}

	/** Random ticks as the world gives them to a block that asks for them. */
	private static void randomTicks(World world, int x, int y, int z, int count) {
		Block block = world.func_147439_a(x, y, z);
		// Fails at once if the block does not ask for random ticks, because then the world would
		// never tick it this way.
		assertTrue(block.func_149653_t());
		for (int i = 0; i < count; i++) {
			block.func_149674_a(world, x, y, z, world.field_73012_v);
		}
	}

	/** A crystal closed in by stone, with spectral dew (a water) at the given offset if any. */
	private static void crystal(World world, int x, int meta, int[] dew) {
		for (int dx = -1; dx <= 1; dx++) {
			for (int dy = -1; dy <= 1; dy++) {
				for (int dz = -1; dz <= 1; dz++) {
					// Flag 2 places without notifying neighbours, so building the shell does not
					// trigger updates on the blocks around it.
					world.func_147465_d(x + dx, 64 + dy, dz, Blocks.field_150348_b, 0, 2);
				}
			}
		}
		world.func_147465_d(x, 64, 0, ModBlocks.NetherCrystal, meta, 2);
		if (dew != null) {
			// The dew replaces one stone of the shell, so the offset must be within -1..1 on each
			// axis.
			world.func_147465_d(x + dew[0], 64 + dew[1], dew[2], ModBlocks.SpectralDew, 0, 2);
		}
	}

	@Test
	public void aPlainCrystalBudsOnlyNextToWater() {
		World world = new World(new WorldProviderSurface(), 11L, false);
		// The offsets include edge and corner cells such as {1, 1, -1}, and those also count as
		// next to the crystal.
		int[][] dews = {{0, 1, 0}, {1, 0, 0}, {0, -1, 1}, {1, 1, -1}, {0, 0, -1}};
		for (int meta = 0; meta < 5; meta++) {
			// Shells 4 apart in x cover x ± 1, so neighbouring shells never overlap.
			crystal(world, meta * 4, meta, dews[meta]);
		}
		crystal(world, 40, 2, null);
		for (int meta = 0; meta < 5; meta++) {
			randomTicks(world, meta * 4, 64, 0, 100);
			// E.g. metadata 2 with dew becomes 2 + 5 = 7 within 100 ticks.
			assertEquals(meta + 5, world.func_72805_g(meta * 4, 64, 0));
		}
		randomTicks(world, 40, 64, 0, 100);
		// The dew-free crystal keeps metadata 2 through the same 100 ticks.
		assertEquals(2, world.func_72805_g(40, 64, 0));
	}

	@Test
	public void aBuddingCrystalGrowsBudsThenClustersOnItsFreeSides() {
		// Skipped rather than failed when the cluster block is not registered.
		Assume.assumeNotNull(ModBlocks.CrystalClusterBlue);
		World world = new World(new WorldProviderSurface(), 13L, false);
		world.func_147465_d(0, 64, 0, ModBlocks.NetherCrystal, 6, 2);
		world.func_147465_d(-1, 64, 0, Blocks.field_150348_b, 0, 2);
		randomTicks(world, 0, 64, 0, 600);
		// The stone on the west side is left in place, so nothing grows on a side that is not
		// free.
		assertSame(Blocks.field_150348_b, world.func_147439_a(-1, 64, 0));
		// Each side has its own bud and cluster values: down 0/1, up 2/7, north 3/8, south 4/9,
		// east 6/11.
		int[][] grown = {{0, -1, 0, 1}, {0, 1, 0, 7}, {0, 0, -1, 8}, {0, 0, 1, 9}, {1, 0, 0, 11}};
		for (int[] side : grown) {
			assertSame(ModBlocks.CrystalClusterBlue, world.func_147439_a(side[0], 64 + side[1], side[2]));
			assertEquals(side[3], world.func_72805_g(side[0], 64 + side[1], side[2]));
		}
		// Growing clusters leaves the crystal itself at budding metadata 6.
		assertEquals(6, world.func_72805_g(0, 64, 0));
	}
}
