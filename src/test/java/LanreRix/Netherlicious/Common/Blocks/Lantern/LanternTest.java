/*
 * Starts the mod with its default config and checks lanterns in a fresh surface world per test,
 * with a server player placing blocks through their items as a right click would. One test checks
 * standing and hanging placement, and that lanterns drop when their support is removed. Another
 * checks that a gold lantern with burnout off schedules nothing and stays lit. The last checks
 * that a gold redstone lantern lights while a crimson button is pressed and unlights after the
 * button releases.
 */
package LanreRix.Netherlicious.Common.Blocks.Lantern;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

import LanreRix.Netherlicious.StartedMod;
import LanreRix.Netherlicious.Common.BlockItemUtility.ModBlocks;
import net.minecraft.block.Block;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.WorldProviderSurface;

public class LanternTest {
	/**
	 * Set by setUp(), which each test calls first, so no world state carries over between tests.
	 */
	private World world;
	private EntityPlayerMP player;

	@BeforeClass
	public static void start() throws Exception {
		StartedMod.start();
	}

	/** The player uses the block's item on the given side of the cell, as a right click does. */
	static boolean use(World world, EntityPlayerMP player, Block block, int x, int y, int z, int side) {
		ItemStack stack = new ItemStack(block);
		return stack.func_77973_b().func_77648_a(stack, player, world, x, y, z, side, 0.5F, 0.5F, 0.5F);
	}

	private void setUp() {
		world = new World(new WorldProviderSurface(), 3L, false);
		player = new EntityPlayerMP(world, "Steve");
	}

	@Test
	public void aLanternStandsOrHangsAndDropsWhenItsSupportGoes() {
		setUp();
		Block stone = Blocks.field_150348_b;
		world.func_147465_d(0, 64, 0, stone, 0, 3);
		world.func_147465_d(0, 70, 0, stone, 0, 3);
		// Side 1 is the top face of the lower stone, so the lantern stands at y 65 with metadata
		// 0.
		assertTrue(use(world, player, ModBlocks.Lantern, 0, 64, 0, 1));
		// Side 0 is the bottom face of the upper stone, so the lantern hangs at y 69 with metadata
		// 1.
		assertTrue(use(world, player, ModBlocks.Lantern, 0, 70, 0, 0));
		assertEquals(0, world.func_72805_g(0, 65, 0));
		assertEquals(1, world.func_72805_g(0, 69, 0));
		// Nothing holds a lantern in the air.
		assertFalse(use(world, player, ModBlocks.Lantern, 9, 80, 9, 1));
		assertTrue(world.func_147437_c(9, 80, 9));

		// A neighbour that does not hold it changes: the lantern stays.
		world.func_147465_d(1, 65, 0, stone, 0, 3);
		world.func_147468_f(1, 65, 0);
		assertSame(ModBlocks.Lantern, world.func_147439_a(0, 65, 0));
		assertTrue(world.field_72996_f.isEmpty());

		world.func_147468_f(0, 64, 0);
		world.func_147468_f(0, 70, 0);
		assertTrue(world.func_147437_c(0, 65, 0));
		assertTrue(world.func_147437_c(0, 69, 0));
		// One drop for each lantern, in the order their supports were removed.
		assertEquals(2, world.field_72996_f.size());
		for (int i = 0; i < 2; i++) {
			ItemStack drop = ((EntityItem) world.field_72996_f.get(i)).func_92059_d();
			assertSame(Item.func_150898_a(ModBlocks.Lantern), drop.func_77973_b());
			// The standing lantern drops damage 0 and the hanging one damage 1.
			assertEquals(i, drop.func_77960_j());
		}
	}

	@Test
	public void aLitLanternDoesNotBurnOutWhenItsBurnoutIsOff() {
		setUp();
		world.func_147465_d(0, 64, 0, Blocks.field_150348_b, 0, 3);
		world.func_147465_d(0, 65, 0, ModBlocks.LanternGold, 0, 3);
		// With burnout off by default, placement schedules no update for the lantern.
		assertFalse(world.isUpdateScheduled(0, 65, 0, ModBlocks.LanternGold));
		for (int i = 0; i < 200; i++) {
			world.func_72835_b();
		}
		assertSame(ModBlocks.LanternGold, world.func_147439_a(0, 65, 0));
	}

	@Test
	public void aRedstoneLanternIsLitWhilePoweredAndGoesBackWhenNot() {
		setUp();
		Block stone = Blocks.field_150348_b;
		world.func_147465_d(0, 64, 0, stone, 0, 3);
		world.func_147465_d(2, 65, 0, stone, 0, 3);
		// The gold redstone lantern stands on the stone, at (0, 65, 0).
		assertTrue(use(world, player, ModBlocks.RedstoneLanternGold, 0, 64, 0, 1));
		// A wooden button on the west face of the stone, next to the lantern.
		assertTrue(use(world, player, ModBlocks.CrimsonButton, 2, 65, 0, 4));
		for (int i = 0; i < 10; i++) {
			world.func_72835_b();
		}
		// Ten ticks unpressed leave the lantern unlit.
		assertSame(ModBlocks.RedstoneLanternGold, world.func_147439_a(0, 65, 0));

		// Pressing the button swaps the lantern to its lit form at once.
		ModBlocks.CrimsonButton.func_149727_a(world, 1, 65, 0, player, 4, 0.5F, 0.5F, 0.5F);
		assertSame(ModBlocks.RedstoneLanternGoldOn, world.func_147439_a(0, 65, 0));
		for (int i = 0; i < 20; i++) {
			world.func_72835_b();
		}
		assertSame(ModBlocks.RedstoneLanternGoldOn, world.func_147439_a(0, 65, 0));
		// The button lets go after 30 ticks; the lit lantern sees it on its next check.
		for (int i = 0; i < 15; i++) {
			world.func_72835_b();
		}
		// 20 + 15 = 35 ticks after the press, past the 30-tick release, the lantern is back to
		// unlit with metadata 0.
		assertSame(ModBlocks.RedstoneLanternGold, world.func_147439_a(0, 65, 0));
		assertEquals(0, world.func_72805_g(0, 65, 0));
	}
}
