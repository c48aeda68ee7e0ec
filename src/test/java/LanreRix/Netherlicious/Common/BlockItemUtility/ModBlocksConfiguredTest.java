/*
 * Starts the mod once with a hand-written config that turns on burnout for regular and shadow
 * lanterns at 100 ticks each, and turns on BrittleBedrock. Before that start, a bone block is
 * registered while "etfuturum" is the active mod, so the mod sees another mod's block already
 * present. One world test checks lantern burnout timing and which block each lantern becomes. The
 * other two check that BrittleBedrock is registered and drops nothing, and that the other mod's
 * bone block is found.
 */
package LanreRix.Netherlicious.Common.BlockItemUtility;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

import LanreRix.Netherlicious.StartedMod;
import LanreRix.Netherlicious.Utility.OtherModBlocks;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.WorldProviderSurface;

/**
 * Starts the mod with burnout of regular and shadow lanterns on (timers 100), BrittleBedrock on,
 * and another mod that has registered its bone block first.
 */
public class ModBlocksConfiguredTest {
	/**
	 * Registered before the mod starts; the last test expects OtherModBlocks.blockBone to hold
	 * this same instance.
	 */
	private static Block bone;

	@BeforeClass
	public static void start() throws Exception {
		// Setting the active mod first means FML files the following registration under that mod
		// id rather than under the test's.
		Loader.instance().setActiveMod("etfuturum");
		bone = GameRegistry.registerBlock(new Block(Material.field_151576_e) {
		}.func_149663_c("bone"), "bone");
		// Only the listed keys are given; any setting left out keeps its default, which is why
		// soul lanterns keep burnout off here.
		StartedMod.startWith(Side.CLIENT, "Netherlicious.cfg", "\"Lantern and Torch\" {\n"
				+ "    B:\"2 Can Regular Lanterns burn out?\"=true\n"
				+ "    I:\"4 The time till a Regular Lantern burns out in Ticks, 20 Ticks = 1 Second, Default 72000\"=100\n"
				+ "    B:\"2 Can Shadow Lanterns burn out?\"=true\n"
				+ "    I:\"4 The time till a Shadow Lantern burns out in Ticks, 20 Ticks = 1 Second, Default 72000\"=100\n}\n"
				+ "\"Misc\" {\n    B:\"If true, a breakable Bedrock Block will be registered\"=true\n}\n");
	}

	@Test
	public void litLanternsBurnOutToTheirEmptyLanternAfterNinetyPercentOfTheTimer() {
		// A row of stone at y 64 from x 0 to 5 holds every lantern: most stand on it at y 65, and
		// the gold one hangs under it at y 63 with metadata 1.
		World world = new World(new WorldProviderSurface(), 5L, false);
		for (int x = 0; x < 6; x++) {
			world.func_147465_d(x, 64, 0, Blocks.field_150348_b, 0, 3);
		}
		world.func_147465_d(0, 65, 0, ModBlocks.Lantern, 0, 3);
		world.func_147465_d(1, 63, 0, ModBlocks.LanternGold, 1, 3);
		// Soul lanterns follow their own setting, which is off.
		world.func_147465_d(2, 65, 0, ModBlocks.SoulLantern, 0, 3);
		// Shadow lanterns follow theirs, which is on.
		Block[][] shadow = { { ModBlocks.ShadowLantern, ModBlocks.EmptyLantern }, { ModBlocks.ShadowLanternGold, ModBlocks.EmptyLanternGold },
				{ ModBlocks.ShadowLanternEfrine, ModBlocks.EmptyLanternEfrine } };
		for (int i = 0; i < 3; i++) {
			world.func_147465_d(3 + i, 65, 0, shadow[i][0], 0, 3);
		}
		// With a 100-tick timer the switch falls at 90 ticks, so 89 ticks is one short of it and
		// nothing may have changed yet.
		for (int i = 0; i < 89; i++) {
			world.func_72835_b();
		}
		assertSame(ModBlocks.Lantern, world.func_147439_a(0, 65, 0));
		assertSame(ModBlocks.LanternGold, world.func_147439_a(1, 63, 0));
		assertSame(ModBlocks.ShadowLantern, world.func_147439_a(3, 65, 0));
		// The 90th tick: 100 × 0.9 = 90, and every lantern with burnout on swaps to its empty form
		// now.
		world.func_72835_b();
		assertSame(ModBlocks.EmptyLantern, world.func_147439_a(0, 65, 0));
		assertSame(ModBlocks.EmptyLanternGold, world.func_147439_a(1, 63, 0));
		// The hanging metadata 1 carries over to the empty lantern, so it still hangs.
		assertEquals(1, world.func_72805_g(1, 63, 0));
		for (int i = 0; i < 3; i++) {
			assertSame(shadow[i][1], world.func_147439_a(3 + i, 65, 0));
		}
		// Another 100 ticks, well past any timer, still leaves the soul lantern lit.
		for (int i = 0; i < 100; i++) {
			world.func_72835_b();
		}
		assertSame(ModBlocks.SoulLantern, world.func_147439_a(2, 65, 0));
	}

	@Test
	public void brittleBedrockIsRegisteredWhenOnAndDropsNothing() {
		assertSame(ModBlocks.BrittleBedrock, GameRegistry.findBlock("netherlicious", "BrittleBedrock"));
		World world = new World(new WorldProviderSurface(), 5L, false);
		world.func_147465_d(0, 5, 0, ModBlocks.BrittleBedrock, 0, 3);
		// Asks for drops at fortune 0; the world's entity list must stay empty, so no item entity
		// is spawned.
		ModBlocks.BrittleBedrock.func_149697_b(world, 0, 5, 0, 0, 0);
		assertTrue(world.field_72996_f.isEmpty());
		// A null entity is passed, so the answer cannot depend on which entity asks.
		assertFalse(ModBlocks.BrittleBedrock.canEntityDestroy(world, 0, 5, 0, null));
	}

	@Test
	public void otherModsBlocksAreFoundWhenThoseModsAreLoaded() {
		// The plain bone lookup picks up the block registered in start(), while blockBoneUpToDate
		// stays null in this setup.
		assertSame(bone, OtherModBlocks.blockBone);
		assertNull(OtherModBlocks.blockBoneUpToDate);
	}
}
