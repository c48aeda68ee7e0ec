/*
 * Uses tools and records on blocks of a fresh world. It checks where each flint-and-steel places
 * its block and how it wears, that records go only into an empty jukebox, and that the hoe tills
 * some blocks but not others. A temporary listener on the Forge event bus shows that cancelling
 * UseHoeEvent blocks the till.
 */
package LanreRix.Netherlicious.Common.Items;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

import LanreRix.Netherlicious.StartedMod;
import LanreRix.Netherlicious.Common.BlockItemUtility.ModBlocks;
import LanreRix.Netherlicious.Common.BlockItemUtility.ModItems;
import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import net.minecraft.block.BlockJukebox;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.WorldProviderSurface;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.UseHoeEvent;

public class ItemUseTest {
	/**
	 * Replaced by newWorld; each test must call newWorld before using either field.
	 */
	private World world;
	private EntityPlayer player;

	@BeforeClass
	public static void start() throws Exception {
		StartedMod.start();
	}

	private boolean use(ItemStack stack, int x, int y, int z, int side) {
		return stack.func_77973_b().func_77648_a(stack, player, world, x, y, z, side, 0.5F, 1.0F, 0.5F);
	}

	private void newWorld() {
		world = new World(new WorldProviderSurface(), 1L, false);
		player = new EntityPlayerMP(world, "user");
	}

	@Test
	public void flintAndSteelsLightFireBesideTheClickedSideAndWearDown() {
		for (Item item : new Item[] { ModItems.FlintAndSteelSoul, ModItems.FlintAndSteelFoxfire, ModItems.FlintAndSteelShadow }) {
			newWorld();
			world.func_147465_d(0, 64, 0, Blocks.field_150424_aL, 0, 3);
			ItemStack stack = new ItemStack(item);
			// Side 5 of the block at (0,64,0) puts the new block in the cell at (1,64,0).
			assertTrue(use(stack, 0, 64, 0, 5));
			assertSame(Blocks.field_150480_ab, world.func_147439_a(1, 64, 0));
			// Each use adds one point of damage, even the use below that places nothing.
			assertEquals(1, stack.func_77960_j());
			// The cell is taken: no fire, but the use still wears it.
			world.func_147465_d(0, 65, 0, Blocks.field_150348_b, 0, 3);
			assertTrue(use(stack, 0, 64, 0, 1));
			assertSame(Blocks.field_150348_b, world.func_147439_a(0, 65, 0));
			assertEquals(2, stack.func_77960_j());
			// Worn out after 64 uses and one more.
			stack.func_77964_b(64);
			use(stack, 0, 64, 0, 2);
			// With damage set to 64, one more use empties the stack.
			assertEquals(0, stack.field_77994_a);
			// A player who may not change blocks lights nothing.
			player.field_71075_bZ.field_75099_e = false;
			assertFalse(use(new ItemStack(item), 0, 64, 0, 4));
			// The cell beside side 4, (-1,64,0), stays empty.
			assertTrue(world.func_147437_c(-1, 64, 0));
		}
	}

	@Test
	public void recordsGoIntoAnEmptyJukebox() {
		newWorld();
		world.func_147465_d(0, 64, 0, Blocks.field_150421_aI, 0, 3);
		ItemStack pigstep = new ItemStack(ModItems.Pigstep);
		assertTrue(use(pigstep, 0, 64, 0, 1));
		assertEquals(0, pigstep.field_77994_a);
		// Inserting the record sets the jukebox's metadata to 1, and its tile entity holds the
		// inserted record.
		assertEquals(1, world.func_72805_g(0, 64, 0));
		assertSame(ModItems.Pigstep, ((BlockJukebox.TileEntityJukebox) world.func_147438_o(0, 64, 0)).func_145856_a().func_77973_b());
		ItemStack rubedo = new ItemStack(ModItems.Rubedo);
		// A second record is refused by the occupied jukebox, and so is a click on (0,63,0), where
		// nothing was placed; the stack stays at 1.
		assertFalse(use(rubedo, 0, 64, 0, 1));
		assertFalse(use(rubedo, 0, 63, 0, 1));
		assertEquals(1, rubedo.field_77994_a);
		// The resource lowercases the given name and adds ".record" under the netherlicious
		// domain, so "Chrisopoeia" gives "netherlicious:chrisopoeia.record".
		assertEquals("netherlicious:chrisopoeia.record", ((ItemNetherRecord) ModItems.Chrisopoeia).getRecordResource("Chrisopoeia").toString());
	}

	/**
	 * Cancels every UseHoeEvent it receives, and is on the event bus only inside the try block
	 * below.
	 */
	public static class Canceler {
		@SubscribeEvent
		public void cancel(UseHoeEvent event) {
			event.setCanceled(true);
		}
	}

	@Test
	public void theHoeTillsGrassAndDirtUnlessTheEventIsCanceled() {
		newWorld();
		world.func_147465_d(0, 64, 0, Blocks.field_150346_d, 0, 3);
		world.func_147465_d(1, 64, 0, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(2, 64, 0, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(2, 65, 0, Blocks.field_150348_b, 0, 3);
		world.func_147465_d(3, 64, 0, Blocks.field_150424_aL, 0, 3);
		ItemStack hoe = new ItemStack(ModItems.EfrineHoe);
		assertTrue(use(hoe, 0, 64, 0, 1));
		assertSame(Blocks.field_150458_ak, world.func_147439_a(0, 64, 0));
		// The hoe is refused on the bottom face (side 0), on the block at (2,64,0) with a block
		// above it, and on the block at (3,64,0).
		assertFalse(use(hoe, 1, 64, 0, 0));
		assertFalse(use(hoe, 2, 64, 0, 1));
		assertFalse(use(hoe, 3, 64, 0, 1));
		assertSame(Blocks.field_150349_c, world.func_147439_a(1, 64, 0));
		assertSame(Blocks.field_150424_aL, world.func_147439_a(3, 64, 0));
		// Only the one successful till added wear, so damage is 1.
		assertEquals(1, hoe.func_77960_j());
		// Soul soil turns into soul farmland through the mod's UseHoeEvent listener.
		world.func_147465_d(4, 64, 0, ModBlocks.SoulSoil, 0, 3);
		assertTrue(use(hoe, 4, 64, 0, 1));
		assertSame(ModBlocks.SoulFarmland, world.func_147439_a(4, 64, 0));
		// The second successful till brings damage to 2.
		assertEquals(2, hoe.func_77960_j());

		Canceler canceler = new Canceler();
		MinecraftForge.EVENT_BUS.register(canceler);
		try {
			// With the event cancelled, the use fails, the block is unchanged and damage stays at
			// 2.
			assertFalse(use(hoe, 1, 64, 0, 1));
			assertSame(Blocks.field_150349_c, world.func_147439_a(1, 64, 0));
			assertEquals(2, hoe.func_77960_j());
		} finally {
			// Removing the canceler in finally keeps it from cancelling hoe uses in later tests,
			// even if an assertion fails.
			MinecraftForge.EVENT_BUS.unregister(canceler);
		}
	}
}
