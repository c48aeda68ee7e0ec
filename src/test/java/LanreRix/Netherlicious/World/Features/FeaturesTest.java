/*
 * Runs the world generators the biome decorators use on small hand-built worlds. Each generator
 * gets a fitting spot, where it must return true and place its block, and an unfit one, where it
 * must return false and place nothing. Helpers build slabs and boxes in fresh Nether-provider
 * worlds. They generate with a new Random seeded 3 so outcomes repeat, and they scan a 41 by 41 by
 * 41 region around (0, 64, 0) for counts and metadata sets. Worlds are never shared between tests;
 * only the other-mod bone field is set, and it is reset in a finally block.
 */
package LanreRix.Netherlicious.World.Features;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Random;
import java.util.TreeSet;

import org.junit.BeforeClass;
import org.junit.Test;

import LanreRix.Netherlicious.StartedMod;
import LanreRix.Netherlicious.Common.BlockItemUtility.ModBlocks;
import LanreRix.Netherlicious.Utility.OtherModBlocks;
import LanreRix.Netherlicious.World.Features.Fossils.Fossil01;
import LanreRix.Netherlicious.World.Features.Fossils.Fossil03;
import LanreRix.Netherlicious.World.Features.Fossils.Fossil11;
import LanreRix.Netherlicious.World.Features.Fossils.Fossil17;
import LanreRix.Netherlicious.World.Features.Plants.Crops.AbyssalOatCropPatch;
import LanreRix.Netherlicious.World.Features.Plants.Crops.CropGhastlyGourdPatch;
import LanreRix.Netherlicious.World.Features.Plants.Crops.CropInfernalReedGen;
import LanreRix.Netherlicious.World.Features.Plants.Crops.CropWartPatchWarped;
import LanreRix.Netherlicious.World.Features.Plants.Crops.DevilishMaizeCropPatch;
import LanreRix.Netherlicious.World.Features.Plants.Crops.HellderberryCropPatch;
import LanreRix.Netherlicious.World.Features.Plants.NormalGroups.NetherPlantGroup;
import LanreRix.Netherlicious.World.Features.Plants.NormalGroups.NetherPlantGroupDouble;
import LanreRix.Netherlicious.World.Features.Plants.NormalGroups.NetherPlantGroupSmall;
import LanreRix.Netherlicious.World.Features.Plants.NormalGroups.WarpedRootGroup;
import LanreRix.Netherlicious.World.Features.Terrain.BasaltPilarVanilla;
import LanreRix.Netherlicious.World.Features.Terrain.BiomeBlobGen;
import LanreRix.Netherlicious.World.Features.Terrain.BlockSplatter;
import LanreRix.Netherlicious.World.Features.Terrain.RuptureSpike;
import LanreRix.Netherlicious.World.Features.Terrain.SoulFireGen;
import LanreRix.Netherlicious.World.Features.Terrain.SoulSoilMix;
import LanreRix.Netherlicious.World.Features.Terrain.SpectralLake;
import LanreRix.Netherlicious.World.Features.Terrain.VentGenerator;
import LanreRix.Netherlicious.World.Features.Terrain.Crystal.ClusterGen;
import LanreRix.Netherlicious.World.Features.Terrain.Crystal.CrystalFormation;
import LanreRix.Netherlicious.World.Features.Terrain.Crystal.CrystalFormationBig;
import LanreRix.Netherlicious.World.Features.Terrain.Crystal.CrystalFormationHanging;
import LanreRix.Netherlicious.World.Features.Terrain.Crystal.CrystalFormationHangingBig;
import LanreRix.Netherlicious.World.Structures.Portals.Portal1;
import LanreRix.Netherlicious.World.Structures.Portals.Portal3;
import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.WorldProviderHell;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * The features the biome decorators call, with the decorators' own arguments, each on a spot that
 * fits and on one that doesn't. The ground is a slab at y 60 (origin 0, 61, 0 above it).
 */
public class FeaturesTest {
	private static final Block NETHERRACK = Blocks.field_150424_aL;

	@BeforeClass
	public static void start() throws Exception {
		StartedMod.start();
	}

	/**
	 * Each call gives a new, empty world with seed 7, so no generator run sees the blocks of
	 * another.
	 */
	private static World world() {
		return new World(new WorldProviderHell(), 7L, false);
	}

	/**
	 * Fills the box from corner to corner, both inclusive, and returns the world so calls can be
	 * chained as floor does.
	 */
	private static World box(World world, Block block, int x0, int y0, int z0, int x1, int y1, int z1) {
		for (int x = x0; x <= x1; x++) {
			for (int y = y0; y <= y1; y++) {
				for (int z = z0; z <= z1; z++) {
					world.func_147465_d(x, y, z, block, 0, 2);
				}
			}
		}
		return world;
	}

	/** A floor of the block at y 60, 41 by 41, with a ceiling of netherrack at ceiling (0: none). */
	private static World floor(Block block, int ceiling) {
		World world = box(world(), block, -20, 60, -20, 20, 60, 20);
		// A ceiling of 0 or less builds none.
		return ceiling > 0 ? box(world, NETHERRACK, -20, ceiling, -20, 20, ceiling, 20) : world;
	}

	/** The metadata values of the block within 20 blocks of (0, 64, 0), empty when there is none. */
	private static TreeSet<Integer> metas(World world, Block block) {
		TreeSet<Integer> metas = new TreeSet<Integer>();
		for (int x = -20; x <= 20; x++) {
			// y 44 to 84 is 20 blocks on either side of 64, matching x and z, and it covers the
			// floor at 60, the ceilings at 62 and 70, and origins up to 80.
			for (int y = 44; y <= 84; y++) {
				for (int z = -20; z <= 20; z++) {
					if (world.func_147439_a(x, y, z) == block) {
						metas.add(world.func_72805_g(x, y, z));
					}
				}
			}
		}
		return metas;
	}

	private static int count(World world, Block block) {
		int count = 0;
		for (int x = -20; x <= 20; x++) {
			for (int y = 44; y <= 84; y++) {
				for (int z = -20; z <= 20; z++) {
					count += world.func_147439_a(x, y, z) == block ? 1 : 0;
				}
			}
		}
		return count;
	}

	private static boolean generate(WorldGenerator gen, World world, int x, int y, int z) {
		// A new Random(3) on every call means the same generator on the same kind of world always
		// makes the same choices; the boolean is the generator's own success flag.
		return gen.func_76484_a(world, new Random(3), x, y, z);
	}

	/** The generator places the block, with metadata among those given, on good ground, none on bad. */
	private static void assertPlaces(WorldGenerator gen, World good, World bad, Block block, Integer... metas) {
		assertTrue(generate(gen, good, 0, 61, 0));
		assertFalse(metas(good, block).isEmpty());
		// containsAll only rejects unexpected metadata; not every listed value has to appear.
		assertTrue(new TreeSet<Integer>(Arrays.asList(metas)).containsAll(metas(good, block)));
		assertFalse(generate(gen, bad, 0, 61, 0));
		assertTrue(metas(bad, block).isEmpty());
	}

	@Test
	public void plantGroupsAndCropPatchesGrowOnlyOnTheirSoil() {
		Block nylium = ModBlocks.WarpedNylium;
		// Each group passes a single metadata value, such as 2 for the wither rose, and only that
		// value may be found.
		assertPlaces(new NetherPlantGroup(ModBlocks.WitherRose, 2, 25), floor(ModBlocks.SoulSoil, 0), floor(NETHERRACK, 0), ModBlocks.WitherRose, 2);
		assertPlaces(new NetherPlantGroupSmall(ModBlocks.NetherFlowerShrub, 3, 25), floor(nylium, 0), floor(Blocks.field_150343_Z, 0), ModBlocks.NetherFlowerShrub, 3);
		// The roots may take any of five metadata values: 1, and 6 through 9.
		assertPlaces(new WarpedRootGroup(64), floor(nylium, 0), floor(NETHERRACK, 0), ModBlocks.Roots, 1, 6, 7, 8, 9);
		assertPlaces(new CropWartPatchWarped(), floor(nylium, 0), floor(NETHERRACK, 0), ModBlocks.WarpedWartCrop, 0, 1, 2, 3);
		// The crop patches of CropGeneration, on the soil their crop stands on: the farmland crops
		// lay soul farmland under them on netherrack, soul soil or nylium, and nothing on obsidian.
		Block farmland = ModBlocks.SoulFarmland;
		// Kept in a variable so its soul farmland can be counted once the oats are placed.
		World tilled = floor(NETHERRACK, 0);
		assertPlaces(new AbyssalOatCropPatch(), tilled, floor(Blocks.field_150343_Z, 0), ModBlocks.AbyssalOat, 0, 1, 2, 3, 4, 5, 6, 7);
		// Equal counts mean each oat got one farmland cell and no farmland was laid without a
		// crop.
		assertEquals(count(tilled, ModBlocks.AbyssalOat), count(tilled, farmland));
		assertPlaces(new DevilishMaizeCropPatch(), floor(ModBlocks.SoulSoil, 0), floor(Blocks.field_150343_Z, 0), ModBlocks.DevilishMaize, 0, 1, 2, 3, 4, 5, 6, 7);
		assertPlaces(new CropGhastlyGourdPatch(), floor(nylium, 0), floor(Blocks.field_150343_Z, 0), ModBlocks.GhastlyGourd, 0, 1, 2, 3, 4, 5, 6, 7);
		assertPlaces(new HellderberryCropPatch(), floor(NETHERRACK, 0), floor(Blocks.field_150343_Z, 0), ModBlocks.HellderBerryBush, 0, 1, 2, 3);
		assertPlaces(new CropInfernalReedGen(), floor(Blocks.field_150425_aM, 0), floor(NETHERRACK, 0), ModBlocks.InfernalReed, 0);
		// A patch drops from the origin to the ground below it.
		World deep = floor(farmland, 0);
		// The origin is 20 blocks above the floor, yet every oat found must sit at y 61, directly
		// on the floor at 60.
		assertTrue(generate(new AbyssalOatCropPatch(), deep, 0, 80, 0));
		assertEquals(count(deep, ModBlocks.AbyssalOat), countAt(deep, ModBlocks.AbyssalOat, 61));
		// The double plant stands where two cells are free, its single form under a low ceiling.
		WorldGenerator dew = new NetherPlantGroupDouble(ModBlocks.DoublePlants, ModBlocks.Plants2, 2, 3, 1, 32);
		assertPlaces(dew, floor(nylium, 0), floor(NETHERRACK, 0), ModBlocks.DoublePlants, 2, 3);
		// A ceiling at 62 leaves only y 61 free above the floor, so the two-cell form cannot fit.
		World low = floor(nylium, 62);
		assertTrue(generate(dew, low, 0, 61, 0));
		assertTrue(metas(low, ModBlocks.DoublePlants).isEmpty());
		// Only Plants2 with metadata 1, the single form, may appear.
		assertEquals(new TreeSet<Integer>(Arrays.asList(1)), metas(low, ModBlocks.Plants2));
	}

	@Test
	public void groundBlobsAndSplattersWorkOnlyFromTheirTarget() {
		// A splatter covers the surface of its target, never the cells under it.
		World nylium = box(floor(ModBlocks.WarpedNylium, 0), ModBlocks.WarpedNylium, -20, 59, -20, 20, 59, 20);
		assertTrue(generate(new BlockSplatter(ModBlocks.WartBlock, 1, 64, ModBlocks.WarpedNylium), nylium, 0, 60, 0));
		// Equal totals mean every wart block is in layer 60 and none went under it.
		assertEquals(count(nylium, ModBlocks.WartBlock), countAt(nylium, ModBlocks.WartBlock, 60));
		assertFalse(generate(new BlockSplatter(ModBlocks.WartBlock, 1, 64, ModBlocks.WarpedNylium), floor(NETHERRACK, 0), 0, 60, 0));
		// An 11 by 11 by 11 cube of soul soil around the origin gives the blob its target on every
		// side.
		World soil = box(world(), ModBlocks.SoulSoil, -5, 55, -5, 5, 65, 5);
		assertTrue(generate(new BiomeBlobGen(Blocks.field_150425_aM, 0, 50, ModBlocks.SoulSoil), soil, 0, 60, 0));
		assertTrue(count(soil, Blocks.field_150425_aM) > 0);
		// The same cube made of netherrack holds none of the target, so the blob must return
		// false.
		assertFalse(generate(new BiomeBlobGen(Blocks.field_150425_aM, 0, 50, ModBlocks.SoulSoil), box(world(), NETHERRACK, -5, 55, -5, 5, 65, 5), 0, 60, 0));
		// The mix carries soul soil from one block of it into the netherrack around.
		World rock = box(world(), NETHERRACK, -5, 55, -5, 5, 65, 5);
		// The single soul soil cell is the only source; more than one afterwards shows the mix
		// spread it into the netherrack.
		rock.func_147465_d(0, 60, 0, ModBlocks.SoulSoil, 0, 2);
		assertTrue(generate(new SoulSoilMix(ModBlocks.SoulSoil, 0, 40, ModBlocks.SoulSoil), rock, 0, 60, 0));
		assertTrue(count(rock, ModBlocks.SoulSoil) > 1);
		assertFalse(generate(new SoulSoilMix(ModBlocks.SoulSoil, 0, 40, ModBlocks.SoulSoil), box(world(), NETHERRACK, -5, 55, -5, 5, 65, 5), 0, 60, 0));
		World fire = floor(ModBlocks.SoulSoil, 0);
		assertTrue(generate(new SoulFireGen(), fire, 0, 61, 0));
		// Equal totals mean every placed block is in layer 61, directly on the soul soil.
		assertEquals(count(fire, Blocks.field_150480_ab), countAt(fire, Blocks.field_150480_ab, 61));
		assertFalse(generate(new SoulFireGen(), floor(NETHERRACK, 0), 0, 61, 0));
	}

	/**
	 * Like count, but for one layer over the same 41 by 41 area.
	 */
	private static int countAt(World world, Block block, int y) {
		int count = 0;
		for (int x = -20; x <= 20; x++) {
			for (int z = -20; z <= 20; z++) {
				count += world.func_147439_a(x, y, z) == block ? 1 : 0;
			}
		}
		return count;
	}

	@Test
	public void pillarsSpikesVentsAndLakesNeedTheirRoom() {
		// A floor at 60 and a ceiling at 70 leave y 61 to 69 open.
		World cave = floor(NETHERRACK, 70);
		assertTrue(generate(new BasaltPilarVanilla(), cave, 0, 61, 0));
		// The pillar must fill all nine open cells of the origin column, from floor to ceiling.
		for (int y = 61; y < 70; y++) {
			assertSame(ModBlocks.Basalt, cave.func_147439_a(0, y, 0));
		}
		assertFalse(generate(new BasaltPilarVanilla(), floor(NETHERRACK, 0), 0, 61, 0));
		World chasm = floor(ModBlocks.SoulSoil, 0);
		assertTrue(generate(new RuptureSpike(1, 8, 0, 120), chasm, 0, 61, 0));
		// The spike starting at the origin on y 61 must leave netherrack in that cell.
		assertSame(NETHERRACK, chasm.func_147439_a(0, 61, 0));
		// One block higher, at y 62, the cell under the origin is open, and the spike must fail.
		assertFalse(generate(new RuptureSpike(1, 8, 0, 120), floor(ModBlocks.SoulSoil, 0), 0, 62, 0));
		// Each vent column stands on netherrack and ends in the top metadata given.
		World vents = floor(NETHERRACK, 0);
		assertTrue(generate(new VentGenerator(NETHERRACK, NETHERRACK, ModBlocks.NetherrackVent, 5), vents, 0, 61, 0));
		for (int x = -20; x <= 20; x++) {
			for (int z = -20; z <= 20; z++) {
				int y = 61;
				// Climbs a vent column from y 61 until a cell holds something else.
				while (vents.func_147439_a(x, y, z) == ModBlocks.NetherrackVent) {
					y++;
				}
				// Either no vent stands here (y is still 61), or the column is at least two cells
				// tall with metadata 5 on top; vents at 61 and 62, for example, stop at y 63 and
				// check 62.
				assertTrue(y == 61 || vents.func_72805_g(x, y - 1, z) == 5 && y >= 63);
			}
		}
		// Netherrack from 63 to 70 leaves only y 61 and 62 open above the floor, and the generator
		// must refuse there.
		World low = box(floor(NETHERRACK, 0), NETHERRACK, -20, 63, -20, 20, 70, 20);
		assertFalse(generate(new VentGenerator(NETHERRACK, NETHERRACK, ModBlocks.NetherrackVent, 5), low, 0, 61, 0));
		// A pool needs solid ground around and under it, and free cells over it.
		World ground = box(world(), NETHERRACK, -5, 58, -5, 5, 60, 5);
		assertTrue(generate(new SpectralLake(), ground, 0, 70, 0));
		// Starting at y 70, the pool must put at least 5 dew cells into layer 60, the slab's top.
		assertTrue(countAt(ground, ModBlocks.SpectralDew, 60) >= 5);
		// A slab only two deep with the origin at its lower layer, and a single-layer floor with
		// the origin at 70, must both fail.
		assertFalse(generate(new SpectralLake(), box(world(), NETHERRACK, -5, 60, -5, 5, 61, 5), 0, 60, 0));
		assertFalse(generate(new SpectralLake(), floor(NETHERRACK, 0), 0, 70, 0));
	}

	@Test
	public void crystalsGrowFromSolidGroundOrCeilingAndClustersOnCrystal() {
		// Both upright forms use metadata 2 and 7 only.
		WorldGenerator[] upright = {new CrystalFormation(ModBlocks.NetherCrystal, 2, 7), new CrystalFormationBig(ModBlocks.NetherCrystal, 2, 7)};
		for (WorldGenerator gen : upright) {
			World world = floor(NETHERRACK, 0);
			// The origin is the floor cell itself, and the crystal must rise directly above it at
			// 61.
			assertTrue(generate(gen, world, 0, 60, 0));
			assertTrue(new TreeSet<Integer>(Arrays.asList(2, 7)).containsAll(metas(world, ModBlocks.NetherCrystal)));
			assertSame(ModBlocks.NetherCrystal, world.func_147439_a(0, 61, 0));
			// An empty world offers no solid ground, so the generator must return false.
			assertFalse(generate(gen, world(), 0, 60, 0));
		}
		WorldGenerator[] hanging = {new CrystalFormationHanging(ModBlocks.NetherCrystal, 4, 9), new CrystalFormationHangingBig(ModBlocks.NetherCrystal, 4, 9)};
		for (WorldGenerator gen : hanging) {
			// The origin is the ceiling cell at 70, and the crystal must hang directly below it at
			// 69.
			World world = floor(NETHERRACK, 70);
			assertTrue(generate(gen, world, 0, 70, 0));
			assertSame(ModBlocks.NetherCrystal, world.func_147439_a(0, 69, 0));
			// At y 65, mid-cave, neither the cell above nor the one below is solid, and the
			// generator must fail.
			assertFalse(generate(gen, world, 0, 65, 0));
		}
		// A cluster's metadata is the side it grew toward, away from the crystal it stands on:
		// down 0/1, up 2/7, north 3/8, south 4/9, west 5/10, east 6/11.
		int[][] crystalAt = {{0, 1, 0}, {0, 1, 0}, {0, -1, 0}, {0, 0, 1}, {0, 0, -1}, {1, 0, 0}, {-1, 0, 0}};
		// A 5 by 5 crystal slab at y 60 for the clusters to attach to.
		World world = box(world(), ModBlocks.NetherCrystal, -2, 60, -2, 2, 60, 2);
		assertTrue(generate(new ClusterGen(ModBlocks.CrystalClusterWhite, 40), world, 0, 61, 0));
		int clusters = 0;
		for (int x = -4; x <= 4; x++) {
			// The scan reaches two blocks past the slab on every side and from 58 to 62, where
			// attached clusters can lie.
			for (int y = 58; y <= 62; y++) {
				for (int z = -4; z <= 4; z++) {
					if (world.func_147439_a(x, y, z) == ModBlocks.CrystalClusterWhite) {
						int meta = world.func_72805_g(x, y, z);
						int[] c = crystalAt[meta == 1 ? 1 : meta > 6 ? meta - 5 : meta];
						assertSame(ModBlocks.NetherCrystal, world.func_147439_a(x + c[0], y + c[1], z + c[2]));
						clusters++;
					}
				}
			}
		}
		// The wide count matching the scan shows no cluster lies outside the scanned box.
		assertEquals(count(world, ModBlocks.CrystalClusterWhite), clusters);
		assertFalse(generate(new ClusterGen(ModBlocks.CrystalClusterWhite, 40), floor(NETHERRACK, 0), 0, 61, 0));
	}

	@Test
	public void fossilsLieOnSolidGroundInTheBoneTheSettingChooses() {
		// The last argument is the bone setting. Fossil11 and Fossil17 use settings 1 and 2, yet
		// in this run the mod's own bone block must still appear. Fossil03 uses metadata 1, 5 and
		// 9, the others 0, 4 and 8.
		WorldGenerator[] fossils = {new Fossil01(0, 4, 8, 0), new Fossil03(1, 5, 9, 0), new Fossil11(0, 4, 8, 1), new Fossil17(0, 4, 8, 2)};
		for (int i = 0; i < fossils.length; i++) {
			World world = floor(NETHERRACK, 0);
			assertTrue(generate(fossils[i], world, 0, 60, 0));
			TreeSet<Integer> bones = metas(world, ModBlocks.BoneBlock);
			assertFalse(bones.isEmpty());
			assertTrue(new TreeSet<Integer>(i == 1 ? Arrays.asList(1, 5, 9) : Arrays.asList(0, 4, 8)).containsAll(bones));
			// The same fossil started one block higher, at y 61, on a fresh floor must place
			// nothing.
			assertFalse(generate(fossils[i], floor(NETHERRACK, 0), 0, 61, 0));
		}
		// With the other mod's bone block present, setting 1 takes it.
		OtherModBlocks.blockBone = Blocks.field_150348_b;
		try {
			World world = floor(NETHERRACK, 0);
			assertTrue(generate(new Fossil17(0, 4, 8, 1), world, 0, 60, 0));
			// This fossil must place 11 cells of the other mod's block and none of the mod's own.
			assertEquals(11, count(world, Blocks.field_150348_b));
			assertEquals(0, count(world, ModBlocks.BoneBlock));
		} finally {
			// The static field is cleared, so no later test sees the other mod's bone.
			OtherModBlocks.blockBone = null;
		}
	}

	@Test
	public void ruinedPortalsStandOnlyOnFirmGround() {
		for (WorldGenerator portal : new WorldGenerator[] {new Portal1(), new Portal3()}) {
			World world = floor(NETHERRACK, 0);
			assertTrue(generate(portal, world, 0, 60, 0));
			// More than four cells of obsidian or crying obsidian together, with exactly one
			// Blocks.field_150486_ae and two slabs.
			assertTrue(count(world, Blocks.field_150343_Z) + count(world, ModBlocks.CryingObsidian) > 4);
			assertEquals(1, count(world, Blocks.field_150486_ae));
			assertEquals(2, count(world, ModBlocks.singleBlackstoneSlab));
			assertTrue(count(world, ModBlocks.BlackstoneBrickStairs) > 0);
			// With one corner over a hole, nothing is built.
			World hole = floor(NETHERRACK, 0);
			// Empties the floor cell at (-6, 60, 0), under one corner of the portal.
			hole.func_147468_f(-6, 60, 0);
			assertFalse(generate(portal, hole, 0, 60, 0));
			// A refused portal must place none of its blocks, shown here by the missing
			// Blocks.field_150486_ae.
			assertEquals(0, count(hole, Blocks.field_150486_ae));
		}
	}
}
