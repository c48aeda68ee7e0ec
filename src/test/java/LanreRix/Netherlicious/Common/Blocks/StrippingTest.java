/*
 * Checks that right-clicking fungus logs and full wood with an axe turns the block's metadata into
 * its stripped form on the server and raises the player's Stripped_Stem stat each time. Blocks
 * must stay unchanged when another item is held or the world is a client one. click() places the
 * block at (0, 64, 0), puts the held item in the first inventory slot and calls the block's
 * func_149727_a, whose return value the tests assert.
 */
package LanreRix.Netherlicious.Common.Blocks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

import LanreRix.Netherlicious.StartedMod;
import LanreRix.Netherlicious.Achievements.NetherliciousAchievements;
import LanreRix.Netherlicious.Common.BlockItemUtility.ModBlocks;
import LanreRix.Netherlicious.Common.BlockItemUtility.ModItems;
import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.WorldProviderSurface;

public class StrippingTest {
	/**
	 * This is an anonymous ItemAxe subclass over a new ToolMaterial, shared by every test in the
	 * class.
	 */
	private static final Item axe = new ItemAxe(new Item.ToolMaterial("IRON", 2, 250, 6.0F, 2.0F, 14)) {
	}.func_77655_b("ironAxe");

	@BeforeClass
	public static void start() throws Exception {
		StartedMod.start();
	}

	/** The player right-clicks the block at the cell holding the item (or nothing). */
	private static boolean click(World world, EntityPlayerMP player, Item held, Block block, int meta) {
		world.func_147465_d(0, 64, 0, block, meta, 3);
		// Slot 0 of field_70462_a is overwritten on each call: null for an empty hand, otherwise a
		// new single-item stack.
		player.field_71071_by.field_70462_a[0] = held == null ? null : new ItemStack(held);
		return block.func_149727_a(world, 0, 64, 0, player, 1, 0.5F, 1.0F, 0.5F);
	}

	@Test
	public void anAxeStripsFungusLogsKeepingTheirAxisAndGrantsStrippedStem() {
		World world = new World(new WorldProviderSurface(), 7L, false);
		EntityPlayerMP player = new EntityPlayerMP(world, "Steve");
		// Warped along X (2 | 4) becomes stripped warped along X.
		assertTrue(click(world, player, axe, ModBlocks.BackportLogs, 6));
		assertSame(ModBlocks.BackportLogs, world.func_147439_a(0, 64, 0));
		// 6 becomes 7. The added low bit marks the stripped form, and the 2 | 4 bits are kept.
		assertEquals(7, world.func_72805_g(0, 64, 0));
		// The stat counts each strip, going from 1 here to 2 after the next one.
		assertEquals(1, player.getStatValue(NetherliciousAchievements.Stripped_Stem));
		// Foxfire along Z.
		assertTrue(click(world, player, axe, ModBlocks.FungiLogs2, 8));
		// 8 becomes 9 the same way, the low bit added on top of the Z axis bits.
		assertEquals(9, world.func_72805_g(0, 64, 0));
		assertEquals(2, player.getStatValue(NetherliciousAchievements.Stripped_Stem));

		// A stripped log stays as it is; no axe, no stripping.
		assertTrue(click(world, player, axe, ModBlocks.BackportLogs, 1));
		// The click still returns true, but metadata 1 stays 1 and the stat does not rise.
		assertEquals(1, world.func_72805_g(0, 64, 0));
		assertFalse(click(world, player, null, ModBlocks.BackportLogs, 0));
		// Holding Items.field_151054_z must return false and leave metadata 0 alone.
		assertFalse(click(world, player, Items.field_151054_z, ModBlocks.BackportLogs, 0));
		assertEquals(0, world.func_72805_g(0, 64, 0));
		assertEquals(2, player.getStatValue(NetherliciousAchievements.Stripped_Stem));

		// The client's world leaves the change to the server.
		World client = new World(new WorldProviderSurface(), 7L, true);
		// On a client world the click returns true while the metadata stays 0.
		assertTrue(click(client, new EntityPlayerMP(client, "Alex"), axe, ModBlocks.BackportLogs, 0));
		assertEquals(0, client.func_72805_g(0, 64, 0));
	}

	@Test
	public void anAxeStripsFullWoodAndAPickaxeDoesNot() {
		World world = new World(new WorldProviderSurface(), 7L, false);
		EntityPlayerMP player = new EntityPlayerMP(world, "Steve");
		assertTrue(click(world, player, axe, ModBlocks.FullWood, 4));
		assertSame(ModBlocks.FullWood, world.func_147439_a(0, 64, 0));
		// FullWood goes from 4 to 5 with the axe.
		assertEquals(5, world.func_72805_g(0, 64, 0));
		assertFalse(click(world, player, Items.field_151054_z, ModBlocks.FullWood, 2));
		assertEquals(2, world.func_72805_g(0, 64, 0));
		// The pickaxe's name holds "axe", but it is no axe.
		assertFalse(click(world, player, ModItems.EfrinePickaxe, ModBlocks.FullWood, 2));
		assertEquals(2, world.func_72805_g(0, 64, 0));
		// This test has its own player, so its stat starts at 0 and must still be 0 after both
		// refusals.
		assertEquals(0, player.getStatValue(NetherliciousAchievements.Stripped_Stem));
	}
}
