/*
 * Builds small worlds on a vanilla hell provider, sets blocks by hand, and posts BonemealEvent and
 * FillBucketEvent on the Forge bus so that the mod's handlers answer them. Bone meal on a fungus
 * grows a huge fungus only on its matching nylium and with room above it. Bone meal on uncovered
 * netherrack beside nylium turns it into nylium. A bucket takes only a spectral dew source.
 * Results are read from each event's result and from the blocks left in the world, and a client
 * world must report the use without changing blocks.
 */
package LanreRix.Netherlicious.Utility;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

import LanreRix.Netherlicious.StartedMod;
import LanreRix.Netherlicious.Common.BlockItemUtility.ModBlocks;
import LanreRix.Netherlicious.Common.BlockItemUtility.ModItems;
import cpw.mods.fml.common.eventhandler.Event;
import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;
import net.minecraft.world.WorldProviderHell;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.BonemealEvent;
import net.minecraftforge.event.entity.player.FillBucketEvent;

/**
 * Bone meal and buckets used by a player in a stand-in Nether, through the Forge bus as the host
 * posts them.
 */
public class BonemealBucketHandlerTest {
	/**
	 * The fungus sits at (0, 64, 0), with its soil one layer below at y 63.
	 */
	private static final int X = 0, Y = 64, Z = 0;

	@BeforeClass
	public static void start() throws Exception {
		StartedMod.start();
	}

	private static World world(boolean remote) {
		// The remote flag makes this a client world, where the handlers must leave blocks
		// unchanged.
		return new World(new WorldProviderHell(), 7L, remote);
	}

	/** A floor of soil under a fungus of the type, with the plus of four more when wide. */
	private static World fungus(Block soil, int type, boolean plus) {
		World world = world(false);
		// The soil covers a 5 by 5 patch, so all five fungi of the plus stand on it.
		for (int x = -2; x <= 2; x++) {
			for (int z = -2; z <= 2; z++) {
				world.func_147465_d(x, Y - 1, z, soil, 0, 2);
			}
		}
		world.func_147465_d(X, Y, Z, ModBlocks.Fungus, type, 2);
		if (plus) {
			int[][] sides = {{-1, 0}, {1, 0}, {0, -1}, {0, 1}};
			for (int[] s : sides) {
				world.func_147465_d(X + s[0], Y, Z + s[1], ModBlocks.Fungus, type, 2);
			}
		}
		return world;
	}

	private static BonemealEvent bonemeal(World world, int x, int y, int z) {
		// The block passed is the one already in the world at that position.
		BonemealEvent event = new BonemealEvent(new EntityPlayerMP(world, "player"), world, world.func_147439_a(x, y, z), x, y, z);
		MinecraftForge.EVENT_BUS.post(event);
		return event;
	}

	/** Checks a stem of the log and meta from the base up, under a cap of wart block of the meta. */
	private static void assertHugeFungus(World world, int x, int z, Block log, int logMeta, int capMeta) {
		int top = Y;
		// Walks up from Y while the block is the expected log, checking the meta of each; top ends
		// one block above the stem.
		while (world.func_147439_a(x, top, z) == log) {
			assertEquals(logMeta, world.func_72805_g(x, top++, z));
		}
		// A stem shorter than three blocks means the fungus did not grow into its huge form.
		assertTrue("stem height " + (top - Y), top - Y >= 3);
		int caps = 0;
		// Counts wart blocks in a 13 by 13 area from Y up to three blocks above the stem top, each
		// of which must have the cap meta; more than eight make a cap.
		for (int cx = x - 6; cx <= x + 6; cx++) {
			for (int cz = z - 6; cz <= z + 6; cz++) {
				for (int y = Y; y <= top + 3; y++) {
					if (world.func_147439_a(cx, y, cz) == ModBlocks.WartBlock) {
						assertEquals(capMeta, world.func_72805_g(cx, y, cz));
						caps++;
					}
				}
			}
		}
		assertTrue("cap blocks " + caps, caps > 8);
	}

	@Test
	public void bonemealGrowsEachFungusIntoAHugeFungusOfItsFamilyOnItsNylium() {
		Block[] nylium = {ModBlocks.CrimsonNylium, ModBlocks.WarpedNylium, ModBlocks.FoxfireNylium};
		// Types 0, 1 and 2 pair with crimson, warped and foxfire nylium; crimson and warped share
		// BackportLogs with metas 0 and 2, foxfire uses FungiLogs2 meta 0, and the cap meta equals
		// the type.
		Block[] logs = {ModBlocks.BackportLogs, ModBlocks.BackportLogs, ModBlocks.FungiLogs2};
		int[] logMeta = {0, 2, 0};
		for (int type = 0; type < 3; type++) {
			World world = fungus(nylium[type], type, false);
			// ALLOW shows that the handler took the event, so the bone meal is used.
			assertEquals(Event.Result.ALLOW, bonemeal(world, X, Y, Z).getResult());
			assertHugeFungus(world, X, Z, logs[type], logMeta[type], type);
		}
	}

	@Test
	public void aPlusOfFiveFungiGrowsAWideStem() {
		World world = fungus(ModBlocks.WarpedNylium, 1, true);
		bonemeal(world, X, Y, Z);
		// All five positions must carry a stem, so the growth turns the four side fungi into stem
		// as well.
		for (int[] c : new int[][] {{0, 0}, {-1, 0}, {1, 0}, {0, -1}, {0, 1}}) {
			assertHugeFungus(world, X + c[0], Z + c[1], ModBlocks.BackportLogs, 2, 1);
		}
	}

	@Test
	public void onTheWrongSoilOrWithoutRoomTheFungusStays() {
		World soulSand = fungus(Blocks.field_150425_aM, 0, false);
		World roofed = fungus(ModBlocks.FoxfireNylium, 2, false);
		// Rock two blocks up leaves only one free block above the fungus.
		roofed.func_147465_d(X, Y + 2, Z, Blocks.field_150424_aL, 0, 2);
		World widePlusOnePatch = fungus(ModBlocks.CrimsonNylium, 0, true);
		// Soul sand under the east fungus breaks the nylium under the plus, while the centre
		// fungus still stands on crimson nylium.
		widePlusOnePatch.func_147465_d(X + 1, Y - 1, Z, Blocks.field_150425_aM, 0, 2);
		int[] types = {0, 2, 0};
		World[] worlds = {soulSand, roofed, widePlusOnePatch};
		for (int i = 0; i < worlds.length; i++) {
			// Bone meal is used all the same
			assertEquals(Event.Result.ALLOW, bonemeal(worlds[i], X, Y, Z).getResult());
			assertSame(ModBlocks.Fungus, worlds[i].func_147439_a(X, Y, Z));
			assertEquals(types[i], worlds[i].func_72805_g(X, Y, Z));
			// Air right above the fungus shows that no stem began.
			assertTrue(worlds[i].func_147437_c(X, Y + 1, Z));
		}
	}

	@Test
	public void bonemealOnNetherrackSpreadsTheTouchingNyliumCrimsonFirst() {
		World world = world(false);
		world.func_147465_d(1, Y, 0, ModBlocks.FoxfireNylium, 0, 2);
		// Foxfire nylium touches the netherrack on the side and crimson nylium diagonally below
		// it, both within the 3 by 3 by 3 box around it, and crimson is the one picked.
		world.func_147465_d(-1, Y - 1, 1, ModBlocks.CrimsonNylium, 0, 2);
		world.func_147465_d(0, Y, 0, Blocks.field_150424_aL, 0, 2);
		assertEquals(Event.Result.ALLOW, bonemeal(world, 0, Y, 0).getResult());
		assertSame(ModBlocks.CrimsonNylium, world.func_147439_a(0, Y, 0));

		world.func_147465_d(5, Y, 0, Blocks.field_150424_aL, 0, 2);
		// Warped nylium diagonally above is the only nylium near this netherrack, so nylium one
		// layer up counts as well.
		world.func_147465_d(6, Y + 1, 1, ModBlocks.WarpedNylium, 0, 2);
		bonemeal(world, 5, Y, 0);
		assertSame(ModBlocks.WarpedNylium, world.func_147439_a(5, Y, 0));
	}

	@Test
	public void bonemealLeavesOtherBlocksCoveredNetherrackAndTheClientWorldAlone() {
		World world = world(false);
		world.func_147465_d(1, Y, 0, ModBlocks.CrimsonNylium, 0, 2);
		world.func_147465_d(0, Y, 0, Blocks.field_150424_aL, 0, 2);
		// Rock on top covers the netherrack, so the crimson nylium beside it does not spread and
		// the result stays DEFAULT.
		world.func_147465_d(0, Y + 1, 0, Blocks.field_150424_aL, 0, 2);
		// Soul sand is not netherrack, so bone meal on it gets DEFAULT even with crimson nylium
		// diagonally beside it.
		world.func_147465_d(0, Y, 1, Blocks.field_150425_aM, 0, 2);
		assertEquals(Event.Result.DEFAULT, bonemeal(world, 0, Y, 0).getResult());
		assertEquals(Event.Result.DEFAULT, bonemeal(world, 0, Y, 1).getResult());
		assertSame(Blocks.field_150424_aL, world.func_147439_a(0, Y, 0));
		assertSame(Blocks.field_150425_aM, world.func_147439_a(0, Y, 1));

		// The client reports the use and leaves the change to the server
		World client = world(true);
		client.func_147465_d(1, Y, 0, ModBlocks.CrimsonNylium, 0, 2);
		client.func_147465_d(0, Y, 0, Blocks.field_150424_aL, 0, 2);
		client.func_147465_d(0, Y - 1, 5, ModBlocks.CrimsonNylium, 0, 2);
		// A fungus on crimson nylium at z 5 is a case that grows in a server world, so the fungus
		// left in place below shows that the client changes nothing.
		client.func_147465_d(0, Y, 5, ModBlocks.Fungus, 0, 2);
		assertEquals(Event.Result.ALLOW, bonemeal(client, 0, Y, 0).getResult());
		assertEquals(Event.Result.ALLOW, bonemeal(client, 0, Y, 5).getResult());
		assertSame(Blocks.field_150424_aL, client.func_147439_a(0, Y, 0));
		assertSame(ModBlocks.Fungus, client.func_147439_a(0, Y, 5));
	}

	@Test
	public void aBucketScoopsASpectralDewSourceButNotItsFlow() {
		World world = world(false);
		world.func_147465_d(0, Y, 0, ModBlocks.SpectralDew, 0, 2);
		// Meta 3 is the flowing block; only the meta 0 block is taken as a source.
		world.func_147465_d(1, Y, 0, ModBlocks.SpectralDew, 3, 2);
		FillBucketEvent source = bucket(world, 0);
		assertEquals(Event.Result.ALLOW, source.getResult());
		// The filled bucket comes back in the event's result, and the source block is removed from
		// the world.
		assertSame(ModItems.SpectralBucket, source.result.func_77973_b());
		assertTrue(world.func_147437_c(0, Y, 0));

		FillBucketEvent flow = bucket(world, 1);
		assertEquals(Event.Result.DEFAULT, flow.getResult());
		assertNull(flow.result);
		assertSame(ModBlocks.SpectralDew, world.func_147439_a(1, Y, 0));
	}

	private static FillBucketEvent bucket(World world, int x) {
		// The hit aims at block (x, Y, 0), where each case placed its spectral dew.
		FillBucketEvent event = new FillBucketEvent(new EntityPlayerMP(world, "player"), new ItemStack(Items.field_151133_ar),
				world, new MovingObjectPosition(x, Y, 0, 1, null));
		MinecraftForge.EVENT_BUS.post(event);
		return event;
	}
}
