/*
 * Tests the huge fungus world generators by loading each by class name, growing it over a small
 * nylium floor at y 64, and reading back the blocks it placed. The helper methods build the floor,
 * make a generator with chosen stem and cap blocks, and count matching blocks in a fixed box
 * around the origin. The tests check several things: stem and cap shape and metadata, refusals on
 * the wrong soil or without room, vines only when asked, the vine generators alone, and that
 * building another instance does not change what a generator places.
 */
package LanreRix.Netherlicious.World.Features.Trees;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Random;

import org.junit.BeforeClass;
import org.junit.Test;

import LanreRix.Netherlicious.StartedMod;
import LanreRix.Netherlicious.Common.BlockItemUtility.ModBlocks;
import LanreRix.Netherlicious.World.Features.Plants.NormalGroups.TwistingVinesGenerator;
import LanreRix.Netherlicious.World.Features.Plants.NormalGroups.WeepingVinesGenerator;
import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.WorldProviderHell;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * The huge fungi that the Fungus block and the warped forest grow, placed as the world generator
 * places them, in a stand-in Nether.
 */
public class HugeFungusTest {
	/**
	 * Names are relative to the Trees package; a name ending in Wide marks a five-column stem, and
	 * the leading Crimson, Warped or Foxfire part picks the nylium.
	 */
	private static final String[] CLASSES = {
			"Crimson.HugeCrimsonFungi0", "Crimson.HugeCrimsonFungi2", "Crimson.HugeCrimsonFungi3", "Crimson.HugeCrimsonFungi3Wide",
			"Crimson.HugeCrimsonFungi4", "Crimson.HugeCrimsonFungi5", "Warped.HugeWarpedFungi0", "Warped.HugeWarpedFungi1",
			"Warped.HugeWarpedFungi2", "Warped.HugeWarpedFungi2Wide", "Warped.HugeWarpedFungi3", "Warped.HugeWarpedFungi3Wide",
			"Warped.HugeWarpedFungi4", "Warped.HugeWarpedFungi5", "Warped.HugeWarpedFungi5Wide", "Foxfire.HugeFoxfireFungi0",
			"Foxfire.HugeFoxfireFungi2", "Foxfire.HugeFoxfireFungi3", "Foxfire.HugeFoxfireFungi4", "Foxfire.HugeFoxfireFungi5",
			"Foxfire.HugeFoxfireFungi5Wide", "Foxfire.FlatFoxfireFungi", "Foxfire.FlatFoxfireFungiWide"};
	/**
	 * Fungi grow from this height, so the floor sits one below at 63.
	 */
	private static final int Y = 64;

	@BeforeClass
	public static void start() throws Exception {
		// Runs once for the class, before any test reads a ModBlocks field.
		StartedMod.start();
	}

	private static WorldGenerator fungus(String name, int height, boolean vines) throws Exception {
		// Uses the seven-argument constructor; the stem metadata is always 3 and the cap metadata
		// is always 2, which is what the first test then reads back from the world.
		return (WorldGenerator) Class.forName("LanreRix.Netherlicious.World.Features.Trees." + name)
				.getConstructor(boolean.class, int.class, int.class, int.class, boolean.class, Block.class, Block.class)
				.newInstance(false, height, 3, 2, vines, ModBlocks.BackportLogs, ModBlocks.WartBlock);
	}

	private static Block nylium(String name) {
		// Any name not starting with Crimson or Warped gets Foxfire nylium, including the flat
		// foxfire fungi.
		return name.startsWith("Crimson") ? ModBlocks.CrimsonNylium : name.startsWith("Warped") ? ModBlocks.WarpedNylium : ModBlocks.FoxfireNylium;
	}

	/** A Nether world with a floor of the block under an open sky. */
	private static World floor(Block soil) {
		World world = new World(new WorldProviderHell(), 3L, false);
		// The floor covers x and z from -3 to 3, so the outer columns of a wide stem at offset 1
		// still stand on nylium.
		for (int x = -3; x <= 3; x++) {
			for (int z = -3; z <= 3; z++) {
				world.func_147465_d(x, Y - 1, z, soil, 0, 2);
			}
		}
		return world;
	}

	/**
	 * Scans a 17 by 17 area from y 56 up to 103; a negative meta counts the block at any metadata.
	 */
	private static int count(World world, Block block, int meta) {
		int n = 0;
		for (int x = -8; x <= 8; x++) {
			for (int z = -8; z <= 8; z++) {
				for (int y = Y - 8; y < Y + 40; y++) {
					n += world.func_147439_a(x, y, z) == block && (meta < 0 || world.func_72805_g(x, y, z) == meta) ? 1 : 0;
				}
			}
		}
		return n;
	}

	@Test
	public void eachFungusGrowsItsStemAndCapOnItsOwnNyliumOnly() throws Exception {
		for (String name : CLASSES) {
			World own = floor(nylium(name));
			assertTrue(name, fungus(name, 4, false).func_76484_a(own, new Random(1), 0, Y, 0));
			// Wide stems are a plus of five columns, not a 3 by 3 square, so the diagonal (1, 1)
			// is checked below to stay free of stem.
			int[][] columns = name.endsWith("Wide") ? new int[][] {{0, 0}, {-1, 0}, {1, 0}, {0, -1}, {0, 1}} : new int[][] {{0, 0}};
			for (int[] c : columns) {
				for (int y = Y; y < Y + 4; y++) {
					assertSame(name, ModBlocks.BackportLogs, own.func_147439_a(c[0], y, c[1]));
					assertEquals(name, 3, own.func_72805_g(c[0], y, c[1]));
				}
			}
			assertFalse(name, own.func_147439_a(1, Y, 1) == ModBlocks.BackportLogs);
			assertTrue(name, count(own, ModBlocks.WartBlock, 2) > 4);
			// Counting at any metadata minus counting at metadata 2 gives zero only when every cap
			// block carries metadata 2.
			assertEquals(name, 0, count(own, ModBlocks.WartBlock, -1) - count(own, ModBlocks.WartBlock, 2));

			// A warped fungus is tried on crimson nylium and every other fungus on warped nylium,
			// so foxfire must refuse warped soil too.
			Block other = nylium(name) == ModBlocks.WarpedNylium ? ModBlocks.CrimsonNylium : ModBlocks.WarpedNylium;
			World wrong = floor(other);
			assertFalse(name, fungus(name, 4, true).func_76484_a(wrong, new Random(1), 0, Y, 0));
			// A refused fungus must leave nothing behind, with vines asked for as well.
			assertEquals(name, 0, count(wrong, ModBlocks.BackportLogs, -1) + count(wrong, ModBlocks.WartBlock, -1));
		}
	}

	@Test
	public void wideStemsNeedNyliumUnderAllFiveColumnsAndEveryFungusNeedsRoom() throws Exception {
		World patchy = floor(ModBlocks.WarpedNylium);
		// This replaces the soil under the (0, 1) column, one of the five a wide stem needs.
		patchy.func_147465_d(0, Y - 1, 1, Blocks.field_150424_aL, 0, 2);
		assertFalse(fungus("Warped.HugeWarpedFungi3Wide", 4, true).func_76484_a(patchy, new Random(1), 0, Y, 0));
		assertTrue(patchy.func_147437_c(0, Y, 0));

		World roofed = floor(ModBlocks.FoxfireNylium);
		// This block lies inside the space an 8-high fungus needs, off the stem column.
		roofed.func_147465_d(1, Y + 5, -1, Blocks.field_150424_aL, 0, 2);
		assertFalse(fungus("Foxfire.HugeFoxfireFungi0", 8, true).func_76484_a(roofed, new Random(1), 0, Y, 0));
		assertTrue(roofed.func_147437_c(0, Y, 0));
		// Too close to the top of the world
		World high = new World(new WorldProviderHell(), 3L, false);
		// Only one nylium block exists, enough for a narrow fungus, so the refusal comes from a
		// height of 15 starting at y 240.
		high.func_147465_d(0, 239, 0, ModBlocks.CrimsonNylium, 0, 2);
		assertFalse(fungus("Crimson.HugeCrimsonFungi2", 15, true).func_76484_a(high, new Random(1), 0, 240, 0));
	}

	@Test
	public void vinesGrowWhereAskedWeepingUnderCrimsonTwistingOnWarped() throws Exception {
		// Eight seeds per fungus make it likely that any vine kind it can grow shows up at least
		// once.
		for (String name : new String[] {"Crimson.HugeCrimsonFungi2", "Warped.HugeWarpedFungi2", "Foxfire.HugeFoxfireFungi2"}) {
			int weeping = 0, twisting = 0, hanging = 0;
			for (int seed = 0; seed < 8; seed++) {
				// The same fungus without vines and with them: the vines come after the rest
				World bare = floor(nylium(name));
				World vines = floor(nylium(name));
				fungus(name, 8, false).func_76484_a(bare, new Random(seed), 0, Y, 0);
				fungus(name, 8, true).func_76484_a(vines, new Random(seed), 0, Y, 0);
				assertEquals(name, 0, count(bare, ModBlocks.WeepingVines, -1) + count(bare, ModBlocks.TwistingVines, -1));
				weeping += count(vines, ModBlocks.WeepingVines, -1);
				twisting += count(vines, ModBlocks.TwistingVines, -1);
				// Extra cap blocks in the vined world, over the same seed without vines, are
				// counted as hanging growth.
				hanging += count(vines, ModBlocks.WartBlock, -1) - count(bare, ModBlocks.WartBlock, -1);
			}
			assertTrue(name, hanging > 0);
			// Weeping vines must appear for crimson only and twisting vines for warped only, so
			// foxfire grows neither.
			assertEquals(name, name.startsWith("Crimson"), weeping > 0);
			assertEquals(name, name.startsWith("Warped"), twisting > 0);
		}
	}

	@Test
	public void twistingVinesStandOnTheFloorBelowTheirStart() {
		World world = floor(ModBlocks.WarpedNylium);
		// The generator starts ten blocks above the floor, and the vines must drop down to stand
		// on it.
		assertTrue(new TwistingVinesGenerator().func_76484_a(world, new Random(2), 0, Y + 10, 0));
		int top = Y;
		// Every vine cell below the top has metadata 1; the loop stops with top at the highest
		// vine.
		while (world.func_147439_a(0, top + 1, 0) == ModBlocks.TwistingVines) {
			assertEquals(1, world.func_72805_g(0, top++, 0));
		}
		assertSame(ModBlocks.TwistingVines, world.func_147439_a(0, top, 0));
		assertEquals(0, world.func_72805_g(0, top, 0));
		assertTrue(world.func_147437_c(0, top + 1, 0));
		// The vine block accepts both its top cell and its bottom cell on the floor.
		assertTrue(ModBlocks.TwistingVines.func_149718_j(world, 0, top, 0));
		assertTrue(ModBlocks.TwistingVines.func_149718_j(world, 0, Y, 0));

		// Not from inside the ground, nor over the void
		assertFalse(new TwistingVinesGenerator().func_76484_a(world, new Random(2), 1, Y - 1, 1));
		World empty = new World(new WorldProviderHell(), 3L, false);
		assertFalse(new TwistingVinesGenerator().func_76484_a(empty, new Random(2), 0, Y, 0));
		assertFalse(ModBlocks.TwistingVines.func_149718_j(empty, 0, Y, 0));
	}

	@Test
	public void wideFoxfireFungiGrowTheirOwnBlocksAndKeepWhatStandsBesideTheTrunk() throws Exception {
		for (String name : new String[] {"Foxfire.HugeFoxfireFungi2Wide", "Foxfire.HugeFoxfireFungi3Wide"}) {
			WorldGenerator fungus = fungus(name, 8, false);
			// A second instance with other stem blocks is built and dropped, and the first
			// generator must still place its own blocks.
			Class.forName("LanreRix.Netherlicious.World.Features.Trees." + name)
					.getConstructor(boolean.class, int.class, int.class, int.class, boolean.class, Block.class, Block.class)
					.newInstance(false, 8, 0, 2, false, ModBlocks.FungiLogs2, ModBlocks.WartBlock);
			World world = floor(ModBlocks.FoxfireNylium);
			// (-1, 64, 0) is one of the wide stem's outer columns; the block set here must survive
			// the growth.
			world.func_147465_d(-1, Y, 0, Blocks.field_150348_b, 0, 2);
			assertTrue(name, fungus.func_76484_a(world, new Random(1), 0, Y, 0));
			assertSame(name, ModBlocks.BackportLogs, world.func_147439_a(0, Y, 0));
			assertEquals(name, 0, count(world, ModBlocks.FungiLogs2, -1));
			assertSame(name, Blocks.field_150348_b, world.func_147439_a(-1, Y, 0));
		}
	}

	@Test
	public void theOneArgumentConstructorGrowsTheFungusBlocksWhateverWasBuiltBefore() throws Exception {
		for (String name : new String[] {"Crimson.HugeCrimsonFungi1", "Crimson.HugeCrimsonFungi2Wide", "Crimson.HugeCrimsonFungi5Wide",
				"Foxfire.HugeFoxfireFungi1", "Foxfire.HugeFoxfireFungi2Wide", "Foxfire.HugeFoxfireFungi3Wide"}) {
			Class<?> type = Class.forName("LanreRix.Netherlicious.World.Features.Trees." + name);
			// Builds an instance with unrelated blocks first, so the one-argument generator made
			// next must still use the fungus blocks.
			type.getConstructor(boolean.class, int.class, int.class, int.class, boolean.class, Block.class, Block.class)
					.newInstance(false, 8, 0, 0, false, Blocks.field_150348_b, Blocks.field_150340_R);
			World world = floor(nylium(name));
			assertTrue(name, ((WorldGenerator) type.getConstructor(boolean.class).newInstance(false)).func_76484_a(world, new Random(1), 0, Y, 0));
			// Crimson fungi stem with BackportLogs, foxfire ones with FungiLogs2.
			assertSame(name, name.startsWith("Crimson") ? ModBlocks.BackportLogs : ModBlocks.FungiLogs2, world.func_147439_a(0, Y, 0));
			assertTrue(name, count(world, ModBlocks.WartBlock, 0) > 4);
		}
	}

	@Test
	public void weepingVinesHangUnderAnyCeilingButWartBlock() {
		World world = new World(new WorldProviderHell(), 3L, false);
		// The ceiling ten blocks up is the only block in this world, so the vine hangs from it at
		// y 73.
		world.func_147465_d(0, Y + 10, 0, Blocks.field_150424_aL, 0, 2);
		assertTrue(new WeepingVinesGenerator().func_76484_a(world, new Random(2), 0, Y, 0));
		assertSame(ModBlocks.WeepingVines, world.func_147439_a(0, Y + 9, 0));
		// Here the lowest ceiling block is a cap block with another block above it, and the
		// generator must refuse and leave y 73 empty.
		world.func_147465_d(2, Y + 10, 0, ModBlocks.WartBlock, 0, 2);
		world.func_147465_d(2, Y + 11, 0, Blocks.field_150424_aL, 0, 2);
		assertFalse(new WeepingVinesGenerator().func_76484_a(world, new Random(2), 2, Y, 0));
		assertTrue(world.func_147437_c(2, Y + 9, 0));
	}
}
