/*
 * Exercises the mod's Nether plant blocks in a world built on WorldProviderHell. Each test gets a
 * new world and player, and StartedMod.start() runs once before any of the class's tests. Plants
 * are placed by handing an ItemStack to its item's func_77648_a aimed at a soil cell at y 63, so
 * they land at y 64. The tests then remove the soil with func_147468_f and expect the plant cell
 * to clear and an EntityItem to appear, which drops() collects from world.field_72996_f.
 */
package LanreRix.Netherlicious.Common.Blocks.NetherPlants;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

import LanreRix.Netherlicious.StartedMod;
import LanreRix.Netherlicious.Common.BlockItemUtility.BlastproofItemEntity;
import LanreRix.Netherlicious.Common.BlockItemUtility.ModBlocks;
import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraft.world.WorldProviderHell;

public class NetherPlantsTest {
	/**
	 * Rebuilt by newWorld before every test, so blocks and drops from one test never carry into
	 * the next.
	 */
	private World world;
	private EntityPlayerMP player;

	@BeforeClass
	public static void start() throws Exception {
		StartedMod.start();
	}

	@Before
	public void newWorld() {
		world = new World(new WorldProviderHell(), 1L, false);
		// This player is the user that plant() passes to func_77648_a.
		player = new EntityPlayerMP(world, "gardener");
	}

	/** The item entities lying in the world. */
	static List<EntityItem> drops(World world) {
		List<EntityItem> drops = new ArrayList<EntityItem>();
		for (Entity entity : world.field_72996_f) {
			// Only EntityItem instances whose field_70128_L flag is false are kept. The order of
			// world.field_72996_f is preserved, and the tests rely on that when they take the last
			// element as the newest drop.
			if (entity instanceof EntityItem && !entity.field_70128_L) {
				drops.add((EntityItem) entity);
			}
		}
		return drops;
	}

	/** Uses the stack on the top of the block at (x, 63, 0), as a player does. */
	private boolean plant(ItemStack stack, int x) {
		// Side 1 with a hit point of (0.5, 1.0, 0.5) is the centre of the top face, so a placed
		// plant lands one cell above, at (x, 64, 0). The boolean from func_77648_a is returned as
		// is.
		return stack.func_77973_b().func_77648_a(stack, player, world, x, 63, 0, 1, 0.5F, 1.0F, 0.5F);
	}

	@Test
	public void plantsStandOnTheirSoilsAndPopOffWhenTheSoilGoes() {
		// Each of the five plants is tried on each of the three soils, 15 cases in all. Every case
		// gets its own x, stepping by 2, so cells and drops from earlier cases stay apart.
		Block[] plants = { ModBlocks.FoxfireLily, ModBlocks.GroundCover, ModBlocks.GloomHibiscus, ModBlocks.Roots, ModBlocks.WitherRose };
		Block[] soils = { ModBlocks.SoulSoil, Blocks.field_150425_aM, ModBlocks.WarpedNylium };
		int x = 0;
		for (Block plant : plants) {
			for (Block soil : soils) {
				world.func_147465_d(x, 63, 0, soil, 0, 3);
				// FoxfireLily and GloomHibiscus use metadata 0 and the rest use 2. That metadata
				// must survive placement and come back on the dropped item.
				int meta = plant == ModBlocks.FoxfireLily || plant == ModBlocks.GloomHibiscus ? 0 : 2;
				// A stack of 2 means a successful use must leave exactly 1, proving a single item
				// was spent.
				ItemStack stack = new ItemStack(plant, 2, meta);
				assertTrue(plant(stack, x));
				assertSame(plant, world.func_147439_a(x, 64, 0));
				assertEquals(meta, world.func_72805_g(x, 64, 0));
				assertEquals(1, stack.field_77994_a);

				world.func_147468_f(x, 63, 0);
				assertSame(Blocks.field_150350_a, world.func_147439_a(x, 64, 0));
				// The newest drop is the last element, because drops from earlier cases are still
				// lying in the world.
				EntityItem drop = drops(world).get(drops(world).size() - 1);
				assertSame(stack.func_77973_b(), drop.func_92059_d().func_77973_b());
				assertEquals(meta, drop.func_92059_d().func_77960_j());
				x += 2;
			}
		}
		// After 15 cases x has reached 30. A soil outside the list, Blocks.field_150348_b, must
		// refuse Roots and leave both the cell and the stack untouched.
		world.func_147465_d(x, 63, 0, Blocks.field_150348_b, 0, 3);
		ItemStack stack = new ItemStack(ModBlocks.Roots, 1, 0);
		assertFalse(plant(stack, x));
		assertSame(Blocks.field_150350_a, world.func_147439_a(x, 64, 0));
		assertEquals(1, stack.field_77994_a);
	}

	@Test
	public void droppedWitherRosesOutlastExplosionsButNotOtherHarm() {
		world.func_147465_d(0, 63, 0, ModBlocks.SoulSoil, 0, 3);
		// The rose is set directly with metadata 1, so the drop's metadata shows it was carried
		// over rather than reset.
		world.func_147465_d(0, 64, 0, ModBlocks.WitherRose, 1, 3);
		world.func_147468_f(0, 63, 0);
		// The world is new, so the single drop sits at index 0.
		EntityItem rose = drops(world).get(0);
		assertTrue(rose instanceof BlastproofItemEntity);
		assertEquals(1, rose.func_92059_d().func_77960_j());
		// A DamageSource named "explosion" and passed through func_94540_d must be refused,
		// leaving field_70128_L unset. DamageSource.field_76377_j at the same 100 must be accepted
		// and set that flag.
		assertFalse(rose.func_70097_a(new DamageSource("explosion").func_94540_d(), 100.0F));
		assertFalse(rose.field_70128_L);
		assertTrue(rose.func_70097_a(DamageSource.field_76377_j, 100.0F));
		assertTrue(rose.field_70128_L);
	}

	@Test
	public void doublePlantsStandAsTwoHalvesAndGoTogether() {
		world.func_147465_d(0, 63, 0, ModBlocks.CrimsonNylium, 0, 3);
		// The cell at y 65 is filled, leaving no room for the upper half, so placing metadata 8 on
		// top of y 63 must fail.
		world.func_147465_d(0, 65, 0, Blocks.field_150348_b, 0, 3);
		assertFalse(plant(new ItemStack(ModBlocks.DoublePlants, 1, 8), 0));

		world.func_147468_f(0, 65, 0);
		assertTrue(plant(new ItemStack(ModBlocks.DoublePlants, 1, 8), 0));
		// The lower half keeps the stack's metadata 8 and the upper half gets 9, one more.
		assertEquals(8, world.func_72805_g(0, 64, 0));
		assertSame(ModBlocks.DoublePlants, world.func_147439_a(0, 65, 0));
		assertEquals(9, world.func_72805_g(0, 65, 0));

		// Removing the soil must take both halves while producing exactly one drop, with the lower
		// half's metadata 8.
		world.func_147468_f(0, 63, 0);
		assertSame(Blocks.field_150350_a, world.func_147439_a(0, 64, 0));
		assertSame(Blocks.field_150350_a, world.func_147439_a(0, 65, 0));
		assertEquals(1, drops(world).size());
		assertEquals(8, drops(world).get(0).func_92059_d().func_77960_j());
		// Breaking the upper half takes the lower one with it.
		world.func_147465_d(2, 64, 0, ModBlocks.DoublePlants, 2, 2);
		world.func_147465_d(2, 65, 0, ModBlocks.DoublePlants, 3, 2);
		world.func_147468_f(2, 65, 0);
		assertSame(Blocks.field_150350_a, world.func_147439_a(2, 64, 0));
	}

	@Test
	public void weepingVinesHangFromSolidBlocksOrVines() {
		world.func_147465_d(0, 70, 0, Blocks.field_150424_aL, 0, 3);
		// func_149718_j must accept y 69 under the block at y 70. It must refuse y 60, which has
		// no block placed above it.
		assertTrue(ModBlocks.WeepingVines.func_149718_j(world, 0, 69, 0));
		// The top vine gets metadata 1 and the one below it 0.
		world.func_147465_d(0, 69, 0, ModBlocks.WeepingVines, 1, 3);
		world.func_147465_d(0, 68, 0, ModBlocks.WeepingVines, 0, 3);
		assertTrue(ModBlocks.WeepingVines.func_149718_j(world, 0, 68, 0));
		assertFalse(ModBlocks.WeepingVines.func_149718_j(world, 0, 60, 0));

		// Removing the anchor clears y 69 at once. The vine at y 68 is only checked here after
		// func_149674_a is called on it with the world's random.
		world.func_147468_f(0, 70, 0);
		assertSame(Blocks.field_150350_a, world.func_147439_a(0, 69, 0));
		ModBlocks.WeepingVines.func_149674_a(world, 0, 68, 0, world.field_73012_v);
		assertSame(Blocks.field_150350_a, world.func_147439_a(0, 68, 0));
		for (EntityItem drop : drops(world)) {
			// Every drop must carry metadata 0, even the one from the vine placed with metadata 1.
			assertEquals(0, drop.func_92059_d().func_77960_j());
		}
	}

	@Test
	public void mossSpreadsBesideItselfOverSolidGroundUpToThreeSteps() {
		// This builds an 11 by 11 floor at y 63, from -5 to 5 in both x and z, using flag 2.
		for (int x = -5; x <= 5; x++) {
			for (int z = -5; z <= 5; z++) {
				world.func_147465_d(x, 63, z, Blocks.field_150348_b, 0, 2);
			}
		}
		world.func_147465_d(0, 64, 0, ModBlocks.WarpedMoss, 0, 3);
		// The fixed seed makes the spread repeatable. Each of the 5000 passes calls func_149674_a
		// on every moss cell it finds at y 64, including moss that appeared earlier in the same
		// pass.
		Random random = new Random(7);
		for (int tick = 0; tick < 5000; tick++) {
			for (int x = -5; x <= 5; x++) {
				for (int z = -5; z <= 5; z++) {
					if (world.func_147439_a(x, 64, z) == ModBlocks.WarpedMoss) {
						ModBlocks.WarpedMoss.func_149674_a(world, x, 64, z, random);
					}
				}
			}
		}
		int mossy = 0;
		for (int x = -5; x <= 5; x++) {
			for (int z = -5; z <= 5; z++) {
				if (world.func_147439_a(x, 64, z) == ModBlocks.WarpedMoss) {
					mossy++;
					// The metadata counts the steps from the first moss, at least the distance to it.
					assertTrue(world.func_72805_g(x, 64, z) >= Math.max(Math.abs(x), Math.abs(z)));
				}
				// Moss must stay within a square of half-width 3 around the start. For example,
				// (3, -2) may be mossy but (4, 0) must not be.
				if (Math.abs(x) > 3 || Math.abs(z) > 3) {
					assertSame(Blocks.field_150350_a, world.func_147439_a(x, 64, z));
				}
			}
		}
		// More than 9 mossy cells means the moss spread beyond the 3 by 3 square around the first
		// moss, which holds only 9 cells.
		assertTrue(mossy > 9);
		// Moss stands only on solid ground and drops as placed moss.
		world.func_147468_f(0, 63, 0);
		assertSame(Blocks.field_150350_a, world.func_147439_a(0, 64, 0));
		// The first moss was placed with metadata 0, and its drop must carry 0 as well.
		assertEquals(0, drops(world).get(0).func_92059_d().func_77960_j());
	}
}
