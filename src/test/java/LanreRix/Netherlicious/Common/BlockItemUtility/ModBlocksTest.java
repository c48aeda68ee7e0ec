/*
 * Starts the mod with its default config and checks block registration as a whole. Reflection
 * walks every public Block field of ModBlocks, checks its "netherlicious:" registry name, and for
 * blocks with an ItemBlock checks that the creative tab shows each sub-block once. It also checks
 * per-metadata item names and the text report Launcher.report prints, which is caught from
 * System.out. Other tests cover the achievement page, the absence of other mods' blocks, and which
 * item and damage each kind of block drops. The dropOf/assertDrop helpers share one world and
 * clear its entity list before each drop.
 */
package LanreRix.Netherlicious.Common.BlockItemUtility;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import LanreRix.Netherlicious.StartedMod;
import LanreRix.Netherlicious.Achievements.NetherliciousAchievements;
import LanreRix.Netherlicious.Utility.OtherModBlocks;
import host.Launcher;
import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.WorldProviderSurface;
import net.minecraftforge.common.AchievementPage;

public class ModBlocksTest {
	/**
	 * Directory returned by StartedMod.start(); Launcher.report reads it when printing the config
	 * and block listing.
	 */
	private static java.io.File configDir;

	@BeforeClass
	public static void start() throws Exception {
		configDir = StartedMod.start();
	}

	/**
	 * Collects every stack the tab displays, across all items, so callers filter by item
	 * themselves.
	 */
	private static List<ItemStack> listed(CreativeTabs tab) {
		List<ItemStack> list = new ArrayList<ItemStack>();
		tab.func_78018_a(list);
		return list;
	}

	@Test
	public void everyBlockIsRegisteredWithItsItemBlockAndListedInItsTab() throws Exception {
		int withItemBlock = 0;
		// Fields of any other type are skipped, and so are null Block fields, such as
		// BrittleBedrock with its default setting off.
		for (Field field : ModBlocks.class.getFields()) {
			Block block = field.getType() == Block.class ? (Block) field.get(null) : null;
			if (block == null) {
				continue;
			}
			String name = Block.field_149771_c.func_148750_c(block);
			assertTrue(field.getName(), name != null && name.startsWith("netherlicious:"));
			Item item = Item.func_150898_a(block);
			CreativeTabs tab = block.func_149708_J();
			// Blocks without an ItemBlock still need their registry name but skip the tab check.
			if (!(item instanceof ItemBlock)) {
				continue;
			}
			withItemBlock++;
			List<ItemStack> subBlocks = new ArrayList<ItemStack>();
			// getSubItems gives the variants the block offers for its tab; e.g. a block with 4
			// variants must appear exactly 4 times among the tab's stacks.
			item.func_150895_a(item, tab, subBlocks);
			int inTab = 0;
			// With no tab the empty subList makes the loop run zero times, so inTab stays 0, which
			// matches the expected 0.
			for (ItemStack stack : tab == null ? subBlocks.subList(0, 0) : listed(tab)) {
				inTab += stack.func_77973_b() == item ? 1 : 0;
			}
			assertEquals(field.getName(), tab == null ? 0 : subBlocks.size(), inTab);
		}
		// A lower bound rather than an exact count, so adding blocks does not break it.
		assertTrue(withItemBlock >= 59);
		// The lit redstone lanterns, the double slab and the fluid are in no tab; BrittleBedrock
		// is off by default.
		assertNull(ModBlocks.RedstoneLanternOn.func_149708_J());
		assertNull(ModBlocks.DoubleBasaltSlab.func_149708_J());
		assertNull(ModBlocks.BrittleBedrock);
		// An unregistered name looks up as null.
		assertNull(Block.func_149684_b("netherlicious:BrittleBedrock"));
		// Registry names can differ in case from field names, as with "crimsonButton".
		assertSame(ModBlocks.CrimsonButton, Block.func_149684_b("netherlicious:crimsonButton"));
		assertSame(ModBlocks.BasaltVent, Block.func_149684_b("netherlicious:BasaltVent"));
		assertSame(ModBlocks.RedstoneLanternOn, Block.func_149684_b("netherlicious:RedstoneLanternOn"));

		Item fullWood = Item.func_150898_a(ModBlocks.FullWood);
		// Metadata 3 of FullWood is named stripped_warped.
		assertEquals("tile.FullWood_stripped_warped", fullWood.func_77667_c(new ItemStack(fullWood, 1, 3)));
		assertEquals("polished_brickSlab", Item.func_150898_a(ModBlocks.SingleBasaltSlab).func_77667_c(new ItemStack(ModBlocks.SingleBasaltSlab, 1, 3)));

		// Report output goes to System.out, so stdout is swapped for a buffer and put back in
		// finally, even if the report throws.
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed, true, "UTF-8"));
		try {
			Launcher.report(configDir);
		} finally {
			System.setOut(out);
		}
		String report = printed.toString("UTF-8");
		// The config file name must come before the block lines, which follow the form "<registry
		// name> <tab>: <meta>=<name> …".
		assertTrue(report, report.indexOf("Netherlicious.cfg") < report.indexOf("netherlicious:FullWood tabNetherlicious: 0=tile.FullWood_crimson 1=tile.FullWood_stripped_crimson"));
		assertTrue(report, report.contains("netherlicious:RedstoneLanternOn (no tab): 0=tile.RedstoneLanternOn"));
	}

	@Test
	public void achievementsAndOtherModsBlocksJoinTheStart() {
		AchievementPage page = null;
		// If more than one page is named "Netherlicious", the last one wins.
		for (AchievementPage each : AchievementPage.getAchievementPages()) {
			page = "Netherlicious".equals(each.getName()) ? each : page;
		}
		assertNotNull(page);
		assertTrue(page.getAchievements().contains(NetherliciousAchievements.Stripped_Stem));
		// The achievement's item stack must be the item of BackportLogs.
		assertSame(Item.func_150898_a(ModBlocks.BackportLogs), NetherliciousAchievements.Stripped_Stem.field_75990_d.func_77973_b());
		// No other mod is loaded here.
		assertNull(OtherModBlocks.blockBone);
		assertNull(OtherModBlocks.blockOvergrownNetherrack);
	}

	/**
	 * Places the block at (0, 64, 0), asks it to drop at fortune 0, then clears the cell, and
	 * requires exactly count item entities. count must be at least 1, because the first entity is
	 * read.
	 */
	private static ItemStack dropOf(World world, Block block, int meta, int count) {
		world.field_72996_f.clear();
		world.func_147465_d(0, 64, 0, block, meta, 3);
		block.func_149697_b(world, 0, 64, 0, meta, 0);
		// The cell is cleared only after the drop call, so the drops counted are those of the
		// explicit call.
		world.func_147468_f(0, 64, 0);
		assertEquals(count, world.field_72996_f.size());
		Entity entity = world.field_72996_f.get(0);
		return ((EntityItem) entity).func_92059_d();
	}

	private static void assertDrop(World world, Block block, int meta, Block dropped, int damage, int count) {
		ItemStack stack = dropOf(world, block, meta, count);
		// The message names the block and metadata, so a failing row of the table is easy to find.
		assertSame(block + " " + meta, Item.func_150898_a(dropped), stack.func_77973_b());
		assertEquals(block + " " + meta, damage, stack.func_77960_j());
	}

	@Test
	public void dropsKeepTheMetadataTheirClassSays() {
		World world = new World(new WorldProviderSurface(), 1L, false);
		assertDrop(world, ModBlocks.BasaltWall, 3, ModBlocks.BasaltWall, 3, 1);
		assertDrop(world, ModBlocks.NetherrackVent, 7, ModBlocks.NetherrackVent, 7, 1);
		assertDrop(world, ModBlocks.WartBlock, 2, ModBlocks.WartBlock, 2, 1);
		assertDrop(world, ModBlocks.BackportPlanks, 2, ModBlocks.BackportPlanks, 2, 1);
		assertDrop(world, ModBlocks.FullWood, 5, ModBlocks.FullWood, 5, 1);
		// A budding crystal drops its plain colour; a log drops its type without the axis.
		assertDrop(world, ModBlocks.NetherCrystal, 7, ModBlocks.NetherCrystal, 2, 1);
		// Log metadata 6 keeps its low two bits (6 & 3 = 2); the axis bits 4 and 8 are dropped.
		assertDrop(world, ModBlocks.BackportLogs, 6, ModBlocks.BackportLogs, 2, 1);
		// An upper slab drops the lower one; a double slab drops two singles.
		assertDrop(world, ModBlocks.SingleBasaltSlab, 12, ModBlocks.SingleBasaltSlab, 4, 1);
		// Two separate entities are expected, each holding a single slab of metadata 4.
		assertDrop(world, ModBlocks.DoubleBasaltSlab, 4, ModBlocks.SingleBasaltSlab, 4, 2);
		assertDrop(world, ModBlocks.RedstoneLanternOn, 1, ModBlocks.RedstoneLantern, 0, 1);

		// The dropped variant places as itself again.
		ItemStack wall = dropOf(world, ModBlocks.QuartzWall, 4, 1);
		world.func_147465_d(5, 63, 5, Blocks.field_150348_b, 0, 3);
		// Clicking the top face (side 1) of stone at (5, 63, 5) places the wall one cell up, at
		// (5, 64, 5).
		wall.func_77973_b().func_77648_a(wall, new EntityPlayerMP(world, "Steve"), world, 5, 63, 5, 1, 0.5F, 1.0F, 0.5F);
		assertSame(ModBlocks.QuartzWall, world.func_147439_a(5, 64, 5));
		assertEquals(4, world.func_72805_g(5, 64, 5));
	}
}
