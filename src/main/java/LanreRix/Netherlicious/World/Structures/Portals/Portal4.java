/*
 * Places a fixed block structure, 9 cells along x, 8 along z and 7 high, at a given anchor,
 * picking many of its cells at random between two candidates and filling one chest from a Forge
 * ChestGenHooks category. func_76484_a is the entry point and hands straight through to
 * generate_1, which first tests the four bottom corners and the blocks under them and then writes
 * the whole box layer by layer from y to y + 6. The box extends from x down to x - 8 and from z up
 * to z + 7, so the anchor is its corner with the largest x and smallest z. Each random helper
 * takes exactly one draw from the Random it is given, so the fixed order of the writes decides
 * which cell gets which variant for a given seed. generate_2 uses the same corner test and
 * footprint but writes only at height y.
 */
package LanreRix.Netherlicious.World.Structures.Portals;

import LanreRix.Netherlicious.Common.BlockItemUtility.ModBlocks;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;
import net.minecraftforge.common.ChestGenHooks;

/**
 * Holds no per-call state, only three block references set at construction, so one instance can
 * serve many calls. Apart from chest loot, every random choice comes from the Random passed into
 * each call.
 */
public class Portal4 extends WorldGenerator {
	/**
	 * Instance initializers copy these references out of ModBlocks when the generator object is
	 * constructed, not on each call. ModBlocks must therefore already hold its blocks by the time
	 * this object is built, and a later reassignment of those ModBlocks fields is not seen by an
	 * existing instance.
	 */
	Block Blackstone = ModBlocks.Blackstone;
	/**
	 * Every placement of this slab in generate_1 passes metadata 2 and flag 3 to func_147465_d.
	 * Changing the slab variant therefore means editing each of those calls, which sit in layers y
	 * + 2 and y + 3.
	 */
	Block BlackstoneSlab = ModBlocks.singleBlackstoneSlab;
	Block BlackBrickStair = ModBlocks.BlackstoneBrickStairs;

	/**
	 * Entry point that receives the anchor position and delegates to generate_1. It returns true
	 * whatever happens inside, so a caller cannot learn from the result whether the corner test
	 * passed and anything was written.
	 */
	@Override
	public boolean func_76484_a(World world, Random rand, int x, int y, int z) {
		// nextInt(1) can only return 0, so random is always 0 and the branch below is always
		// taken. The call still takes one draw from rand before any block is chosen, which shifts
		// every later variant choice by one step for a given seed.
		int random = rand.nextInt(1);
		if (random == 0) {
			// The boolean from generate_1 is dropped; that method returns true on both of its
			// paths anyway.
			generate_1(world, rand, x, y, z);
		}
		return true;
	}

	/**
	 * Chooses between two metadata values of the same Blackstone block with one call to
	 * nextInt(10), which yields 0 to 9 with equal weight. Draws 0 through 5 give metadata 4 and
	 * draws 6 through 9 give metadata 3, so about 60 percent of brick cells take metadata 4.
	 * Example: a draw of 5 lands in the first branch, a draw of 6 in the second.
	 */
	private void placeRandomBrick(World world, Random random, int x, int y, int z) {
		// The test is <= rather than <, so the boundary value 5 belongs to the first branch; six
		// of the ten values pass, not five.
		if (random.nextInt(10) <= 5) {
			// Placement goes through the inherited func_150516_a with the block and metadata,
			// while generate_1 also writes many cells directly with world.func_147465_d and flag
			// 3, so the two write paths are mixed cell by cell in the same layer.
			func_150516_a(world, x, y, z, Blackstone, 4);
		} else {
			func_150516_a(world, x, y, z, Blackstone, 3);
		}
	}

	/**
	 * Picks ModBlocks.CryingObsidian when nextInt(10) gives 0, 1 or 2 and Blocks.field_150343_Z
	 * for 3 through 9, a 3 in 10 against 7 in 10 split; both branches use metadata 0. generate_1
	 * sends every cell of the upright frame in the z + 4 plane through here, plus three single
	 * cells elsewhere, and each of those cells makes its own independent draw.
	 */
	private void placeRandomObsidian(World world, Random random, int x, int y, int z) {
		if (random.nextInt(10) <= 2) {
			func_150516_a(world, x, y, z, ModBlocks.CryingObsidian, 0);
		} else {
			func_150516_a(world, x, y, z, Blocks.field_150343_Z, 0);
		}
	}

	/**
	 * Takes one draw and places ModBlocks.MagmaBlock with metadata 1 only when the draw is exactly
	 * 0, about 1 call in 10; the other nine values give Blocks.field_150424_aL with metadata 0.
	 * The bottom layer alone makes 72 of these calls, so on average about 7 of its cells take the
	 * first block.
	 */
	private void placeRandomNetherrack(World world, Random random, int x, int y, int z) {
		if (random.nextInt(10) == 0) {
			func_150516_a(world, x, y, z, ModBlocks.MagmaBlock, 1);
		} else {
			func_150516_a(world, x, y, z, Blocks.field_150424_aL, 0);
		}
	}

	/**
	 * Leaves Blocks.field_150350_a for draws 0 to 3 and places Blocks.field_150340_R for draws 4
	 * to 9, a 40 to 60 split. generate_1 calls it for one cell only, at (x - 7, y + 2, z + 6).
	 */
	private void placeRandomGold(World world, Random random, int x, int y, int z) {
		if (random.nextInt(10) <= 3) {
			// Placing Blocks.field_150350_a is still a write, so this cell is set by the call on
			// both branches and never keeps what the world held before.
			func_150516_a(world, x, y, z, Blocks.field_150350_a, 0);
		} else {
			func_150516_a(world, x, y, z, Blocks.field_150340_R, 0);
		}
	}

	/**
	 * Places the container block first and only then looks up the tile entity at the same
	 * position, because the lookup on the next line finds nothing to fill until the block is
	 * there. If the lookup returns null the block stays placed and the method returns without
	 * adding items and without raising an error.
	 */
	private void generatePortalChestWithRandomContents(World world, Random random, int x, int y, int z) {
		func_150516_a(world, x, y, z, Blocks.field_150486_ae, 2);
		// The cast runs before the null check; casting null is allowed in Java, so an absent tile
		// entity reaches the test below as null rather than failing here.
		TileEntityChest tileentitychest = (TileEntityChest) world.func_147438_o(x, y, z);
		if (tileentitychest != null) {
			// Looks up the loot table through Forge's ChestGenHooks by the string key
			// netherlicious.PORTAL_CHEST; the items offered and the stack count both come from
			// whatever is registered under that key.
			ChestGenHooks info = ChestGenHooks.getInfo("netherlicious.PORTAL_CHEST");
			// Both the item list and the count are drawn from world.field_73012_v rather than from
			// the random parameter, so the loot follows the world's sequence. The two sequences
			// are the same only when the caller passed that same object in as the generator's
			// Random.
			WeightedRandomChestContent.func_76293_a(world.field_73012_v, info.getItems(world.field_73012_v),
					tileentitychest, info.getCount(world.field_73012_v));
		}
	}

	/**
	 * Writes the structure only when the corner test passes, then sets all 504 cells of the box
	 * exactly once: layer y first, and within each layer rows z to z + 7, each row running from x
	 * to x - 8. Returns true on both paths. Reordering lines changes which cells receive which
	 * random variant for the same seed, since each helper call takes one draw and each direct
	 * func_147465_d write takes none.
	 */
	public boolean generate_1(World world, Random random, int x, int y, int z) {
		// Tests only the four corner columns (x, z), (x - 8, z), (x - 8, z + 7) and (x, z + 7):
		// each corner at height y must fail func_147437_c, and the block one level below it must
		// not have Material.field_151572_C or Material.field_151584_j. The && chain stops at the
		// first failing test. Cells between the corners are never examined and are overwritten
		// whatever they hold. Example: anchor (100, 40, 200) checks (100, 40, 200), (92, 40, 200),
		// (92, 40, 207) and (100, 40, 207), and reads materials at y 39.
		if (!world.func_147437_c(x, y, z) && !world.func_147437_c(x - 8, y, z)
				&& !world.func_147437_c(x - 8, y, z + 7) && !world.func_147437_c(x, y, z + 7)
				&& world.func_147439_a(x, y - 1, z).func_149688_o() != Material.field_151572_C
				&& world.func_147439_a(x - 8, y - 1, z).func_149688_o() != Material.field_151572_C
				&& world.func_147439_a(x - 8, y - 1, z + 7).func_149688_o() != Material.field_151572_C
				&& world.func_147439_a(x, y - 1, z + 7).func_149688_o() != Material.field_151572_C
				&& world.func_147439_a(x, y - 1, z).func_149688_o() != Material.field_151584_j
				&& world.func_147439_a(x - 8, y - 1, z).func_149688_o() != Material.field_151584_j
				&& world.func_147439_a(x - 8, y - 1, z + 7).func_149688_o() != Material.field_151584_j
				&& world.func_147439_a(x, y - 1, z + 7).func_149688_o() != Material.field_151584_j) {
			// Bottom layer: all 72 cells of the footprint take the placeRandomNetherrack mix, so
			// the base is solid across the full 9 by 8 area. The first call overwrites the anchor
			// cell that the corner test just examined. These 72 calls take 72 draws before the
			// first cell of y + 1 is chosen.
			placeRandomNetherrack(world, random, x - 0, y + 0, z + 0);
			placeRandomNetherrack(world, random, x - 1, y + 0, z + 0);
			placeRandomNetherrack(world, random, x - 2, y + 0, z + 0);
			placeRandomNetherrack(world, random, x - 3, y + 0, z + 0);
			placeRandomNetherrack(world, random, x - 4, y + 0, z + 0);
			placeRandomNetherrack(world, random, x - 5, y + 0, z + 0);
			placeRandomNetherrack(world, random, x - 6, y + 0, z + 0);
			placeRandomNetherrack(world, random, x - 7, y + 0, z + 0);
			placeRandomNetherrack(world, random, x - 8, y + 0, z + 0);
			placeRandomNetherrack(world, random, x - 0, y + 0, z + 1);
			placeRandomNetherrack(world, random, x - 1, y + 0, z + 1);
			placeRandomNetherrack(world, random, x - 2, y + 0, z + 1);
			placeRandomNetherrack(world, random, x - 3, y + 0, z + 1);
			placeRandomNetherrack(world, random, x - 4, y + 0, z + 1);
			placeRandomNetherrack(world, random, x - 5, y + 0, z + 1);
			placeRandomNetherrack(world, random, x - 6, y + 0, z + 1);
			placeRandomNetherrack(world, random, x - 7, y + 0, z + 1);
			placeRandomNetherrack(world, random, x - 8, y + 0, z + 1);
			placeRandomNetherrack(world, random, x - 0, y + 0, z + 2);
			placeRandomNetherrack(world, random, x - 1, y + 0, z + 2);
			placeRandomNetherrack(world, random, x - 2, y + 0, z + 2);
			placeRandomNetherrack(world, random, x - 3, y + 0, z + 2);
			placeRandomNetherrack(world, random, x - 4, y + 0, z + 2);
			placeRandomNetherrack(world, random, x - 5, y + 0, z + 2);
			placeRandomNetherrack(world, random, x - 6, y + 0, z + 2);
			placeRandomNetherrack(world, random, x - 7, y + 0, z + 2);
			placeRandomNetherrack(world, random, x - 8, y + 0, z + 2);
			placeRandomNetherrack(world, random, x - 0, y + 0, z + 3);
			placeRandomNetherrack(world, random, x - 1, y + 0, z + 3);
			placeRandomNetherrack(world, random, x - 2, y + 0, z + 3);
			placeRandomNetherrack(world, random, x - 3, y + 0, z + 3);
			placeRandomNetherrack(world, random, x - 4, y + 0, z + 3);
			placeRandomNetherrack(world, random, x - 5, y + 0, z + 3);
			placeRandomNetherrack(world, random, x - 6, y + 0, z + 3);
			placeRandomNetherrack(world, random, x - 7, y + 0, z + 3);
			placeRandomNetherrack(world, random, x - 8, y + 0, z + 3);
			// Row z + 4 of the base lies directly under the row that later holds the frame; at
			// anchor (100, 40, 200) it spans (100, 40, 204) to (92, 40, 204).
			placeRandomNetherrack(world, random, x - 0, y + 0, z + 4);
			placeRandomNetherrack(world, random, x - 1, y + 0, z + 4);
			placeRandomNetherrack(world, random, x - 2, y + 0, z + 4);
			placeRandomNetherrack(world, random, x - 3, y + 0, z + 4);
			placeRandomNetherrack(world, random, x - 4, y + 0, z + 4);
			placeRandomNetherrack(world, random, x - 5, y + 0, z + 4);
			placeRandomNetherrack(world, random, x - 6, y + 0, z + 4);
			placeRandomNetherrack(world, random, x - 7, y + 0, z + 4);
			placeRandomNetherrack(world, random, x - 8, y + 0, z + 4);
			placeRandomNetherrack(world, random, x - 0, y + 0, z + 5);
			placeRandomNetherrack(world, random, x - 1, y + 0, z + 5);
			placeRandomNetherrack(world, random, x - 2, y + 0, z + 5);
			placeRandomNetherrack(world, random, x - 3, y + 0, z + 5);
			placeRandomNetherrack(world, random, x - 4, y + 0, z + 5);
			placeRandomNetherrack(world, random, x - 5, y + 0, z + 5);
			placeRandomNetherrack(world, random, x - 6, y + 0, z + 5);
			placeRandomNetherrack(world, random, x - 7, y + 0, z + 5);
			placeRandomNetherrack(world, random, x - 8, y + 0, z + 5);
			placeRandomNetherrack(world, random, x - 0, y + 0, z + 6);
			placeRandomNetherrack(world, random, x - 1, y + 0, z + 6);
			placeRandomNetherrack(world, random, x - 2, y + 0, z + 6);
			placeRandomNetherrack(world, random, x - 3, y + 0, z + 6);
			placeRandomNetherrack(world, random, x - 4, y + 0, z + 6);
			placeRandomNetherrack(world, random, x - 5, y + 0, z + 6);
			placeRandomNetherrack(world, random, x - 6, y + 0, z + 6);
			placeRandomNetherrack(world, random, x - 7, y + 0, z + 6);
			placeRandomNetherrack(world, random, x - 8, y + 0, z + 6);
			// Last row of the base, at z + 7; its first and last calls overwrite the two remaining
			// corners, (x, y, z + 7) and (x - 8, y, z + 7), that the corner test examined.
			placeRandomNetherrack(world, random, x - 0, y + 0, z + 7);
			placeRandomNetherrack(world, random, x - 1, y + 0, z + 7);
			placeRandomNetherrack(world, random, x - 2, y + 0, z + 7);
			placeRandomNetherrack(world, random, x - 3, y + 0, z + 7);
			placeRandomNetherrack(world, random, x - 4, y + 0, z + 7);
			placeRandomNetherrack(world, random, x - 5, y + 0, z + 7);
			placeRandomNetherrack(world, random, x - 6, y + 0, z + 7);
			placeRandomNetherrack(world, random, x - 7, y + 0, z + 7);
			placeRandomNetherrack(world, random, x - 8, y + 0, z + 7);
			// Layer y + 1 starts. Unlike the base it mixes direct writes with helpers: all four
			// corners and six edge cells take Blocks.field_150350_a, so this layer's solid outline
			// is smaller than the base's. Direct writes through func_147465_d take no draw, so
			// only the helper calls in this layer move the random sequence.
			world.func_147465_d(x - 0, y + 1, z + 0, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 1, y + 1, z + 0, Blocks.field_150350_a, 0, 3);
			placeRandomNetherrack(world, random, x - 2, y + 1, z + 0);
			placeRandomNetherrack(world, random, x - 3, y + 1, z + 0);
			placeRandomNetherrack(world, random, x - 4, y + 1, z + 0);
			placeRandomNetherrack(world, random, x - 5, y + 1, z + 0);
			placeRandomNetherrack(world, random, x - 6, y + 1, z + 0);
			placeRandomNetherrack(world, random, x - 7, y + 1, z + 0);
			world.func_147465_d(x - 8, y + 1, z + 0, Blocks.field_150350_a, 0, 3);
			// Row z + 1 starts with Blocks.field_150350_a at the x edge, then runs helper cells
			// out to x - 8, broken only by the direct write at x - 2.
			world.func_147465_d(x - 0, y + 1, z + 1, Blocks.field_150350_a, 0, 3);
			placeRandomNetherrack(world, random, x - 1, y + 1, z + 1);
			// Blocks.field_150353_l is written directly at three cells of this layer: (x - 2, z +
			// 1) here, (x - 1, z + 2) and (x - 7, z + 4). Each uses metadata 0 and flag 3 and
			// takes no random draw.
			world.func_147465_d(x - 2, y + 1, z + 1, Blocks.field_150353_l, 0, 3);
			placeRandomNetherrack(world, random, x - 3, y + 1, z + 1);
			placeRandomNetherrack(world, random, x - 4, y + 1, z + 1);
			placeRandomNetherrack(world, random, x - 5, y + 1, z + 1);
			placeRandomNetherrack(world, random, x - 6, y + 1, z + 1);
			placeRandomNetherrack(world, random, x - 7, y + 1, z + 1);
			placeRandomNetherrack(world, random, x - 8, y + 1, z + 1);
			placeRandomNetherrack(world, random, x - 0, y + 1, z + 2);
			world.func_147465_d(x - 1, y + 1, z + 2, Blocks.field_150353_l, 0, 3);
			// The only brick at height y + 1 sits at (x - 2, z + 2), touching two of the
			// field_150353_l cells, at (x - 2, z + 1) and (x - 1, z + 2).
			placeRandomBrick(world, random, x - 2, y + 1, z + 2);
			placeRandomNetherrack(world, random, x - 3, y + 1, z + 2);
			placeRandomNetherrack(world, random, x - 4, y + 1, z + 2);
			placeRandomNetherrack(world, random, x - 5, y + 1, z + 2);
			placeRandomNetherrack(world, random, x - 6, y + 1, z + 2);
			placeRandomNetherrack(world, random, x - 7, y + 1, z + 2);
			placeRandomNetherrack(world, random, x - 8, y + 1, z + 2);
			placeRandomNetherrack(world, random, x - 0, y + 1, z + 3);
			placeRandomNetherrack(world, random, x - 1, y + 1, z + 3);
			placeRandomNetherrack(world, random, x - 2, y + 1, z + 3);
			placeRandomNetherrack(world, random, x - 3, y + 1, z + 3);
			placeRandomNetherrack(world, random, x - 4, y + 1, z + 3);
			placeRandomNetherrack(world, random, x - 5, y + 1, z + 3);
			placeRandomNetherrack(world, random, x - 6, y + 1, z + 3);
			placeRandomNetherrack(world, random, x - 7, y + 1, z + 3);
			placeRandomNetherrack(world, random, x - 8, y + 1, z + 3);
			placeRandomNetherrack(world, random, x - 0, y + 1, z + 4);
			placeRandomNetherrack(world, random, x - 1, y + 1, z + 4);
			placeRandomNetherrack(world, random, x - 2, y + 1, z + 4);
			placeRandomNetherrack(world, random, x - 3, y + 1, z + 4);
			placeRandomNetherrack(world, random, x - 4, y + 1, z + 4);
			placeRandomNetherrack(world, random, x - 5, y + 1, z + 4);
			placeRandomNetherrack(world, random, x - 6, y + 1, z + 4);
			// Third field_150353_l cell of this layer, at the far end of row z + 4 next to the x -
			// 8 edge.
			world.func_147465_d(x - 7, y + 1, z + 4, Blocks.field_150353_l, 0, 3);
			placeRandomNetherrack(world, random, x - 8, y + 1, z + 4);
			placeRandomNetherrack(world, random, x - 0, y + 1, z + 5);
			placeRandomNetherrack(world, random, x - 1, y + 1, z + 5);
			placeRandomNetherrack(world, random, x - 2, y + 1, z + 5);
			placeRandomNetherrack(world, random, x - 3, y + 1, z + 5);
			placeRandomNetherrack(world, random, x - 4, y + 1, z + 5);
			placeRandomNetherrack(world, random, x - 5, y + 1, z + 5);
			placeRandomNetherrack(world, random, x - 6, y + 1, z + 5);
			placeRandomNetherrack(world, random, x - 7, y + 1, z + 5);
			// From z + 5 to z + 7 the x - 8 edge of this layer is written with
			// Blocks.field_150350_a instead of a helper, at (x - 8, z + 5), (x - 8, z + 6) and (x
			// - 8, z + 7).
			world.func_147465_d(x - 8, y + 1, z + 5, Blocks.field_150350_a, 0, 3);
			placeRandomNetherrack(world, random, x - 0, y + 1, z + 6);
			placeRandomNetherrack(world, random, x - 1, y + 1, z + 6);
			placeRandomNetherrack(world, random, x - 2, y + 1, z + 6);
			placeRandomNetherrack(world, random, x - 3, y + 1, z + 6);
			placeRandomNetherrack(world, random, x - 4, y + 1, z + 6);
			placeRandomNetherrack(world, random, x - 5, y + 1, z + 6);
			placeRandomNetherrack(world, random, x - 6, y + 1, z + 6);
			placeRandomNetherrack(world, random, x - 7, y + 1, z + 6);
			world.func_147465_d(x - 8, y + 1, z + 6, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 0, y + 1, z + 7, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 1, y + 1, z + 7, Blocks.field_150350_a, 0, 3);
			placeRandomNetherrack(world, random, x - 2, y + 1, z + 7);
			placeRandomNetherrack(world, random, x - 3, y + 1, z + 7);
			placeRandomNetherrack(world, random, x - 4, y + 1, z + 7);
			placeRandomNetherrack(world, random, x - 5, y + 1, z + 7);
			// The single placeRandomObsidian cell of layer y + 1 is (x - 6, z + 7); both cells
			// beyond it in that row, x - 7 and x - 8, are written with Blocks.field_150350_a.
			placeRandomObsidian(world, random, x - 6, y + 1, z + 7);
			world.func_147465_d(x - 7, y + 1, z + 7, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 8, y + 1, z + 7, Blocks.field_150350_a, 0, 3);
			// Layer y + 2 starts. The x - 8 column and most of rows z and z + 7 are
			// Blocks.field_150350_a, while bricks, slabs and the helpers fill an irregular patch
			// in the middle. This layer is written after y + 1, so every cell below these writes
			// is already set when they happen.
			world.func_147465_d(x - 0, y + 2, z + 0, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 1, y + 2, z + 0, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 2, y + 2, z + 0, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 3, y + 2, z + 0, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 4, y + 2, z + 0, Blocks.field_150350_a, 0, 3);
			// Lone slab in the z edge row of this layer, at (x - 5, y + 2, z); the other eight
			// cells of the row are Blocks.field_150350_a.
			world.func_147465_d(x - 5, y + 2, z + 0, BlackstoneSlab, 2, 3);
			world.func_147465_d(x - 6, y + 2, z + 0, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 7, y + 2, z + 0, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 8, y + 2, z + 0, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 0, y + 2, z + 1, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 1, y + 2, z + 1, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 2, y + 2, z + 1, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 3, y + 2, z + 1, BlackstoneSlab, 2, 3);
			// Row z + 1 holds three bricks from x - 4 to x - 6, each an independent 60 to 40
			// choice of metadata, with slabs at both ends at x - 3 and x - 7.
			placeRandomBrick(world, random, x - 4, y + 2, z + 1);
			placeRandomBrick(world, random, x - 5, y + 2, z + 1);
			placeRandomBrick(world, random, x - 6, y + 2, z + 1);
			world.func_147465_d(x - 7, y + 2, z + 1, BlackstoneSlab, 2, 3);
			world.func_147465_d(x - 8, y + 2, z + 1, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 0, y + 2, z + 2, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 1, y + 2, z + 2, Blocks.field_150350_a, 0, 3);
			// Rows z + 2 to z + 5 are the widest part of this layer: bricks span x - 2 to x - 7 at
			// z + 2, x - 1 to x - 7 at z + 3, and x - 1 to x - 6 at z + 4 and z + 5.
			placeRandomBrick(world, random, x - 2, y + 2, z + 2);
			placeRandomBrick(world, random, x - 3, y + 2, z + 2);
			placeRandomBrick(world, random, x - 4, y + 2, z + 2);
			placeRandomBrick(world, random, x - 5, y + 2, z + 2);
			placeRandomBrick(world, random, x - 6, y + 2, z + 2);
			placeRandomBrick(world, random, x - 7, y + 2, z + 2);
			world.func_147465_d(x - 8, y + 2, z + 2, Blocks.field_150350_a, 0, 3);
			// At z + 3 the x edge cell is Blocks.field_150350_a while bricks run from x - 1 to x -
			// 7; at anchor (100, 40, 200) that brick run covers (99, 42, 203) through (93, 42,
			// 203).
			world.func_147465_d(x - 0, y + 2, z + 3, Blocks.field_150350_a, 0, 3);
			placeRandomBrick(world, random, x - 1, y + 2, z + 3);
			placeRandomBrick(world, random, x - 2, y + 2, z + 3);
			placeRandomBrick(world, random, x - 3, y + 2, z + 3);
			placeRandomBrick(world, random, x - 4, y + 2, z + 3);
			placeRandomBrick(world, random, x - 5, y + 2, z + 3);
			placeRandomBrick(world, random, x - 6, y + 2, z + 3);
			placeRandomBrick(world, random, x - 7, y + 2, z + 3);
			world.func_147465_d(x - 8, y + 2, z + 3, Blocks.field_150350_a, 0, 3);
			// Rows z + 4 and z + 5 begin with a slab on the x edge instead of
			// Blocks.field_150350_a, and row z + 5 also ends with a slab at x - 7.
			world.func_147465_d(x - 0, y + 2, z + 4, BlackstoneSlab, 2, 3);
			placeRandomBrick(world, random, x - 1, y + 2, z + 4);
			placeRandomBrick(world, random, x - 2, y + 2, z + 4);
			placeRandomBrick(world, random, x - 3, y + 2, z + 4);
			placeRandomBrick(world, random, x - 4, y + 2, z + 4);
			placeRandomBrick(world, random, x - 5, y + 2, z + 4);
			placeRandomBrick(world, random, x - 6, y + 2, z + 4);
			world.func_147465_d(x - 7, y + 2, z + 4, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 8, y + 2, z + 4, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 0, y + 2, z + 5, BlackstoneSlab, 2, 3);
			placeRandomBrick(world, random, x - 1, y + 2, z + 5);
			placeRandomBrick(world, random, x - 2, y + 2, z + 5);
			placeRandomBrick(world, random, x - 3, y + 2, z + 5);
			placeRandomBrick(world, random, x - 4, y + 2, z + 5);
			placeRandomBrick(world, random, x - 5, y + 2, z + 5);
			placeRandomBrick(world, random, x - 6, y + 2, z + 5);
			world.func_147465_d(x - 7, y + 2, z + 5, BlackstoneSlab, 2, 3);
			world.func_147465_d(x - 8, y + 2, z + 5, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 0, y + 2, z + 6, Blocks.field_150350_a, 0, 3);
			// Row z + 6 mixes kinds: bricks from x - 1 to x - 3, a placeRandomObsidian cell at x -
			// 4, a brick at x - 5, a slab at x - 6 and the single placeRandomGold cell at x - 7.
			placeRandomBrick(world, random, x - 1, y + 2, z + 6);
			placeRandomBrick(world, random, x - 2, y + 2, z + 6);
			placeRandomBrick(world, random, x - 3, y + 2, z + 6);
			placeRandomObsidian(world, random, x - 4, y + 2, z + 6);
			placeRandomBrick(world, random, x - 5, y + 2, z + 6);
			world.func_147465_d(x - 6, y + 2, z + 6, BlackstoneSlab, 2, 3);
			// With a draw of 0 to 3 this cell ends as Blocks.field_150350_a, the same block its
			// neighbour at x - 8 receives, so about 4 times in 10 nothing solid lies beyond the
			// slab at x - 6 in this row.
			placeRandomGold(world, random, x - 7, y + 2, z + 6);
			world.func_147465_d(x - 8, y + 2, z + 6, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 0, y + 2, z + 7, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 1, y + 2, z + 7, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 2, y + 2, z + 7, Blocks.field_150350_a, 0, 3);
			// Row z + 7 closes the layer with slab, brick and slab at x - 3, x - 4 and x - 5; the
			// other six cells are Blocks.field_150350_a.
			world.func_147465_d(x - 3, y + 2, z + 7, BlackstoneSlab, 2, 3);
			placeRandomBrick(world, random, x - 4, y + 2, z + 7);
			world.func_147465_d(x - 5, y + 2, z + 7, BlackstoneSlab, 2, 3);
			world.func_147465_d(x - 6, y + 2, z + 7, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 7, y + 2, z + 7, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 8, y + 2, z + 7, Blocks.field_150350_a, 0, 3);
			// Layer y + 3 starts. Rows z, z + 1, z + 2 and z + 7 are written entirely with
			// Blocks.field_150350_a, so only rows z + 3 to z + 6 carry anything at this height.
			world.func_147465_d(x - 0, y + 3, z + 0, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 1, y + 3, z + 0, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 2, y + 3, z + 0, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 3, y + 3, z + 0, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 4, y + 3, z + 0, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 5, y + 3, z + 0, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 6, y + 3, z + 0, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 7, y + 3, z + 0, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 8, y + 3, z + 0, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 0, y + 3, z + 1, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 1, y + 3, z + 1, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 2, y + 3, z + 1, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 3, y + 3, z + 1, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 4, y + 3, z + 1, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 5, y + 3, z + 1, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 6, y + 3, z + 1, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 7, y + 3, z + 1, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 8, y + 3, z + 1, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 0, y + 3, z + 2, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 1, y + 3, z + 2, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 2, y + 3, z + 2, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 3, y + 3, z + 2, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 4, y + 3, z + 2, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 5, y + 3, z + 2, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 6, y + 3, z + 2, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 7, y + 3, z + 2, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 8, y + 3, z + 2, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 0, y + 3, z + 3, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 1, y + 3, z + 3, Blocks.field_150350_a, 0, 3);
			// The chest sits at (x - 2, y + 3, z + 3), directly on the brick written at (x - 2, y
			// + 2, z + 3), and is placed before the slabs beside it.
			generatePortalChestWithRandomContents(world, random, x - 2, y + 3, z + 3);
			// Three slabs continue the chest's row from x - 3 to x - 5 at the chest's height.
			world.func_147465_d(x - 3, y + 3, z + 3, BlackstoneSlab, 2, 3);
			world.func_147465_d(x - 4, y + 3, z + 3, BlackstoneSlab, 2, 3);
			world.func_147465_d(x - 5, y + 3, z + 3, BlackstoneSlab, 2, 3);
			world.func_147465_d(x - 6, y + 3, z + 3, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 7, y + 3, z + 3, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 8, y + 3, z + 3, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 0, y + 3, z + 4, Blocks.field_150350_a, 0, 3);
			// Row z + 4 at this height is the bottom edge of an upright frame standing in the z +
			// 4 plane: placeRandomObsidian cells from x - 2 to x - 5, with bricks at x - 1 and x -
			// 6 on either side. The frame's sides rise from the end cells x - 2 and x - 5. At
			// anchor (100, 40, 200) the bottom edge occupies (98, 43, 204) to (95, 43, 204).
			placeRandomBrick(world, random, x - 1, y + 3, z + 4);
			placeRandomObsidian(world, random, x - 2, y + 3, z + 4);
			placeRandomObsidian(world, random, x - 3, y + 3, z + 4);
			placeRandomObsidian(world, random, x - 4, y + 3, z + 4);
			placeRandomObsidian(world, random, x - 5, y + 3, z + 4);
			placeRandomBrick(world, random, x - 6, y + 3, z + 4);
			world.func_147465_d(x - 7, y + 3, z + 4, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 8, y + 3, z + 4, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 0, y + 3, z + 5, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 1, y + 3, z + 5, Blocks.field_150350_a, 0, 3);
			// Slabs from x - 2 to x - 5 line row z + 5, the side of the frame's bottom edge facing
			// away from the chest row; the chest-side row z + 3 has slabs from x - 3 to x - 5 with
			// the chest at x - 2.
			world.func_147465_d(x - 2, y + 3, z + 5, BlackstoneSlab, 2, 3);
			world.func_147465_d(x - 3, y + 3, z + 5, BlackstoneSlab, 2, 3);
			world.func_147465_d(x - 4, y + 3, z + 5, BlackstoneSlab, 2, 3);
			world.func_147465_d(x - 5, y + 3, z + 5, BlackstoneSlab, 2, 3);
			world.func_147465_d(x - 6, y + 3, z + 5, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 7, y + 3, z + 5, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 8, y + 3, z + 5, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 0, y + 3, z + 6, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 1, y + 3, z + 6, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 2, y + 3, z + 6, Blocks.field_150350_a, 0, 3);
			// Single placeRandomObsidian cell at (x - 3, y + 3, z + 6), two rows further along z
			// than the frame.
			placeRandomObsidian(world, random, x - 3, y + 3, z + 6);
			world.func_147465_d(x - 4, y + 3, z + 6, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 5, y + 3, z + 6, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 6, y + 3, z + 6, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 7, y + 3, z + 6, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 8, y + 3, z + 6, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 0, y + 3, z + 7, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 1, y + 3, z + 7, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 2, y + 3, z + 7, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 3, y + 3, z + 7, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 4, y + 3, z + 7, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 5, y + 3, z + 7, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 6, y + 3, z + 7, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 7, y + 3, z + 7, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 8, y + 3, z + 7, Blocks.field_150350_a, 0, 3);
			// Layer y + 4 is Blocks.field_150350_a everywhere except the two frame sides in row z
			// + 4, so 70 of its 72 cells are replaced whatever the terrain held there.
			world.func_147465_d(x - 0, y + 4, z + 0, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 1, y + 4, z + 0, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 2, y + 4, z + 0, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 3, y + 4, z + 0, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 4, y + 4, z + 0, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 5, y + 4, z + 0, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 6, y + 4, z + 0, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 7, y + 4, z + 0, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 8, y + 4, z + 0, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 0, y + 4, z + 1, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 1, y + 4, z + 1, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 2, y + 4, z + 1, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 3, y + 4, z + 1, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 4, y + 4, z + 1, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 5, y + 4, z + 1, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 6, y + 4, z + 1, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 7, y + 4, z + 1, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 8, y + 4, z + 1, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 0, y + 4, z + 2, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 1, y + 4, z + 2, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 2, y + 4, z + 2, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 3, y + 4, z + 2, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 4, y + 4, z + 2, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 5, y + 4, z + 2, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 6, y + 4, z + 2, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 7, y + 4, z + 2, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 8, y + 4, z + 2, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 0, y + 4, z + 3, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 1, y + 4, z + 3, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 2, y + 4, z + 3, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 3, y + 4, z + 3, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 4, y + 4, z + 3, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 5, y + 4, z + 3, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 6, y + 4, z + 3, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 7, y + 4, z + 3, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 8, y + 4, z + 3, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 0, y + 4, z + 4, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 1, y + 4, z + 4, Blocks.field_150350_a, 0, 3);
			// One side of the frame, at x - 2; the cells between the sides, x - 3 and x - 4, are
			// written with Blocks.field_150350_a, which leaves the frame's inner opening two cells
			// wide.
			placeRandomObsidian(world, random, x - 2, y + 4, z + 4);
			world.func_147465_d(x - 3, y + 4, z + 4, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 4, y + 4, z + 4, Blocks.field_150350_a, 0, 3);
			// Other side of the frame at x - 5, the same column as the far end of the bottom edge
			// at y + 3.
			placeRandomObsidian(world, random, x - 5, y + 4, z + 4);
			world.func_147465_d(x - 6, y + 4, z + 4, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 7, y + 4, z + 4, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 8, y + 4, z + 4, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 0, y + 4, z + 5, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 1, y + 4, z + 5, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 2, y + 4, z + 5, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 3, y + 4, z + 5, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 4, y + 4, z + 5, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 5, y + 4, z + 5, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 6, y + 4, z + 5, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 7, y + 4, z + 5, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 8, y + 4, z + 5, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 0, y + 4, z + 6, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 1, y + 4, z + 6, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 2, y + 4, z + 6, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 3, y + 4, z + 6, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 4, y + 4, z + 6, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 5, y + 4, z + 6, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 6, y + 4, z + 6, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 7, y + 4, z + 6, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 8, y + 4, z + 6, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 0, y + 4, z + 7, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 1, y + 4, z + 7, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 2, y + 4, z + 7, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 3, y + 4, z + 7, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 4, y + 4, z + 7, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 5, y + 4, z + 7, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 6, y + 4, z + 7, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 7, y + 4, z + 7, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 8, y + 4, z + 7, Blocks.field_150350_a, 0, 3);
			// Layer y + 5 has the same layout as y + 4: 70 cells of Blocks.field_150350_a and the
			// two frame sides at x - 2 and x - 5 in row z + 4.
			world.func_147465_d(x - 0, y + 5, z + 0, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 1, y + 5, z + 0, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 2, y + 5, z + 0, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 3, y + 5, z + 0, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 4, y + 5, z + 0, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 5, y + 5, z + 0, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 6, y + 5, z + 0, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 7, y + 5, z + 0, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 8, y + 5, z + 0, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 0, y + 5, z + 1, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 1, y + 5, z + 1, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 2, y + 5, z + 1, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 3, y + 5, z + 1, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 4, y + 5, z + 1, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 5, y + 5, z + 1, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 6, y + 5, z + 1, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 7, y + 5, z + 1, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 8, y + 5, z + 1, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 0, y + 5, z + 2, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 1, y + 5, z + 2, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 2, y + 5, z + 2, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 3, y + 5, z + 2, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 4, y + 5, z + 2, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 5, y + 5, z + 2, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 6, y + 5, z + 2, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 7, y + 5, z + 2, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 8, y + 5, z + 2, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 0, y + 5, z + 3, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 1, y + 5, z + 3, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 2, y + 5, z + 3, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 3, y + 5, z + 3, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 4, y + 5, z + 3, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 5, y + 5, z + 3, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 6, y + 5, z + 3, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 7, y + 5, z + 3, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 8, y + 5, z + 3, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 0, y + 5, z + 4, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 1, y + 5, z + 4, Blocks.field_150350_a, 0, 3);
			// Each frame cell calls placeRandomObsidian separately, so the bottom edge and both
			// sides vary cell by cell. For the nine frame cells the chance that none becomes
			// ModBlocks.CryingObsidian is 0.7 to the ninth power, about 0.04.
			placeRandomObsidian(world, random, x - 2, y + 5, z + 4);
			world.func_147465_d(x - 3, y + 5, z + 4, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 4, y + 5, z + 4, Blocks.field_150350_a, 0, 3);
			placeRandomObsidian(world, random, x - 5, y + 5, z + 4);
			world.func_147465_d(x - 6, y + 5, z + 4, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 7, y + 5, z + 4, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 8, y + 5, z + 4, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 0, y + 5, z + 5, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 1, y + 5, z + 5, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 2, y + 5, z + 5, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 3, y + 5, z + 5, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 4, y + 5, z + 5, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 5, y + 5, z + 5, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 6, y + 5, z + 5, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 7, y + 5, z + 5, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 8, y + 5, z + 5, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 0, y + 5, z + 6, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 1, y + 5, z + 6, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 2, y + 5, z + 6, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 3, y + 5, z + 6, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 4, y + 5, z + 6, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 5, y + 5, z + 6, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 6, y + 5, z + 6, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 7, y + 5, z + 6, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 8, y + 5, z + 6, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 0, y + 5, z + 7, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 1, y + 5, z + 7, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 2, y + 5, z + 7, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 3, y + 5, z + 7, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 4, y + 5, z + 7, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 5, y + 5, z + 7, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 6, y + 5, z + 7, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 7, y + 5, z + 7, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 8, y + 5, z + 7, Blocks.field_150350_a, 0, 3);
			// Top layer y + 6 is Blocks.field_150350_a everywhere except one cell; it is the last
			// layer written, so nothing above y + 6 is touched.
			world.func_147465_d(x - 0, y + 6, z + 0, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 1, y + 6, z + 0, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 2, y + 6, z + 0, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 3, y + 6, z + 0, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 4, y + 6, z + 0, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 5, y + 6, z + 0, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 6, y + 6, z + 0, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 7, y + 6, z + 0, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 8, y + 6, z + 0, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 0, y + 6, z + 1, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 1, y + 6, z + 1, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 2, y + 6, z + 1, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 3, y + 6, z + 1, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 4, y + 6, z + 1, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 5, y + 6, z + 1, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 6, y + 6, z + 1, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 7, y + 6, z + 1, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 8, y + 6, z + 1, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 0, y + 6, z + 2, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 1, y + 6, z + 2, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 2, y + 6, z + 2, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 3, y + 6, z + 2, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 4, y + 6, z + 2, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 5, y + 6, z + 2, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 6, y + 6, z + 2, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 7, y + 6, z + 2, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 8, y + 6, z + 2, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 0, y + 6, z + 3, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 1, y + 6, z + 3, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 2, y + 6, z + 3, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 3, y + 6, z + 3, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 4, y + 6, z + 3, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 5, y + 6, z + 3, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 6, y + 6, z + 3, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 7, y + 6, z + 3, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 8, y + 6, z + 3, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 0, y + 6, z + 4, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 1, y + 6, z + 4, Blocks.field_150350_a, 0, 3);
			// Only the x - 2 side continues to y + 6; the x - 5 column is Blocks.field_150350_a
			// here, so the two sides end at different heights, y + 6 and y + 5.
			placeRandomObsidian(world, random, x - 2, y + 6, z + 4);
			world.func_147465_d(x - 3, y + 6, z + 4, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 4, y + 6, z + 4, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 5, y + 6, z + 4, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 6, y + 6, z + 4, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 7, y + 6, z + 4, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 8, y + 6, z + 4, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 0, y + 6, z + 5, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 1, y + 6, z + 5, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 2, y + 6, z + 5, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 3, y + 6, z + 5, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 4, y + 6, z + 5, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 5, y + 6, z + 5, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 6, y + 6, z + 5, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 7, y + 6, z + 5, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 8, y + 6, z + 5, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 0, y + 6, z + 6, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 1, y + 6, z + 6, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 2, y + 6, z + 6, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 3, y + 6, z + 6, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 4, y + 6, z + 6, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 5, y + 6, z + 6, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 6, y + 6, z + 6, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 7, y + 6, z + 6, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 8, y + 6, z + 6, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 0, y + 6, z + 7, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 1, y + 6, z + 7, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 2, y + 6, z + 7, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 3, y + 6, z + 7, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 4, y + 6, z + 7, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 5, y + 6, z + 7, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 6, y + 6, z + 7, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 7, y + 6, z + 7, Blocks.field_150350_a, 0, 3);
			// Last write of the structure; after it each of the 504 cells in the box has been set
			// exactly once.
			world.func_147465_d(x - 8, y + 6, z + 7, Blocks.field_150350_a, 0, 3);
		}
		// Reached both when the corner test passed and when it failed, so true does not mean the
		// structure was written.
		return true;
	}

	/**
	 * Runs the same corner and support test as generate_1 on the same 9 by 8 footprint anchored at
	 * the corner with the largest x and smallest z, but every write stays at height y. Returns
	 * true on both paths, like generate_1.
	 */
	public boolean generate_2(World world, Random random, int x, int y, int z) {
		// The test is a copy of the one in generate_1; a change to the placement rules made in one
		// method is not picked up by the other.
		if (!world.func_147437_c(x, y, z) && !world.func_147437_c(x - 8, y, z)
				&& !world.func_147437_c(x - 8, y, z + 7) && !world.func_147437_c(x, y, z + 7)
				&& world.func_147439_a(x, y - 1, z).func_149688_o() != Material.field_151572_C
				&& world.func_147439_a(x - 8, y - 1, z).func_149688_o() != Material.field_151572_C
				&& world.func_147439_a(x - 8, y - 1, z + 7).func_149688_o() != Material.field_151572_C
				&& world.func_147439_a(x, y - 1, z + 7).func_149688_o() != Material.field_151572_C
				&& world.func_147439_a(x, y - 1, z).func_149688_o() != Material.field_151584_j
				&& world.func_147439_a(x - 8, y - 1, z).func_149688_o() != Material.field_151584_j
				&& world.func_147439_a(x - 8, y - 1, z + 7).func_149688_o() != Material.field_151584_j
				&& world.func_147439_a(x, y - 1, z + 7).func_149688_o() != Material.field_151584_j) {
			// The base draws 72 numbers from random through placeRandomNetherrack, over the same
			// cells and in the same order as the bottom layer of generate_1, so up to this point
			// both methods consume the same draws for a given seed.
			placeRandomNetherrack(world, random, x - 0, y + 0, z + 0);
			placeRandomNetherrack(world, random, x - 1, y + 0, z + 0);
			placeRandomNetherrack(world, random, x - 2, y + 0, z + 0);
			placeRandomNetherrack(world, random, x - 3, y + 0, z + 0);
			placeRandomNetherrack(world, random, x - 4, y + 0, z + 0);
			placeRandomNetherrack(world, random, x - 5, y + 0, z + 0);
			placeRandomNetherrack(world, random, x - 6, y + 0, z + 0);
			placeRandomNetherrack(world, random, x - 7, y + 0, z + 0);
			placeRandomNetherrack(world, random, x - 8, y + 0, z + 0);
			placeRandomNetherrack(world, random, x - 0, y + 0, z + 1);
			placeRandomNetherrack(world, random, x - 1, y + 0, z + 1);
			placeRandomNetherrack(world, random, x - 2, y + 0, z + 1);
			placeRandomNetherrack(world, random, x - 3, y + 0, z + 1);
			placeRandomNetherrack(world, random, x - 4, y + 0, z + 1);
			placeRandomNetherrack(world, random, x - 5, y + 0, z + 1);
			placeRandomNetherrack(world, random, x - 6, y + 0, z + 1);
			placeRandomNetherrack(world, random, x - 7, y + 0, z + 1);
			placeRandomNetherrack(world, random, x - 8, y + 0, z + 1);
			placeRandomNetherrack(world, random, x - 0, y + 0, z + 2);
			placeRandomNetherrack(world, random, x - 1, y + 0, z + 2);
			placeRandomNetherrack(world, random, x - 2, y + 0, z + 2);
			placeRandomNetherrack(world, random, x - 3, y + 0, z + 2);
			placeRandomNetherrack(world, random, x - 4, y + 0, z + 2);
			placeRandomNetherrack(world, random, x - 5, y + 0, z + 2);
			placeRandomNetherrack(world, random, x - 6, y + 0, z + 2);
			placeRandomNetherrack(world, random, x - 7, y + 0, z + 2);
			placeRandomNetherrack(world, random, x - 8, y + 0, z + 2);
			placeRandomNetherrack(world, random, x - 0, y + 0, z + 3);
			placeRandomNetherrack(world, random, x - 1, y + 0, z + 3);
			placeRandomNetherrack(world, random, x - 2, y + 0, z + 3);
			placeRandomNetherrack(world, random, x - 3, y + 0, z + 3);
			placeRandomNetherrack(world, random, x - 4, y + 0, z + 3);
			placeRandomNetherrack(world, random, x - 5, y + 0, z + 3);
			placeRandomNetherrack(world, random, x - 6, y + 0, z + 3);
			placeRandomNetherrack(world, random, x - 7, y + 0, z + 3);
			placeRandomNetherrack(world, random, x - 8, y + 0, z + 3);
			placeRandomNetherrack(world, random, x - 0, y + 0, z + 4);
			placeRandomNetherrack(world, random, x - 1, y + 0, z + 4);
			placeRandomNetherrack(world, random, x - 2, y + 0, z + 4);
			placeRandomNetherrack(world, random, x - 3, y + 0, z + 4);
			placeRandomNetherrack(world, random, x - 4, y + 0, z + 4);
			placeRandomNetherrack(world, random, x - 5, y + 0, z + 4);
			placeRandomNetherrack(world, random, x - 6, y + 0, z + 4);
			placeRandomNetherrack(world, random, x - 7, y + 0, z + 4);
			placeRandomNetherrack(world, random, x - 8, y + 0, z + 4);
			placeRandomNetherrack(world, random, x - 0, y + 0, z + 5);
			placeRandomNetherrack(world, random, x - 1, y + 0, z + 5);
			placeRandomNetherrack(world, random, x - 2, y + 0, z + 5);
			placeRandomNetherrack(world, random, x - 3, y + 0, z + 5);
			placeRandomNetherrack(world, random, x - 4, y + 0, z + 5);
			placeRandomNetherrack(world, random, x - 5, y + 0, z + 5);
			placeRandomNetherrack(world, random, x - 6, y + 0, z + 5);
			placeRandomNetherrack(world, random, x - 7, y + 0, z + 5);
			placeRandomNetherrack(world, random, x - 8, y + 0, z + 5);
			placeRandomNetherrack(world, random, x - 0, y + 0, z + 6);
			placeRandomNetherrack(world, random, x - 1, y + 0, z + 6);
			placeRandomNetherrack(world, random, x - 2, y + 0, z + 6);
			placeRandomNetherrack(world, random, x - 3, y + 0, z + 6);
			placeRandomNetherrack(world, random, x - 4, y + 0, z + 6);
			placeRandomNetherrack(world, random, x - 5, y + 0, z + 6);
			placeRandomNetherrack(world, random, x - 6, y + 0, z + 6);
			placeRandomNetherrack(world, random, x - 7, y + 0, z + 6);
			placeRandomNetherrack(world, random, x - 8, y + 0, z + 6);
			placeRandomNetherrack(world, random, x - 0, y + 0, z + 7);
			placeRandomNetherrack(world, random, x - 1, y + 0, z + 7);
			placeRandomNetherrack(world, random, x - 2, y + 0, z + 7);
			placeRandomNetherrack(world, random, x - 3, y + 0, z + 7);
			placeRandomNetherrack(world, random, x - 4, y + 0, z + 7);
			placeRandomNetherrack(world, random, x - 5, y + 0, z + 7);
			placeRandomNetherrack(world, random, x - 6, y + 0, z + 7);
			placeRandomNetherrack(world, random, x - 7, y + 0, z + 7);
			placeRandomNetherrack(world, random, x - 8, y + 0, z + 7);
			// These direct writes cover the same 72 cells at height y with Blocks.field_150350_a,
			// replacing the placeRandomNetherrack results; the draws those calls made have already
			// advanced random, while these writes take none.
			world.func_147465_d(x - 0, y + 0, z + 0, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 1, y + 0, z + 0, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 2, y + 0, z + 0, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 3, y + 0, z + 0, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 4, y + 0, z + 0, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 5, y + 0, z + 0, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 6, y + 0, z + 0, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 7, y + 0, z + 0, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 8, y + 0, z + 0, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 0, y + 0, z + 1, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 1, y + 0, z + 1, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 2, y + 0, z + 1, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 3, y + 0, z + 1, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 4, y + 0, z + 1, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 5, y + 0, z + 1, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 6, y + 0, z + 1, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 7, y + 0, z + 1, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 8, y + 0, z + 1, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 0, y + 0, z + 2, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 1, y + 0, z + 2, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 2, y + 0, z + 2, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 3, y + 0, z + 2, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 4, y + 0, z + 2, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 5, y + 0, z + 2, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 6, y + 0, z + 2, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 7, y + 0, z + 2, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 8, y + 0, z + 2, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 0, y + 0, z + 3, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 1, y + 0, z + 3, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 2, y + 0, z + 3, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 3, y + 0, z + 3, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 4, y + 0, z + 3, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 5, y + 0, z + 3, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 6, y + 0, z + 3, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 7, y + 0, z + 3, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 8, y + 0, z + 3, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 0, y + 0, z + 4, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 1, y + 0, z + 4, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 2, y + 0, z + 4, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 3, y + 0, z + 4, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 4, y + 0, z + 4, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 5, y + 0, z + 4, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 6, y + 0, z + 4, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 7, y + 0, z + 4, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 8, y + 0, z + 4, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 0, y + 0, z + 5, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 1, y + 0, z + 5, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 2, y + 0, z + 5, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 3, y + 0, z + 5, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 4, y + 0, z + 5, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 5, y + 0, z + 5, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 6, y + 0, z + 5, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 7, y + 0, z + 5, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 8, y + 0, z + 5, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 0, y + 0, z + 6, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 1, y + 0, z + 6, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 2, y + 0, z + 6, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 3, y + 0, z + 6, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 4, y + 0, z + 6, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 5, y + 0, z + 6, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 6, y + 0, z + 6, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 7, y + 0, z + 6, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 8, y + 0, z + 6, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 0, y + 0, z + 7, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 1, y + 0, z + 7, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 2, y + 0, z + 7, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 3, y + 0, z + 7, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 4, y + 0, z + 7, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 5, y + 0, z + 7, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 6, y + 0, z + 7, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 7, y + 0, z + 7, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 8, y + 0, z + 7, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 0, y + 0, z + 0, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 1, y + 0, z + 0, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 2, y + 0, z + 0, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 3, y + 0, z + 0, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 4, y + 0, z + 0, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 5, y + 0, z + 0, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 6, y + 0, z + 0, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 7, y + 0, z + 0, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 8, y + 0, z + 0, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 0, y + 0, z + 1, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 1, y + 0, z + 1, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 2, y + 0, z + 1, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 3, y + 0, z + 1, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 4, y + 0, z + 1, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 5, y + 0, z + 1, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 6, y + 0, z + 1, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 7, y + 0, z + 1, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 8, y + 0, z + 1, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 0, y + 0, z + 2, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 1, y + 0, z + 2, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 2, y + 0, z + 2, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 3, y + 0, z + 2, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 4, y + 0, z + 2, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 5, y + 0, z + 2, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 6, y + 0, z + 2, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 7, y + 0, z + 2, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 8, y + 0, z + 2, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 0, y + 0, z + 3, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 1, y + 0, z + 3, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 2, y + 0, z + 3, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 3, y + 0, z + 3, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 4, y + 0, z + 3, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 5, y + 0, z + 3, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 6, y + 0, z + 3, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 7, y + 0, z + 3, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 8, y + 0, z + 3, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 0, y + 0, z + 4, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 1, y + 0, z + 4, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 2, y + 0, z + 4, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 3, y + 0, z + 4, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 4, y + 0, z + 4, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 5, y + 0, z + 4, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 6, y + 0, z + 4, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 7, y + 0, z + 4, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 8, y + 0, z + 4, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 0, y + 0, z + 5, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 1, y + 0, z + 5, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 2, y + 0, z + 5, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 3, y + 0, z + 5, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 4, y + 0, z + 5, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 5, y + 0, z + 5, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 6, y + 0, z + 5, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 7, y + 0, z + 5, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 8, y + 0, z + 5, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 0, y + 0, z + 6, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 1, y + 0, z + 6, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 2, y + 0, z + 6, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 3, y + 0, z + 6, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 4, y + 0, z + 6, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 5, y + 0, z + 6, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 6, y + 0, z + 6, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 7, y + 0, z + 6, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 8, y + 0, z + 6, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 0, y + 0, z + 7, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 1, y + 0, z + 7, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 2, y + 0, z + 7, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 3, y + 0, z + 7, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 4, y + 0, z + 7, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 5, y + 0, z + 7, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 6, y + 0, z + 7, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 7, y + 0, z + 7, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 8, y + 0, z + 7, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 0, y + 0, z + 0, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 1, y + 0, z + 0, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 2, y + 0, z + 0, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 3, y + 0, z + 0, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 4, y + 0, z + 0, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 5, y + 0, z + 0, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 6, y + 0, z + 0, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 7, y + 0, z + 0, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 8, y + 0, z + 0, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 0, y + 0, z + 1, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 1, y + 0, z + 1, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 2, y + 0, z + 1, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 3, y + 0, z + 1, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 4, y + 0, z + 1, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 5, y + 0, z + 1, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 6, y + 0, z + 1, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 7, y + 0, z + 1, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 8, y + 0, z + 1, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 0, y + 0, z + 2, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 1, y + 0, z + 2, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 2, y + 0, z + 2, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 3, y + 0, z + 2, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 4, y + 0, z + 2, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 5, y + 0, z + 2, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 6, y + 0, z + 2, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 7, y + 0, z + 2, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 8, y + 0, z + 2, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 0, y + 0, z + 3, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 1, y + 0, z + 3, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 2, y + 0, z + 3, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 3, y + 0, z + 3, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 4, y + 0, z + 3, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 5, y + 0, z + 3, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 6, y + 0, z + 3, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 7, y + 0, z + 3, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 8, y + 0, z + 3, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 0, y + 0, z + 4, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 1, y + 0, z + 4, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 2, y + 0, z + 4, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 3, y + 0, z + 4, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 4, y + 0, z + 4, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 5, y + 0, z + 4, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 6, y + 0, z + 4, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 7, y + 0, z + 4, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 8, y + 0, z + 4, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 0, y + 0, z + 5, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 1, y + 0, z + 5, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 2, y + 0, z + 5, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 3, y + 0, z + 5, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 4, y + 0, z + 5, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 5, y + 0, z + 5, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 6, y + 0, z + 5, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 7, y + 0, z + 5, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 8, y + 0, z + 5, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 0, y + 0, z + 6, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 1, y + 0, z + 6, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 2, y + 0, z + 6, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 3, y + 0, z + 6, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 4, y + 0, z + 6, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 5, y + 0, z + 6, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 6, y + 0, z + 6, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 7, y + 0, z + 6, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 8, y + 0, z + 6, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 0, y + 0, z + 7, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 1, y + 0, z + 7, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 2, y + 0, z + 7, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 3, y + 0, z + 7, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 4, y + 0, z + 7, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 5, y + 0, z + 7, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 6, y + 0, z + 7, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 7, y + 0, z + 7, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 8, y + 0, z + 7, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 0, y + 0, z + 0, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 1, y + 0, z + 0, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 2, y + 0, z + 0, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 3, y + 0, z + 0, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 4, y + 0, z + 0, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 5, y + 0, z + 0, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 6, y + 0, z + 0, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 7, y + 0, z + 0, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 8, y + 0, z + 0, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 0, y + 0, z + 1, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 1, y + 0, z + 1, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 2, y + 0, z + 1, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 3, y + 0, z + 1, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 4, y + 0, z + 1, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 5, y + 0, z + 1, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 6, y + 0, z + 1, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 7, y + 0, z + 1, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 8, y + 0, z + 1, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 0, y + 0, z + 2, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 1, y + 0, z + 2, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 2, y + 0, z + 2, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 3, y + 0, z + 2, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 4, y + 0, z + 2, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 5, y + 0, z + 2, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 6, y + 0, z + 2, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 7, y + 0, z + 2, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 8, y + 0, z + 2, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 0, y + 0, z + 3, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 1, y + 0, z + 3, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 2, y + 0, z + 3, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 3, y + 0, z + 3, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 4, y + 0, z + 3, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 5, y + 0, z + 3, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 6, y + 0, z + 3, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 7, y + 0, z + 3, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 8, y + 0, z + 3, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 0, y + 0, z + 4, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 1, y + 0, z + 4, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 2, y + 0, z + 4, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 3, y + 0, z + 4, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 4, y + 0, z + 4, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 5, y + 0, z + 4, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 6, y + 0, z + 4, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 7, y + 0, z + 4, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 8, y + 0, z + 4, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 0, y + 0, z + 5, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 1, y + 0, z + 5, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 2, y + 0, z + 5, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 3, y + 0, z + 5, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 4, y + 0, z + 5, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 5, y + 0, z + 5, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 6, y + 0, z + 5, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 7, y + 0, z + 5, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 8, y + 0, z + 5, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 0, y + 0, z + 6, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 1, y + 0, z + 6, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 2, y + 0, z + 6, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 3, y + 0, z + 6, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 4, y + 0, z + 6, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 5, y + 0, z + 6, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 6, y + 0, z + 6, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 7, y + 0, z + 6, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 8, y + 0, z + 6, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 0, y + 0, z + 7, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 1, y + 0, z + 7, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 2, y + 0, z + 7, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 3, y + 0, z + 7, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 4, y + 0, z + 7, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 5, y + 0, z + 7, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 6, y + 0, z + 7, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 7, y + 0, z + 7, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 8, y + 0, z + 7, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 0, y + 0, z + 0, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 1, y + 0, z + 0, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 2, y + 0, z + 0, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 3, y + 0, z + 0, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 4, y + 0, z + 0, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 5, y + 0, z + 0, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 6, y + 0, z + 0, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 7, y + 0, z + 0, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 8, y + 0, z + 0, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 0, y + 0, z + 1, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 1, y + 0, z + 1, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 2, y + 0, z + 1, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 3, y + 0, z + 1, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 4, y + 0, z + 1, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 5, y + 0, z + 1, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 6, y + 0, z + 1, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 7, y + 0, z + 1, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 8, y + 0, z + 1, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 0, y + 0, z + 2, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 1, y + 0, z + 2, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 2, y + 0, z + 2, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 3, y + 0, z + 2, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 4, y + 0, z + 2, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 5, y + 0, z + 2, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 6, y + 0, z + 2, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 7, y + 0, z + 2, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 8, y + 0, z + 2, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 0, y + 0, z + 3, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 1, y + 0, z + 3, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 2, y + 0, z + 3, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 3, y + 0, z + 3, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 4, y + 0, z + 3, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 5, y + 0, z + 3, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 6, y + 0, z + 3, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 7, y + 0, z + 3, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 8, y + 0, z + 3, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 0, y + 0, z + 4, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 1, y + 0, z + 4, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 2, y + 0, z + 4, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 3, y + 0, z + 4, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 4, y + 0, z + 4, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 5, y + 0, z + 4, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 6, y + 0, z + 4, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 7, y + 0, z + 4, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 8, y + 0, z + 4, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 0, y + 0, z + 5, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 1, y + 0, z + 5, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 2, y + 0, z + 5, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 3, y + 0, z + 5, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 4, y + 0, z + 5, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 5, y + 0, z + 5, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 6, y + 0, z + 5, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 7, y + 0, z + 5, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 8, y + 0, z + 5, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 0, y + 0, z + 6, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 1, y + 0, z + 6, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 2, y + 0, z + 6, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 3, y + 0, z + 6, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 4, y + 0, z + 6, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 5, y + 0, z + 6, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 6, y + 0, z + 6, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 7, y + 0, z + 6, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 8, y + 0, z + 6, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 0, y + 0, z + 7, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 1, y + 0, z + 7, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 2, y + 0, z + 7, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 3, y + 0, z + 7, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 4, y + 0, z + 7, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 5, y + 0, z + 7, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 6, y + 0, z + 7, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 7, y + 0, z + 7, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 8, y + 0, z + 7, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 0, y + 0, z + 0, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 1, y + 0, z + 0, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 2, y + 0, z + 0, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 3, y + 0, z + 0, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 4, y + 0, z + 0, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 5, y + 0, z + 0, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 6, y + 0, z + 0, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 7, y + 0, z + 0, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 8, y + 0, z + 0, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 0, y + 0, z + 1, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 1, y + 0, z + 1, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 2, y + 0, z + 1, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 3, y + 0, z + 1, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 4, y + 0, z + 1, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 5, y + 0, z + 1, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 6, y + 0, z + 1, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 7, y + 0, z + 1, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 8, y + 0, z + 1, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 0, y + 0, z + 2, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 1, y + 0, z + 2, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 2, y + 0, z + 2, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 3, y + 0, z + 2, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 4, y + 0, z + 2, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 5, y + 0, z + 2, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 6, y + 0, z + 2, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 7, y + 0, z + 2, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 8, y + 0, z + 2, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 0, y + 0, z + 3, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 1, y + 0, z + 3, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 2, y + 0, z + 3, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 3, y + 0, z + 3, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 4, y + 0, z + 3, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 5, y + 0, z + 3, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 6, y + 0, z + 3, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 7, y + 0, z + 3, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 8, y + 0, z + 3, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 0, y + 0, z + 4, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 1, y + 0, z + 4, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 2, y + 0, z + 4, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 3, y + 0, z + 4, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 4, y + 0, z + 4, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 5, y + 0, z + 4, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 6, y + 0, z + 4, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 7, y + 0, z + 4, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 8, y + 0, z + 4, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 0, y + 0, z + 5, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 1, y + 0, z + 5, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 2, y + 0, z + 5, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 3, y + 0, z + 5, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 4, y + 0, z + 5, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 5, y + 0, z + 5, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 6, y + 0, z + 5, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 7, y + 0, z + 5, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 8, y + 0, z + 5, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 0, y + 0, z + 6, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 1, y + 0, z + 6, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 2, y + 0, z + 6, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 3, y + 0, z + 6, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 4, y + 0, z + 6, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 5, y + 0, z + 6, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 6, y + 0, z + 6, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 7, y + 0, z + 6, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 8, y + 0, z + 6, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 0, y + 0, z + 7, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 1, y + 0, z + 7, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 2, y + 0, z + 7, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 3, y + 0, z + 7, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 4, y + 0, z + 7, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 5, y + 0, z + 7, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 6, y + 0, z + 7, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 7, y + 0, z + 7, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x - 8, y + 0, z + 7, Blocks.field_150350_a, 0, 3);
		}
		// Returns true whether or not the corner test passed, so the result gives no sign of what
		// was written.
		return true;
	}
}
