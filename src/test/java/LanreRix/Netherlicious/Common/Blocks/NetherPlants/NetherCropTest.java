/*
 * Starts the mod and checks the Nether crops in a Nether world by calling their random tick
 * directly. A table gives each crop its soil, last growth stage, crop item and seed item. Each
 * crop is ticked up to its last stage, which must then hold, and its drops are compared at the
 * last stage and one stage earlier. A second test checks that a crop cannot stay on the wrong
 * soil, and that a planted crop pops off when its soil changes.
 */
package LanreRix.Netherlicious.Common.Blocks.NetherPlants;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import LanreRix.Netherlicious.StartedMod;
import LanreRix.Netherlicious.Common.BlockItemUtility.ModBlocks;
import LanreRix.Netherlicious.Common.BlockItemUtility.ModItems;
import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.WorldProviderHell;

public class NetherCropTest {
	@BeforeClass
	public static void start() throws Exception {
		StartedMod.start();
	}

	/**
	 * Sums stack sizes rather than counting stacks, so a stack of 2 adds 2.
	 */
	private static int count(List<ItemStack> stacks, Item item, int meta) {
		int count = 0;
		for (ItemStack stack : stacks) {
			count += stack.func_77973_b() == item && stack.func_77960_j() == meta ? stack.field_77994_a : 0;
		}
		return count;
	}

	@Test
	public void cropsGrowOnTheirSoilToTheirLastStageAndDropTheirCropAndSeeds() {
		World world = new World(new WorldProviderHell(), 1L, false);
		// Crop, soil, last stage, crop item and metadata, seed item and metadata.
		Object[][] crops = { { ModBlocks.AbyssalOat, ModBlocks.SoulFarmland, 7, ModItems.AbyssalOatItem, 0, ModItems.AbyssalOatSeeds, 0 },
				{ ModBlocks.DevilishMaize, ModBlocks.SoulFarmland, 7, ModItems.DevilishMaizeItem, 0, ModItems.DevilishMaizeSeeds, 0 },
				{ ModBlocks.GhastlyGourd, ModBlocks.SoulFarmland, 7, Item.func_150898_a(ModBlocks.GhastlyGourd), 0, ModItems.GhastlyGourdSeeds, 0 },
				{ ModBlocks.HellderBerryBush, Blocks.field_150424_aL, 3, ModItems.HellderBerryItem, 0, ModItems.HellderBerrySeeds, 0 },
				{ ModBlocks.CrimsonWartCrop, Blocks.field_150425_aM, 3, ModItems.WartItem, 0, ModItems.WartItem, 0 },
				{ ModBlocks.WarpedWartCrop, ModBlocks.WarpedNylium, 3, ModItems.WartItem, 1, ModItems.WartItem, 1 },
				{ ModBlocks.SoggyWartCrop, ModBlocks.SoulSoil, 3, ModItems.WartItem, 2, ModItems.WartItem, 2 } };
		// Crops are placed 2 apart in x, so none of them stands next to another.
		int x = 0;
		for (Object[] c : crops) {
			Block crop = (Block) c[0];
			int last = (Integer) c[2];
			Item item = (Item) c[3];
			Item seed = (Item) c[5];
			world.func_147465_d(x, 63, 0, (Block) c[1], 0, 3);
			world.func_147465_d(x, 64, 0, crop, 0, 3);
			int stage = 0;
			// The loop stops at the last stage or after 1000 ticks, and each tick may move the
			// crop forward by at most one stage.
			for (int tick = 0; tick < 1000 && stage < last; tick++) {
				crop.func_149674_a(world, x, 64, 0, world.field_73012_v);
				int now = world.func_72805_g(x, 64, 0);
				assertTrue(now == stage || now == stage + 1);
				stage = now;
			}
			assertEquals(last, stage);
			// One more tick at the last stage must leave the metadata where it is.
			crop.func_149674_a(world, x, 64, 0, world.field_73012_v);
			assertEquals(last, world.func_72805_g(x, 64, 0));

			List<ItemStack> ripe = crop.getDrops(world, x, 64, 0, last, 0);
			// When crop and seed are the same item, as with the warts, one of that item counts as
			// the crop; e.g. 3 warts give 3 − 1 = 2 seeds.
			int seeds = count(ripe, seed, (Integer) c[6]) - (item == seed ? 1 : 0);
			assertTrue(count(ripe, item, (Integer) c[4]) >= 1);
			assertTrue(seeds == 1 || seeds == 2);
			// One stage short of ripe, the crop drops a single stack holding exactly one seed.
			List<ItemStack> green = crop.getDrops(world, x, 64, 0, last - 1, 0);
			assertEquals(1, green.size());
			assertEquals(1, count(green, seed, (Integer) c[6]));
			x += 2;
		}
	}

	@Test
	public void cropsStandOnlyWhereTheirSeedsPlantThemAndPopOffElsewhere() {
		World world = new World(new WorldProviderHell(), 1L, false);
		Block[][] wrong = { { ModBlocks.AbyssalOat, ModBlocks.SoulSoil }, { ModBlocks.GhastlyGourd, Blocks.field_150425_aM },
				{ ModBlocks.CrimsonWartCrop, Blocks.field_150424_aL }, { ModBlocks.HellderBerryBush, Blocks.field_150348_b } };
		for (Block[] c : wrong) {
			world.func_147465_d(0, 63, 0, c[1], 0, 3);
			// canBlockStay fails for each crop on its wrong soil.
			assertFalse(c[0].func_149718_j(world, 0, 64, 0));
		}
		world.func_147465_d(0, 63, 0, ModBlocks.SoulFarmland, 0, 3);
		world.func_147465_d(0, 64, 0, ModBlocks.DevilishMaize, 5, 3);
		// The notifying flag 3 makes the crop re-check its soil; it pops off, leaving air and one
		// item entity.
		world.func_147465_d(0, 63, 0, ModBlocks.SoulSoil, 0, 3);
		assertSame(Blocks.field_150350_a, world.func_147439_a(0, 64, 0));
		assertEquals(1, world.field_72996_f.size());
	}
}
