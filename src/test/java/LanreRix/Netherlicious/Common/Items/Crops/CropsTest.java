/*
 * Uses the reed, seed and wart items on blocks of a fresh world and checks which faces and grounds
 * accept them, how much of the stack is used, and what crop appears. The reed test also drives
 * growth by calling random ticks directly, then removes the ground to check that the reed comes
 * off.
 */
package LanreRix.Netherlicious.Common.Items.Crops;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Random;

import org.junit.BeforeClass;
import org.junit.Test;

import LanreRix.Netherlicious.StartedMod;
import LanreRix.Netherlicious.Common.BlockItemUtility.ModBlocks;
import LanreRix.Netherlicious.Common.BlockItemUtility.ModItems;
import net.minecraft.block.Block;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.WorldProviderSurface;

public class CropsTest {
	/**
	 * The world and player are replaced by newWorld, so each test must call it before use.
	 */
	private World world;
	private EntityPlayer player;

	@BeforeClass
	public static void start() throws Exception {
		StartedMod.start();
	}

	private void newWorld() {
		world = new World(new WorldProviderSurface(), 1L, false);
		player = new EntityPlayerMP(world, "farmer");
	}

	private boolean use(ItemStack stack, int x, int y, int z, int side) {
		// Every use hits the given face at (0.5, 1.0, 0.5) within the block; side 1 is the top
		// face that the tests expect to plant on.
		return stack.func_77973_b().func_77648_a(stack, player, world, x, y, z, side, 0.5F, 1.0F, 0.5F);
	}

	@Test
	public void theReedIsPlacedOnSoulSandGrowsThreeTallAndPopsOffWithItsGround() {
		newWorld();
		Block reed = ModBlocks.InfernalReed;
		world.func_147465_d(0, 64, 0, Blocks.field_150425_aM, 0, 3);
		world.func_147465_d(1, 64, 0, Blocks.field_150424_aL, 0, 3);
		ItemStack reeds = new ItemStack(ModItems.InfernalReed, 3);
		// Of the three tries, only the top face (side 1) of the block at (0,64,0) accepts the
		// reed. The other ground block and the bottom face (side 0) refuse it.
		assertFalse(use(reeds, 1, 64, 0, 1));
		assertFalse(use(reeds, 0, 64, 0, 0));
		assertTrue(use(reeds, 0, 64, 0, 1));
		assertSame(reed, world.func_147439_a(0, 65, 0));
		// The one successful placement takes a single reed, leaving 2 of 3.
		assertEquals(2, reeds.field_77994_a);

		Random random = new Random(1);
		// Random ticks are applied by hand for 100 rounds with seed 1. The second segment is
		// ticked only once it exists, since the first segment's ticks are what create it.
		for (int tick = 0; tick < 100; tick++) {
			world.func_147439_a(0, 65, 0).func_149674_a(world, 0, 65, 0, random);
			if (world.func_147439_a(0, 66, 0) == reed) {
				world.func_147439_a(0, 66, 0).func_149674_a(world, 0, 66, 0, random);
			}
		}
		assertSame(reed, world.func_147439_a(0, 66, 0));
		assertSame(reed, world.func_147439_a(0, 67, 0));
		// Segments stand at heights 65, 66 and 67, and 68 stays Blocks.field_150350_a, so the reed
		// stops at three tall.
		assertSame(Blocks.field_150350_a, world.func_147439_a(0, 68, 0));

		world.func_147465_d(0, 64, 0, Blocks.field_150350_a, 0, 3);
		assertSame(Blocks.field_150350_a, world.func_147439_a(0, 65, 0));
		assertSame(Blocks.field_150350_a, world.func_147439_a(0, 67, 0));
		// Replacing the ground clears all three segments and leaves three item entities, the first
		// holding the reed item.
		assertEquals(3, world.field_72996_f.size());
		assertSame(ModItems.InfernalReed, ((EntityItem) world.field_72996_f.get(0)).func_92059_d().func_77973_b());
	}

	@Test
	public void seedsPlantTheirCropOnTheTopOfSoulFarmlandOnly() {
		newWorld();
		Object[][] seeds = { { ModItems.AbyssalOatSeeds, ModBlocks.AbyssalOat }, { ModItems.DevilishMaizeSeeds, ModBlocks.DevilishMaize },
				{ ModItems.GhastlyGourdSeeds, ModBlocks.GhastlyGourd }, { ModItems.HellderBerrySeeds, ModBlocks.HellderBerryBush } };
		for (int x = 0; x < seeds.length; x++) {
			world.func_147465_d(x, 64, 0, ModBlocks.SoulFarmland, 0, 3);
			world.func_147465_d(x, 64, 2, ModBlocks.SoulSoil, 0, 3);
			ItemStack stack = new ItemStack((Item) seeds[x][0], 2);
			// Seeds are refused on SoulSoil and on a side face (side 2) of SoulFarmland.
			assertFalse(use(stack, x, 64, 2, 1));
			assertFalse(use(stack, x, 64, 0, 2));
			assertTrue(use(stack, x, 64, 0, 1));
			assertSame(seeds[x][1], world.func_147439_a(x, 65, 0));
			// A freshly planted crop starts at metadata 0.
			assertEquals(0, world.func_72805_g(x, 65, 0));
			assertFalse(use(stack, x, 64, 0, 1));
			// The second try lands on a cell already taken by the crop, fails, and uses nothing,
			// so the two seeds drop to one.
			assertEquals(1, stack.field_77994_a);
			// The failed try on SoulSoil left the cell above it empty.
			assertSame(Blocks.field_150350_a, world.func_147439_a(x, 65, 2));
		}
	}

	@Test
	public void wartsPlantTheCropOfTheirMetadataOnTheirSoilsAndNowhereElse() {
		newWorld();
		Block[] crops = { ModBlocks.CrimsonWartCrop, ModBlocks.WarpedWartCrop, ModBlocks.SoggyWartCrop };
		Block[] soils = { Blocks.field_150425_aM, ModBlocks.SoulSoil, ModBlocks.SoulFarmland, ModBlocks.CrimsonNylium, ModBlocks.WarpedNylium,
				ModBlocks.FoxfireNylium, ModBlocks.WartBlock };
		for (int x = 0; x < soils.length; x++) {
			world.func_147465_d(x, 64, 0, soils[x], 0, 3);
			// The metadata cycles 0, 1, 2 across the seven soils, so the soil at x = 4 gets
			// metadata 1 and must grow WarpedWartCrop.
			ItemStack wart = new ItemStack(ModItems.WartItem, 1, x % 3);
			assertTrue(use(wart, x, 64, 0, 1));
			assertSame(crops[x % 3], world.func_147439_a(x, 65, 0));
			// Each one-item stack is used up by its single planting.
			assertEquals(0, wart.field_77994_a);
		}
		world.func_147465_d(0, 64, 2, Blocks.field_150424_aL, 0, 3);
		world.func_147465_d(1, 64, 2, Blocks.field_150425_aM, 0, 3);
		ItemStack wart = new ItemStack(ModItems.WartItem, 1, 0);
		assertFalse(use(wart, 0, 64, 2, 1));
		// Metadata 0 is refused on the block at (0,64,2) and on a side face (side 3) of the block
		// at (1,64,2).
		assertFalse(use(wart, 1, 64, 2, 3));
		// Metadata without a crop plants nothing.
		assertFalse(use(new ItemStack(ModItems.WartItem, 1, 3), 1, 64, 2, 1));
		assertSame(Blocks.field_150350_a, world.func_147439_a(0, 65, 2));
		assertSame(Blocks.field_150350_a, world.func_147439_a(1, 65, 2));
		// None of the refused uses took anything from the one-item stack.
		assertEquals(1, wart.field_77994_a);
	}
}
