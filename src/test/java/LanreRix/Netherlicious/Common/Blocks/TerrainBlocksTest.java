/*
 * Covers placement and drops of terrain blocks: crystal buds and clusters, slabs, pillars, ores,
 * soul farmland, doors and fence gates. Before each test a new world gets one block of
 * Blocks.field_150348_b at (0, 64, 0) and a player. use() applies a stack to a chosen side of that
 * block through its item's func_77648_a, so a placed block lands in the neighbouring cell on that
 * side.
 */
package LanreRix.Netherlicious.Common.Blocks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

import LanreRix.Netherlicious.StartedMod;
import LanreRix.Netherlicious.Common.BlockItemUtility.ModBlocks;
import LanreRix.Netherlicious.Common.BlockItemUtility.ModItems;
import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.WorldProviderHell;

public class TerrainBlocksTest {
	private World world;
	private EntityPlayerMP player;

	@BeforeClass
	public static void start() throws Exception {
		StartedMod.start();
	}

	@Before
	public void newWorld() {
		world = new World(new WorldProviderHell(), 1L, false);
		player = new EntityPlayerMP(world, "builder");
		world.func_147465_d(0, 64, 0, Blocks.field_150348_b, 0, 3);
	}

	/** Uses the stack on the given side of the stone at (0, 64, 0), as a player does. */
	private boolean use(ItemStack stack, int side) {
		// The hit point is always the block centre, 0.5 on each axis, so only the side chooses
		// where a block goes.
		return stack.func_77973_b().func_77648_a(stack, player, world, 0, 64, 0, side, 0.5F, 0.5F, 0.5F);
	}

	@Test
	public void crystalBudsAndClustersFaceAwayFromTheirSupportAndPopOffWithout() {
		// Side used, cell placed in, and the metadata of a bud and of a cluster (NetherCrystal's).
		int[][] cases = { { 0, 0, 63, 0, 0, 1 }, { 1, 0, 65, 0, 2, 7 }, { 2, 0, 64, -1, 3, 8 }, { 3, 0, 64, 1, 4, 9 },
				{ 4, -1, 64, 0, 5, 10 }, { 5, 1, 64, 0, 6, 11 } };
		for (int[] c : cases) {
			for (int cluster = 0; cluster < 2; cluster++) {
				assertTrue(use(new ItemStack(ModBlocks.CrystalClusterGreen, 1, cluster), c[0]));
				assertSame(ModBlocks.CrystalClusterGreen, world.func_147439_a(c[1], c[2], c[3]));
				assertEquals(c[4 + cluster], world.func_72805_g(c[1], c[2], c[3]));
				assertEquals(cluster, ModBlocks.CrystalClusterGreen.func_149692_a(c[4 + cluster]));
				// The cell is cleared so the next bud or cluster can go into it.
				world.func_147468_f(c[1], c[2], c[3]);
			}
			// After both checks a cluster is left in that cell, so six clusters end up around the
			// stone.
			world.func_147465_d(c[1], c[2], c[3], ModBlocks.CrystalClusterGreen, c[5], 3);
		}
		world.func_147468_f(0, 64, 0);
		for (int[] c : cases) {
			assertSame(Blocks.field_150350_a, world.func_147439_a(c[1], c[2], c[3]));
		}
		int clusters = 0;
		// Every entity in the world is cast to EntityItem, and their damage values must add up to
		// 6.
		for (Entity entity : world.field_72996_f) {
			clusters += ((EntityItem) entity).func_92059_d().func_77960_j();
		}
		assertEquals(6, clusters);
		// Nothing to hold it: a bud cannot be placed against a plant.
		world.func_147465_d(0, 64, 0, ModBlocks.Sprouts, 0, 2);
		assertFalse(ModBlocks.CrystalClusterGreen.func_149705_a(world, 0, 65, 0, 1, null));
	}

	@Test
	public void slabsStackIntoTheirDoubleWhichDropsTwoSingles() {
		Block[][] kinds = { { ModBlocks.singleBlackstoneSlab, ModBlocks.DoubleBlackstoneSlab }, { ModBlocks.SingleQuartzSlab, ModBlocks.DoubleQuartzSlab } };
		for (Block[] kind : kinds) {
			// The blackstone slab uses metadata 2 and the quartz slab 0.
			int meta = kind[0] == ModBlocks.singleBlackstoneSlab ? 2 : 0;
			ItemStack stack = new ItemStack(kind[0], 2, meta);
			assertTrue(use(stack, 1));
			assertSame(kind[0], world.func_147439_a(0, 65, 0));
			// A second use on the top of the slab now at y 65 must turn it into the double slab,
			// taking the stack from 2 to 0.
			assertTrue(stack.func_77973_b().func_77648_a(stack, player, world, 0, 65, 0, 1, 0.5F, 0.5F, 0.5F));
			assertSame(kind[1], world.func_147439_a(0, 65, 0));
			assertEquals(meta, world.func_72805_g(0, 65, 0));
			assertEquals(0, stack.field_77994_a);
			// getDrops on the double slab must give back two single-slab stacks with the same
			// metadata.
			List<ItemStack> drops = kind[1].getDrops(world, 0, 65, 0, meta, 0);
			assertEquals(2, drops.size());
			for (ItemStack drop : drops) {
				assertSame(Item.func_150898_a(kind[0]), drop.func_77973_b());
				assertEquals(meta, drop.func_77960_j());
			}
			// The double slab is cleared so the next kind starts again on the bare stone.
			world.func_147468_f(0, 65, 0);
		}
		// The portals' upper slabs (metadata 8 and up) drop the plain slab.
		assertEquals(2, ModBlocks.singleBlackstoneSlab.func_149692_a(10));
	}

	@Test
	public void pillarsLieAlongTheSideTheyArePlacedAgainstAndKeepTheirType() {
		assertTrue(use(new ItemStack(ModBlocks.Basalt, 1, 1), 5));
		// Side 5 puts Basalt at (1, 64, 0) with 1 | 4 = 5. Side 3 puts BoneBlock at (0, 64, 1)
		// with 1 | 8 = 9. On top, QuartzPillar keeps 0. The type stays in the low bits while 4 or
		// 8 records the side.
		assertEquals(1 | 4, world.func_72805_g(1, 64, 0));
		assertTrue(use(new ItemStack(ModBlocks.BoneBlock, 1, 1), 3));
		assertEquals(1 | 8, world.func_72805_g(0, 64, 1));
		assertTrue(use(new ItemStack(ModBlocks.QuartzPillar), 1));
		assertEquals(0, world.func_72805_g(0, 65, 0));
		// func_149692_a(9) gives back the type 1 without the 8.
		assertEquals(1, ModBlocks.BoneBlock.func_149692_a(9));
		assertEquals(3, ModBlocks.Blackstone.func_149692_a(3));
		assertEquals("tile.Blackstone_bricks", new ItemStack(ModBlocks.Blackstone, 1, 3).func_77977_a());
		// Damage 3 is named as bricks, while 9 falls back to the default name.
		assertEquals("tile.Blackstone_default", new ItemStack(ModBlocks.Blackstone, 1, 9).func_77977_a());
	}

	@Test
	public void oresAndFarmlandDropWhatTheyGive() {
		// Repeated 20 times because the count varies. Each call must give between 2 and 6 stacks,
		// with the first checked as Items.field_151074_bl.
		for (int i = 0; i < 20; i++) {
			List<ItemStack> gold = ModBlocks.NetherGoldOre.getDrops(world, 0, 64, 0, 0, 0);
			assertTrue(gold.size() >= 2 && gold.size() <= 6);
			assertSame(Items.field_151074_bl, gold.get(0).func_77973_b());
		}
		List<ItemStack> iron = ModBlocks.NetherIronOre.getDrops(world, 0, 64, 0, 0, 0);
		assertSame(ModItems.Nugget, iron.get(0).func_77973_b());
		assertEquals(0, iron.get(0).func_77960_j());
		// VoidQuartzOre is asked with metadata 1 and must give a single VoidQuartz stack.
		List<ItemStack> quartz = ModBlocks.VoidQuartzOre.getDrops(world, 0, 64, 0, 1, 0);
		assertEquals(1, quartz.size());
		assertSame(ModItems.VoidQuartz, quartz.get(0).func_77973_b());
		List<ItemStack> efrine = ModBlocks.EfrineOre.getDrops(world, 0, 64, 0, 0, 0);
		assertEquals(1, efrine.size());
		// EfrineOre must drop its own item.
		assertSame(Item.func_150898_a(ModBlocks.EfrineOre), efrine.get(0).func_77973_b());
		List<ItemStack> soil = ModBlocks.SoulFarmland.getDrops(world, 0, 64, 0, 0, 0);
		// SoulFarmland must drop SoulSoil rather than itself.
		assertSame(Item.func_150898_a(ModBlocks.SoulSoil), soil.get(0).func_77973_b());
	}

	@Test
	public void aDoorItemPlacesItsDoorOnAFloorWithRoomForBothHalvesOnly() {
		ItemStack stack = new ItemStack(ModItems.CrimsonDoor);
		world.func_147465_d(0, 66, 0, Blocks.field_150348_b, 0, 3);
		// The filled cell at y 66 leaves no room for the upper half, so use fails and y 65 stays
		// empty.
		assertFalse(use(stack, 1));
		assertTrue(world.func_147437_c(0, 65, 0));
		world.func_147468_f(0, 66, 0);
		assertTrue(use(stack, 1));
		assertSame(ModBlocks.CrimsonDoor, world.func_147439_a(0, 65, 0));
		// The upper half at y 66 gets metadata 8. The one-item stack drops to 0.
		assertEquals(8, world.func_72805_g(0, 66, 0));
		assertEquals(0, stack.field_77994_a);
	}

	@Test
	public void aNetherFenceGateOpensAwayFromThePlayerAndCloses() {
		Block gate = ModBlocks.WarpedFenceGate;
		world.func_147465_d(0, 65, 0, gate, 0, 3);
		// Looking north (yaw 180) at a gate that faces south: it turns north, away from the player, and opens.
		player.field_70177_z = 180.0F;
		assertTrue(gate.func_149727_a(world, 0, 65, 0, player, 2, 0.5F, 0.5F, 0.5F));
		// In 2 | 4, the 2 is the new facing and the 4 marks it open. A second use clears the 4,
		// leaving 2.
		assertEquals(2 | 4, world.func_72805_g(0, 65, 0));
		assertTrue(gate.func_149727_a(world, 0, 65, 0, player, 2, 0.5F, 0.5F, 0.5F));
		assertEquals(2, world.func_72805_g(0, 65, 0));
		// Looking at it from the side (yaw 90), it opens the way it faces.
		player.field_70177_z = 90.0F;
		gate.func_149727_a(world, 0, 65, 0, player, 4, 0.5F, 0.5F, 0.5F);
		// Opening from yaw 90 keeps the facing 2 and sets 4 again.
		assertEquals(2 | 4, world.func_72805_g(0, 65, 0));
		assertSame(gate, world.func_147439_a(0, 65, 0));
	}

	@Test
	public void doorsOpenAndDropTheirDoorItemOnceWhenTheirGroundGoes() {
		ItemStack stack = new ItemStack(ModItems.WarpedDoor);
		assertTrue(use(stack, 1));
		assertSame(ModBlocks.WarpedDoor, world.func_147439_a(0, 65, 0));
		assertSame(ModBlocks.WarpedDoor, world.func_147439_a(0, 66, 0));
		// Using the upper half at y 66 must set bit 4 in the lower half's metadata at y 65.
		ModBlocks.WarpedDoor.func_149727_a(world, 0, 66, 0, player, 1, 0.5F, 0.5F, 0.5F);
		assertEquals(4, world.func_72805_g(0, 65, 0) & 4);
		world.func_147468_f(0, 64, 0);
		assertSame(Blocks.field_150350_a, world.func_147439_a(0, 65, 0));
		assertSame(Blocks.field_150350_a, world.func_147439_a(0, 66, 0));
		// Once the ground is removed, exactly one entity may be in the world, and it must be a
		// WarpedDoor item. So two halves give one drop, not two.
		assertEquals(1, world.field_72996_f.size());
		assertSame(ModItems.WarpedDoor, ((EntityItem) world.field_72996_f.get(0)).func_92059_d().func_77973_b());
	}
}
