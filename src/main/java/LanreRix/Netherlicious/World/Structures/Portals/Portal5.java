/*
 * Portal5 is a WorldGenerator that stamps a fixed layout of 7 columns (x down to x-6) by 10 rows
 * (z up to z+9) by 9 layers (y up to y+8) into the world, starting at the given origin.
 * func_76484_a hands off to generate_1, which tests four ground points and, only when all of them
 * pass, writes the cells layer by layer from y upward through small place helpers. Some helpers
 * pick between two blocks using one nextInt(10) draw from the passed Random, so a given seed and
 * call order fix the result. The others always write the same block and draw nothing. One cell
 * becomes a chest filled from the Forge ChestGenHooks category "netherlicious.PORTAL_CHEST".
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
 * Holds no mutable state; only the three block references below, so one instance can be reused for
 * many generate calls as long as each call gets its own coordinates and Random.
 */
public class Portal5 extends WorldGenerator {
	/**
	 * Field initializers run when a Portal5 is constructed, so these capture whatever ModBlocks
	 * holds at that moment; ModBlocks must already be populated before any Portal5 is created, or
	 * the helpers will keep using the earlier values.
	 */
	Block Blackstone = ModBlocks.Blackstone;
	/**
	 * Single slab block shared by placeSlabSmoothBottom (metadata 1) and placeSlabBrickBottom
	 * (metadata 2); only the metadata tells the two uses apart.
	 */
	Block BlackstoneSlab = ModBlocks.singleBlackstoneSlab;
	/**
	 * Written only by placeStair1, always with metadata 0, so every stair from this generator
	 * faces the same way regardless of where it sits.
	 */
	Block BlackBrickStair = ModBlocks.BlackstoneBrickStairs;

	/**
	 * Generator entry point: ignores its own result logic and delegates to generate_1 with the
	 * same world, Random and origin.
	 */
	@Override
	public boolean func_76484_a(World world, Random rand, int x, int y, int z) {
		// Random.nextInt(1) can only return 0, so roll is always 0 and the branch below is always
		// taken; adding variants means raising this bound and adding matching cases.
		int roll = rand.nextInt(1);
		if (roll == 0) {
			this.generate_1(world, rand, x, y, z);
		}
		// Returns true whether or not generate_1 actually built anything, so a caller cannot use
		// this result to tell if the site check failed.
		return true;
	}

	/**
	 * Writes Blackstone at one cell with metadata 4 or 3, consuming exactly one nextInt(10) draw
	 * from par2Random per call.
	 */
	private void placeRandomBrick(World par1World, Random par2Random, int x, int y, int z) {
		// nextInt(10) yields 0..9; "<= 5" accepts the six values 0..5, giving 6/10 = 60% for
		// metadata 4 and the remaining 40% for metadata 3.
		if (par2Random.nextInt(10) <= 5) { //60% Chance
			this.func_150516_a(par1World, x, y, z, Blackstone, 4);
		} else {
			this.func_150516_a(par1World, x, y, z, Blackstone, 3);
		}
	}
	/**
	 * Chooses between ModBlocks.CryingObsidian and Blocks.field_150343_Z, both with metadata 0,
	 * using one draw from par2Random.
	 */
	private void placeRandomObsidian(World par1World, Random par2Random, int x, int y, int z) {
		// "<= 2" accepts 0, 1 and 2 out of 0..9, so 3/10 = 30% of calls give CryingObsidian; the
		// other 70% fall to the else branch.
		if (par2Random.nextInt(10) <= 2) { //30% Chance
			this.func_150516_a(par1World, x, y, z, ModBlocks.CryingObsidian, 0);
		} else {
			this.func_150516_a(par1World, x, y, z, Blocks.field_150343_Z, 0);
		}
	}
	/**
	 * Most-used helper in the layout: picks ModBlocks.MagmaBlock or Blocks.field_150424_aL with
	 * one draw, so every call here shifts the random stream for all later cells.
	 */
	private void placeRandomNetherrack(World par1World, Random par2Random, int x, int y, int z) {
		// Only the single value 0 out of 0..9 passes, so 1 in 10 cells become MagmaBlock and 9 in
		// 10 get Blocks.field_150424_aL.
		if (par2Random.nextInt(10) == 0) { //10% Chance
			// MagmaBlock is written with metadata 1 here, unlike the metadata 0 used for the other
			// branch.
			this.func_150516_a(par1World, x, y, z, ModBlocks.MagmaBlock, 1);
		} else {
			this.func_150516_a(par1World, x, y, z, Blocks.field_150424_aL, 0);
		}
	}
	/**
	 * Used only at three cells, at (x-4,y+1,z+5), (x-2,y+2,z+8) and (x-4,y+2,z+9); each call draws
	 * once from par2Random.
	 */
	private void placeRandomGold(World par1World, Random par2Random, int x, int y, int z) {
		// "<= 3" accepts 0..3, so 40% of calls write Blocks.field_150350_a, the same block
		// placeAir writes, leaving that cell empty in the same way; the other 60% write
		// Blocks.field_150340_R.
		if (par2Random.nextInt(10) <= 3) { //40% Chance
			this.func_150516_a(par1World, x, y, z, Blocks.field_150350_a, 0);
		} else {
			this.func_150516_a(par1World, x, y, z, Blocks.field_150340_R, 0);
		}
	}
	/**
	 * Fixed-block helper: it takes par2Random only to match the other helpers' signatures and
	 * never reads it, so adding or removing placeAir calls does not shift the random outcomes of
	 * other cells.
	 */
	private void placeAir(World par1World, Random par2Random, int x, int y, int z) {
			this.func_150516_a(par1World, x, y, z, Blocks.field_150350_a, 0);
	}
	/**
	 * Slab with metadata 1; like the other fixed helpers it draws nothing from par2Random.
	 */
	private void placeSlabSmoothBottom(World par1World, Random par2Random, int x, int y, int z) {
			this.func_150516_a(par1World, x, y, z, BlackstoneSlab, 1);
	}
	/**
	 * Same slab block as placeSlabSmoothBottom but with metadata 2; draws nothing from par2Random.
	 */
	private void placeSlabBrickBottom(World par1World, Random par2Random, int x, int y, int z) {
		this.func_150516_a(par1World, x, y, z, BlackstoneSlab, 2);
	}
	/**
	 * Blackstone with metadata 1, a value placeRandomBrick never produces (it only gives 4 or 3),
	 * so these cells always differ from the random brick cells.
	 */
	private void placeSmoothStone(World par1World, Random par2Random, int x, int y, int z) {
			this.func_150516_a(par1World, x, y, z, Blackstone, 1);
	}
	/**
	 * The only call site is (x-5, y+2, z+2); metadata 0 fixes its orientation, so rotating it
	 * means changing this value.
	 */
	private void placeStair1(World par1World, Random par2Random, int x, int y, int z) {
		this.func_150516_a(par1World, x, y, z, BlackBrickStair, 0);
}
	/**
	 * Builds the structure's single loot container: the block is placed first, then its tile
	 * entity is looked up at the same coordinates and filled.
	 */
	private void generatePortalChest(World par1World, Random par2Random, int x, int y, int z) {
		// The chest must be written before the lookup on the next line, since the tile entity at
		// this position only appears once the block is there; metadata 2 sets the chest's facing.
		this.func_150516_a(par1World, x, y, z, Blocks.field_150486_ae, 2);
        // Reads back the tile entity at the same x, y, z; the cast assumes the block just written
        // produced a TileEntityChest.
        TileEntityChest tileentitychest = (TileEntityChest)par1World.func_147438_o(x, y, z);
        
        // If no tile entity is present at that moment, the chest stays in the world but receives
        // no items.
        if (tileentitychest != null) {
        	// Loot is looked up by category name, so the items and counts come from whatever has
        	// been registered under "netherlicious.PORTAL_CHEST" in ChestGenHooks elsewhere.
        	ChestGenHooks info = ChestGenHooks.getInfo("netherlicious.PORTAL_CHEST");
        	// Item choice and stack count both draw from par1World.field_73012_v, not par2Random;
        	// when those are different Random objects, the contents of the chest do not affect the
        	// block choices made after it.
        	WeightedRandomChestContent.func_76293_a(par1World.field_73012_v, info.getItems(par1World.field_73012_v), tileentitychest, info.getCount(par1World.field_73012_v));
        }
    }

	/**
	 * Builds the whole layout at the origin: first a site check, then one helper call per cell
	 * across nine layers (y to y+8), each layer written as ten rows z to z+9, each row going from
	 * x down to x-6. Later layers never revisit earlier cells, so call order matters only for the
	 * random stream: inserting or reordering any randomized call changes every later random cell
	 * for the same seed.
	 */
	public boolean generate_1(World par1World, Random par2Random, int x, int y, int z) {
		// The site passes only if all four points (x,y,z), (x-8,y,z), (x-8,y,z+7) and (x,y,z+7)
		// fail func_147437_c, and the block directly under each one has a material other than
		// Material.field_151572_C and other than Material.field_151584_j; any single failing test
		// skips all placement.
		if (!par1World.func_147437_c(x, y, z) && !par1World.func_147437_c(x - 8, y, z) && !par1World.func_147437_c(x - 8, y, z + 7) && !par1World.func_147437_c(x, y, z + 7) &&
		par1World.func_147439_a(x, y - 1, z).func_149688_o() != Material.field_151572_C && par1World.func_147439_a(x - 8, y - 1, z).func_149688_o() != Material.field_151572_C && par1World.func_147439_a(x - 8, y - 1, z + 7).func_149688_o() != Material.field_151572_C && par1World.func_147439_a(x, y - 1, z + 7).func_149688_o() != Material.field_151572_C && 
		par1World.func_147439_a(x, y - 1, z).func_149688_o() != Material.field_151584_j && par1World.func_147439_a(x - 8, y - 1, z).func_149688_o() != Material.field_151584_j && par1World.func_147439_a(x - 8, y - 1, z + 7).func_149688_o() != Material.field_151584_j && par1World.func_147439_a(x, y - 1, z + 7).func_149688_o() != Material.field_151584_j) {
			// Layer y+0: every one of the 70 cells (7 columns by 10 rows) goes through
			// placeRandomNetherrack, so the floor is solid, about 10% MagmaBlock on average, with
			// 70 draws taken from par2Random in this order.
			placeRandomNetherrack(par1World, par2Random, x - 0, y + 0, z + 0);
			placeRandomNetherrack(par1World, par2Random, x - 1, y + 0, z + 0);
			placeRandomNetherrack(par1World, par2Random, x - 2, y + 0, z + 0);
			placeRandomNetherrack(par1World, par2Random, x - 3, y + 0, z + 0);
			placeRandomNetherrack(par1World, par2Random, x - 4, y + 0, z + 0);
			placeRandomNetherrack(par1World, par2Random, x - 5, y + 0, z + 0);
			placeRandomNetherrack(par1World, par2Random, x - 6, y + 0, z + 0);
			
			// Rows repeat the same seven-column pattern; each row moves one step in +z and runs
			// its columns from x-0 to x-6.
			placeRandomNetherrack(par1World, par2Random, x - 0, y + 0, z + 1);
			placeRandomNetherrack(par1World, par2Random, x - 1, y + 0, z + 1);
			placeRandomNetherrack(par1World, par2Random, x - 2, y + 0, z + 1);
			placeRandomNetherrack(par1World, par2Random, x - 3, y + 0, z + 1);
			placeRandomNetherrack(par1World, par2Random, x - 4, y + 0, z + 1);
			placeRandomNetherrack(par1World, par2Random, x - 5, y + 0, z + 1);
			placeRandomNetherrack(par1World, par2Random, x - 6, y + 0, z + 1);
			
			placeRandomNetherrack(par1World, par2Random, x - 0, y + 0, z + 2);
			placeRandomNetherrack(par1World, par2Random, x - 1, y + 0, z + 2);
			placeRandomNetherrack(par1World, par2Random, x - 2, y + 0, z + 2);
			placeRandomNetherrack(par1World, par2Random, x - 3, y + 0, z + 2);
			placeRandomNetherrack(par1World, par2Random, x - 4, y + 0, z + 2);
			placeRandomNetherrack(par1World, par2Random, x - 5, y + 0, z + 2);
			placeRandomNetherrack(par1World, par2Random, x - 6, y + 0, z + 2);
			
			placeRandomNetherrack(par1World, par2Random, x - 0, y + 0, z + 3);
			placeRandomNetherrack(par1World, par2Random, x - 1, y + 0, z + 3);
			placeRandomNetherrack(par1World, par2Random, x - 2, y + 0, z + 3);
			placeRandomNetherrack(par1World, par2Random, x - 3, y + 0, z + 3);
			placeRandomNetherrack(par1World, par2Random, x - 4, y + 0, z + 3);
			placeRandomNetherrack(par1World, par2Random, x - 5, y + 0, z + 3);
			placeRandomNetherrack(par1World, par2Random, x - 6, y + 0, z + 3);
			
			placeRandomNetherrack(par1World, par2Random, x - 0, y + 0, z + 4);
			placeRandomNetherrack(par1World, par2Random, x - 1, y + 0, z + 4);
			placeRandomNetherrack(par1World, par2Random, x - 2, y + 0, z + 4);
			placeRandomNetherrack(par1World, par2Random, x - 3, y + 0, z + 4);
			placeRandomNetherrack(par1World, par2Random, x - 4, y + 0, z + 4);
			placeRandomNetherrack(par1World, par2Random, x - 5, y + 0, z + 4);
			placeRandomNetherrack(par1World, par2Random, x - 6, y + 0, z + 4);
			
			placeRandomNetherrack(par1World, par2Random, x - 0, y + 0, z + 5);
			placeRandomNetherrack(par1World, par2Random, x - 1, y + 0, z + 5);
			placeRandomNetherrack(par1World, par2Random, x - 2, y + 0, z + 5);
			placeRandomNetherrack(par1World, par2Random, x - 3, y + 0, z + 5);
			placeRandomNetherrack(par1World, par2Random, x - 4, y + 0, z + 5);
			placeRandomNetherrack(par1World, par2Random, x - 5, y + 0, z + 5);
			placeRandomNetherrack(par1World, par2Random, x - 6, y + 0, z + 5);
			
			placeRandomNetherrack(par1World, par2Random, x - 0, y + 0, z + 6);
			placeRandomNetherrack(par1World, par2Random, x - 1, y + 0, z + 6);
			placeRandomNetherrack(par1World, par2Random, x - 2, y + 0, z + 6);
			placeRandomNetherrack(par1World, par2Random, x - 3, y + 0, z + 6);
			placeRandomNetherrack(par1World, par2Random, x - 4, y + 0, z + 6);
			placeRandomNetherrack(par1World, par2Random, x - 5, y + 0, z + 6);
			placeRandomNetherrack(par1World, par2Random, x - 6, y + 0, z + 6);
			
			placeRandomNetherrack(par1World, par2Random, x - 0, y + 0, z + 7);
			placeRandomNetherrack(par1World, par2Random, x - 1, y + 0, z + 7);
			placeRandomNetherrack(par1World, par2Random, x - 2, y + 0, z + 7);
			placeRandomNetherrack(par1World, par2Random, x - 3, y + 0, z + 7);
			placeRandomNetherrack(par1World, par2Random, x - 4, y + 0, z + 7);
			placeRandomNetherrack(par1World, par2Random, x - 5, y + 0, z + 7);
			placeRandomNetherrack(par1World, par2Random, x - 6, y + 0, z + 7);
			
			placeRandomNetherrack(par1World, par2Random, x - 0, y + 0, z + 8);
			placeRandomNetherrack(par1World, par2Random, x - 1, y + 0, z + 8);
			placeRandomNetherrack(par1World, par2Random, x - 2, y + 0, z + 8);
			placeRandomNetherrack(par1World, par2Random, x - 3, y + 0, z + 8);
			placeRandomNetherrack(par1World, par2Random, x - 4, y + 0, z + 8);
			placeRandomNetherrack(par1World, par2Random, x - 5, y + 0, z + 8);
			placeRandomNetherrack(par1World, par2Random, x - 6, y + 0, z + 8);
			
			placeRandomNetherrack(par1World, par2Random, x - 0, y + 0, z + 9);
			placeRandomNetherrack(par1World, par2Random, x - 1, y + 0, z + 9);
			placeRandomNetherrack(par1World, par2Random, x - 2, y + 0, z + 9);
			placeRandomNetherrack(par1World, par2Random, x - 3, y + 0, z + 9);
			placeRandomNetherrack(par1World, par2Random, x - 4, y + 0, z + 9);
			placeRandomNetherrack(par1World, par2Random, x - 5, y + 0, z + 9);
			placeRandomNetherrack(par1World, par2Random, x - 6, y + 0, z + 9);
			
			// Layer y+1 is mostly the same fill as the floor, but the far-corner cells (x-5 and
			// x-6 at z+0, x-6 at z+1, z+2 and z+8, x-5 and x-6 at z+9) are forced to air, rounding
			// off the outer edge on the x-6 side.
			placeRandomNetherrack(par1World, par2Random, x - 0, y + 1, z + 0);
			placeRandomNetherrack(par1World, par2Random, x - 1, y + 1, z + 0);
			placeRandomNetherrack(par1World, par2Random, x - 2, y + 1, z + 0);
			placeRandomNetherrack(par1World, par2Random, x - 3, y + 1, z + 0);
			placeRandomNetherrack(par1World, par2Random, x - 4, y + 1, z + 0);
			placeAir(par1World, par2Random, x - 5, y + 1, z + 0);
			placeAir(par1World, par2Random, x - 6, y + 1, z + 0);
			
			placeRandomNetherrack(par1World, par2Random, x - 0, y + 1, z + 1);
			placeRandomNetherrack(par1World, par2Random, x - 1, y + 1, z + 1);
			placeRandomNetherrack(par1World, par2Random, x - 2, y + 1, z + 1);
			placeRandomNetherrack(par1World, par2Random, x - 3, y + 1, z + 1);
			placeRandomNetherrack(par1World, par2Random, x - 4, y + 1, z + 1);
			placeRandomNetherrack(par1World, par2Random, x - 5, y + 1, z + 1);
			placeAir(par1World, par2Random, x - 6, y + 1, z + 1);
			
			// The only non-fill solid block on layer y+1 is this random brick at the origin
			// column, row z+2.
			placeRandomBrick(par1World, par2Random, x - 0, y + 1, z + 2);
			placeRandomNetherrack(par1World, par2Random, x - 1, y + 1, z + 2);
			placeRandomNetherrack(par1World, par2Random, x - 2, y + 1, z + 2);
			placeRandomNetherrack(par1World, par2Random, x - 3, y + 1, z + 2);
			placeRandomNetherrack(par1World, par2Random, x - 4, y + 1, z + 2);
			placeRandomNetherrack(par1World, par2Random, x - 5, y + 1, z + 2);
			placeAir(par1World, par2Random, x - 6, y + 1, z + 2);
			
			placeRandomNetherrack(par1World, par2Random, x - 0, y + 1, z + 3);
			placeRandomNetherrack(par1World, par2Random, x - 1, y + 1, z + 3);
			placeRandomNetherrack(par1World, par2Random, x - 2, y + 1, z + 3);
			placeRandomNetherrack(par1World, par2Random, x - 3, y + 1, z + 3);
			placeRandomNetherrack(par1World, par2Random, x - 4, y + 1, z + 3);
			placeRandomNetherrack(par1World, par2Random, x - 5, y + 1, z + 3);
			placeRandomNetherrack(par1World, par2Random, x - 6, y + 1, z + 3);
			
			placeRandomNetherrack(par1World, par2Random, x - 0, y + 1, z + 4);
			placeRandomNetherrack(par1World, par2Random, x - 1, y + 1, z + 4);
			placeRandomNetherrack(par1World, par2Random, x - 2, y + 1, z + 4);
			placeRandomNetherrack(par1World, par2Random, x - 3, y + 1, z + 4);
			placeRandomNetherrack(par1World, par2Random, x - 4, y + 1, z + 4);
			placeRandomNetherrack(par1World, par2Random, x - 5, y + 1, z + 4);
			placeRandomNetherrack(par1World, par2Random, x - 6, y + 1, z + 4);
			
			placeRandomNetherrack(par1World, par2Random, x - 0, y + 1, z + 5);
			placeRandomNetherrack(par1World, par2Random, x - 1, y + 1, z + 5);
			placeRandomNetherrack(par1World, par2Random, x - 2, y + 1, z + 5);
			placeRandomNetherrack(par1World, par2Random, x - 3, y + 1, z + 5);
			// This cell has a 40% chance of ending up empty through placeRandomGold; the cell
			// right above it at (x-4, y+2, z+5) is forced to air, so when it is empty there is a
			// two-high gap in the mound.
			placeRandomGold(par1World, par2Random, x - 4, y + 1, z + 5);
			placeRandomNetherrack(par1World, par2Random, x - 5, y + 1, z + 5);
			placeRandomNetherrack(par1World, par2Random, x - 6, y + 1, z + 5);
			
			placeRandomNetherrack(par1World, par2Random, x - 0, y + 1, z + 6);
			placeRandomNetherrack(par1World, par2Random, x - 1, y + 1, z + 6);
			placeRandomNetherrack(par1World, par2Random, x - 2, y + 1, z + 6);
			placeRandomNetherrack(par1World, par2Random, x - 3, y + 1, z + 6);
			placeRandomNetherrack(par1World, par2Random, x - 4, y + 1, z + 6);
			placeRandomNetherrack(par1World, par2Random, x - 5, y + 1, z + 6);
			placeRandomNetherrack(par1World, par2Random, x - 6, y + 1, z + 6);
			
			placeRandomNetherrack(par1World, par2Random, x - 0, y + 1, z + 7);
			placeRandomNetherrack(par1World, par2Random, x - 1, y + 1, z + 7);
			placeRandomNetherrack(par1World, par2Random, x - 2, y + 1, z + 7);
			placeRandomNetherrack(par1World, par2Random, x - 3, y + 1, z + 7);
			placeRandomNetherrack(par1World, par2Random, x - 4, y + 1, z + 7);
			placeRandomNetherrack(par1World, par2Random, x - 5, y + 1, z + 7);
			placeRandomNetherrack(par1World, par2Random, x - 6, y + 1, z + 7);
			
			placeRandomNetherrack(par1World, par2Random, x - 0, y + 1, z + 8);
			placeRandomNetherrack(par1World, par2Random, x - 1, y + 1, z + 8);
			placeRandomNetherrack(par1World, par2Random, x - 2, y + 1, z + 8);
			placeRandomNetherrack(par1World, par2Random, x - 3, y + 1, z + 8);
			placeRandomNetherrack(par1World, par2Random, x - 4, y + 1, z + 8);
			placeRandomNetherrack(par1World, par2Random, x - 5, y + 1, z + 8);
			// Air at (x-6, y+1, z+8) matches the trimmed corners at z+0..z+2 and z+9 on this
			// layer.
			placeAir(par1World, par2Random, x - 6, y + 1, z + 8);
			
			placeRandomNetherrack(par1World, par2Random, x - 0, y + 1, z + 9);
			placeRandomNetherrack(par1World, par2Random, x - 1, y + 1, z + 9);
			placeRandomNetherrack(par1World, par2Random, x - 2, y + 1, z + 9);
			placeRandomNetherrack(par1World, par2Random, x - 3, y + 1, z + 9);
			placeRandomNetherrack(par1World, par2Random, x - 4, y + 1, z + 9);
			placeAir(par1World, par2Random, x - 5, y + 1, z + 9);
			placeAir(par1World, par2Random, x - 6, y + 1, z + 9);
			
			// Layer y+2 mixes fixed slabs, Blackstone metadata 1 cells and random bricks near the
			// low-z end with netherrack fill toward high z; the x-0 and x-5/x-6 edges are largely
			// forced to air.
			placeAir(par1World, par2Random, x - 0, y + 2, z + 0);
			placeSlabSmoothBottom(par1World, par2Random, x - 1, y + 2, z + 0);
			placeRandomBrick(par1World, par2Random, x - 2, y + 2, z + 0);
			placeRandomBrick(par1World, par2Random, x - 3, y + 2, z + 0);
			placeSlabBrickBottom(par1World, par2Random, x - 4, y + 2, z + 0);
			placeAir(par1World, par2Random, x - 5, y + 2, z + 0);
			placeAir(par1World, par2Random, x - 6, y + 2, z + 0);
			
			placeAir(par1World, par2Random, x - 0, y + 2, z + 1);
			// Row z+1 on y+2 has three fixed Blackstone metadata 1 cells from x-1 to x-3, then a
			// metadata 2 slab at x-4.
			placeSmoothStone(par1World, par2Random, x - 1, y + 2, z + 1);
			placeSmoothStone(par1World, par2Random, x - 2, y + 2, z + 1);
			placeSmoothStone(par1World, par2Random, x - 3, y + 2, z + 1);
			placeSlabBrickBottom(par1World, par2Random, x - 4, y + 2, z + 1);
			placeAir(par1World, par2Random, x - 5, y + 2, z + 1);
			placeAir(par1World, par2Random, x - 6, y + 2, z + 1);
			
			placeAir(par1World, par2Random, x - 0, y + 2, z + 2);
			placeSmoothStone(par1World, par2Random, x - 1, y + 2, z + 2);
			// Forced air at (x-2, y+2, z+2) leaves a one-block hole inside the ring of Blackstone
			// around it on this layer.
			placeAir(par1World, par2Random, x - 2, y + 2, z + 2);
			placeRandomBrick(par1World, par2Random, x - 3, y + 2, z + 2);
			placeSmoothStone(par1World, par2Random, x - 4, y + 2, z + 2);
			// The single stair of the structure; the slab at (x-5, y+2, z+3) sits in the row after
			// it.
			placeStair1(par1World, par2Random, x - 5, y + 2, z + 2);
			placeAir(par1World, par2Random, x - 6, y + 2, z + 2);
			
			placeAir(par1World, par2Random, x - 0, y + 2, z + 3);
			placeRandomBrick(par1World, par2Random, x - 1, y + 2, z + 3);
			placeRandomBrick(par1World, par2Random, x - 2, y + 2, z + 3);
			placeRandomBrick(par1World, par2Random, x - 3, y + 2, z + 3);
			placeRandomBrick(par1World, par2Random, x - 4, y + 2, z + 3);
			placeSlabSmoothBottom(par1World, par2Random, x - 5, y + 2, z + 3);
			placeAir(par1World, par2Random, x - 6, y + 2, z + 3);
			
			// A fixed metadata 2 slab sits on the origin column here, while rows z+5 to z+8 use
			// random bricks on that column.
			placeSlabBrickBottom(par1World, par2Random, x - 0, y + 2, z + 4);
			placeRandomBrick(par1World, par2Random, x - 1, y + 2, z + 4);
			placeRandomBrick(par1World, par2Random, x - 2, y + 2, z + 4);
			placeRandomBrick(par1World, par2Random, x - 3, y + 2, z + 4);
			placeRandomBrick(par1World, par2Random, x - 4, y + 2, z + 4);
			placeAir(par1World, par2Random, x - 5, y + 2, z + 4);
			placeAir(par1World, par2Random, x - 6, y + 2, z + 4);
			
			placeRandomBrick(par1World, par2Random, x - 0, y + 2, z + 5);
			placeRandomBrick(par1World, par2Random, x - 1, y + 2, z + 5);
			placeRandomBrick(par1World, par2Random, x - 2, y + 2, z + 5);
			placeRandomBrick(par1World, par2Random, x - 3, y + 2, z + 5);
			// Forced air at (x-4, y+2, z+5) sits directly on top of the placeRandomGold cell of
			// layer y+1.
			placeAir(par1World, par2Random, x - 4, y + 2, z + 5);
			placeRandomNetherrack(par1World, par2Random, x - 5, y + 2, z + 5);
			placeAir(par1World, par2Random, x - 6, y + 2, z + 5);
			
			placeRandomBrick(par1World, par2Random, x - 0, y + 2, z + 6);
			placeRandomBrick(par1World, par2Random, x - 1, y + 2, z + 6);
			placeSmoothStone(par1World, par2Random, x - 2, y + 2, z + 6);
			// From row z+6 onward the x-3 to x-5 cells on this layer switch to netherrack fill.
			placeRandomNetherrack(par1World, par2Random, x - 3, y + 2, z + 6);
			placeRandomNetherrack(par1World, par2Random, x - 4, y + 2, z + 6);
			placeRandomNetherrack(par1World, par2Random, x - 5, y + 2, z + 6);
			placeAir(par1World, par2Random, x - 6, y + 2, z + 6);
			
			placeRandomBrick(par1World, par2Random, x - 0, y + 2, z + 7);
			placeRandomBrick(par1World, par2Random, x - 1, y + 2, z + 7);
			placeRandomNetherrack(par1World, par2Random, x - 2, y + 2, z + 7);
			placeRandomNetherrack(par1World, par2Random, x - 3, y + 2, z + 7);
			placeRandomNetherrack(par1World, par2Random, x - 4, y + 2, z + 7);
			placeRandomNetherrack(par1World, par2Random, x - 5, y + 2, z + 7);
			placeAir(par1World, par2Random, x - 6, y + 2, z + 7);
			
			placeRandomBrick(par1World, par2Random, x - 0, y + 2, z + 8);
			placeRandomNetherrack(par1World, par2Random, x - 1, y + 2, z + 8);
			// Second placeRandomGold cell, surrounded by netherrack fill on this layer.
			placeRandomGold(par1World, par2Random, x - 2, y + 2, z + 8);
			placeRandomNetherrack(par1World, par2Random, x - 3, y + 2, z + 8);
			placeRandomNetherrack(par1World, par2Random, x - 4, y + 2, z + 8);
			placeAir(par1World, par2Random, x - 5, y + 2, z + 8);
			placeAir(par1World, par2Random, x - 6, y + 2, z + 8);
			
			// Row z+9 ends this layer with a slab at the origin column and the third
			// placeRandomGold cell at x-4.
			placeSlabBrickBottom(par1World, par2Random, x - 0, y + 2, z + 9);
			placeRandomBrick(par1World, par2Random, x - 1, y + 2, z + 9);
			placeRandomNetherrack(par1World, par2Random, x - 2, y + 2, z + 9);
			placeRandomNetherrack(par1World, par2Random, x - 3, y + 2, z + 9);
			placeRandomGold(par1World, par2Random, x - 4, y + 2, z + 9);
			placeRandomNetherrack(par1World, par2Random, x - 5, y + 2, z + 9);
			placeRandomNetherrack(par1World, par2Random, x - 6, y + 2, z + 9);
			
			// Layer y+3 is mostly forced air; the solid cells form the obsidian outline, a few
			// bricks and slabs, two netherrack cells, and the chest.
			placeAir(par1World, par2Random, x - 0, y + 3, z + 0);
			placeAir(par1World, par2Random, x - 1, y + 3, z + 0);
			placeAir(par1World, par2Random, x - 2, y + 3, z + 0);
			placeAir(par1World, par2Random, x - 3, y + 3, z + 0);
			placeAir(par1World, par2Random, x - 4, y + 3, z + 0);
			placeAir(par1World, par2Random, x - 5, y + 3, z + 0);
			placeAir(par1World, par2Random, x - 6, y + 3, z + 0);
			
			placeAir(par1World, par2Random, x - 0, y + 3, z + 1);
			placeAir(par1World, par2Random, x - 1, y + 3, z + 1);
			// The one slab in row z+1 at this height sits above the Blackstone metadata 1 cell at
			// (x-2, y+2, z+1).
			placeSlabBrickBottom(par1World, par2Random, x - 2, y + 3, z + 1);
			placeAir(par1World, par2Random, x - 3, y + 3, z + 1);
			placeAir(par1World, par2Random, x - 4, y + 3, z + 1);
			placeAir(par1World, par2Random, x - 5, y + 3, z + 1);
			placeAir(par1World, par2Random, x - 6, y + 3, z + 1);
			
			placeAir(par1World, par2Random, x - 0, y + 3, z + 2);
			// Cells x-1 to x-4 of row z+2 get randomized obsidian (about 30% CryingObsidian each);
			// with column x-1 at z+5..z+8 and row z+8 at x-1..x-3 they form the obsidian outline
			// on this layer.
			placeRandomObsidian(par1World, par2Random, x - 1, y + 3, z + 2);
			placeRandomObsidian(par1World, par2Random, x - 2, y + 3, z + 2);
			placeRandomObsidian(par1World, par2Random, x - 3, y + 3, z + 2);
			placeRandomObsidian(par1World, par2Random, x - 4, y + 3, z + 2);
			placeAir(par1World, par2Random, x - 5, y + 3, z + 2);
			placeAir(par1World, par2Random, x - 6, y + 3, z + 2);
			
			placeAir(par1World, par2Random, x - 0, y + 3, z + 3);
			// Two random bricks and a slab on row z+3 sit on top of the random brick row at y+2.
			placeRandomBrick(par1World, par2Random, x - 1, y + 3, z + 3);
			placeRandomBrick(par1World, par2Random, x - 2, y + 3, z + 3);
			placeSlabBrickBottom(par1World, par2Random, x - 3, y + 3, z + 3);
			placeAir(par1World, par2Random, x - 4, y + 3, z + 3);
			placeAir(par1World, par2Random, x - 5, y + 3, z + 3);
			placeAir(par1World, par2Random, x - 6, y + 3, z + 3);
			
			placeAir(par1World, par2Random, x - 0, y + 3, z + 4);
			placeSlabSmoothBottom(par1World, par2Random, x - 1, y + 3, z + 4);
			// The chest lands at (x-2, y+3, z+4), on the random brick at (x-2, y+2, z+4); nothing
			// later in this method writes this cell, and the cell above it at y+4 is forced to
			// air.
			generatePortalChest(par1World, par2Random, x - 2, y + 3, z + 4);
			placeAir(par1World, par2Random, x - 3, y + 3, z + 4);
			placeAir(par1World, par2Random, x - 4, y + 3, z + 4);
			placeAir(par1World, par2Random, x - 5, y + 3, z + 4);
			placeAir(par1World, par2Random, x - 6, y + 3, z + 4);
			
			placeAir(par1World, par2Random, x - 0, y + 3, z + 5);
			// Starts the obsidian column along x-1 that runs from row z+5 to z+8 on this layer.
			placeRandomObsidian(par1World, par2Random, x - 1, y + 3, z + 5);
			placeAir(par1World, par2Random, x - 2, y + 3, z + 5);
			placeAir(par1World, par2Random, x - 3, y + 3, z + 5);
			placeAir(par1World, par2Random, x - 4, y + 3, z + 5);
			placeAir(par1World, par2Random, x - 5, y + 3, z + 5);
			placeAir(par1World, par2Random, x - 6, y + 3, z + 5);
			
			// Fixed slabs at x-0 and x-2 on rows z+6 and z+7 frame the obsidian cells at x-1
			// between them.
			placeSlabBrickBottom(par1World, par2Random, x - 0, y + 3, z + 6);
			placeRandomObsidian(par1World, par2Random, x - 1, y + 3, z + 6);
			placeSlabBrickBottom(par1World, par2Random, x - 2, y + 3, z + 6);
			placeRandomBrick(par1World, par2Random, x - 3, y + 3, z + 6);
			// Netherrack fill reaches this height only at x-4 on rows z+6 and z+7, above the
			// netherrack cells below.
			placeRandomNetherrack(par1World, par2Random, x - 4, y + 3, z + 6);
			placeAir(par1World, par2Random, x - 5, y + 3, z + 6);
			placeAir(par1World, par2Random, x - 6, y + 3, z + 6);
			
			placeSlabBrickBottom(par1World, par2Random, x - 0, y + 3, z + 7);
			placeRandomObsidian(par1World, par2Random, x - 1, y + 3, z + 7);
			placeSlabBrickBottom(par1World, par2Random, x - 2, y + 3, z + 7);
			placeSlabSmoothBottom(par1World, par2Random, x - 3, y + 3, z + 7);
			placeRandomNetherrack(par1World, par2Random, x - 4, y + 3, z + 7);
			placeAir(par1World, par2Random, x - 5, y + 3, z + 7);
			placeAir(par1World, par2Random, x - 6, y + 3, z + 7);
			
			placeSlabBrickBottom(par1World, par2Random, x - 0, y + 3, z + 8);
			// Row z+8 extends the obsidian from the x-1 column across to x-3, closing the outline
			// on the high-z side.
			placeRandomObsidian(par1World, par2Random, x - 1, y + 3, z + 8);
			placeRandomObsidian(par1World, par2Random, x - 2, y + 3, z + 8);
			placeRandomObsidian(par1World, par2Random, x - 3, y + 3, z + 8);
			placeAir(par1World, par2Random, x - 4, y + 3, z + 8);
			placeAir(par1World, par2Random, x - 5, y + 3, z + 8);
			placeAir(par1World, par2Random, x - 6, y + 3, z + 8);
			
			placeAir(par1World, par2Random, x - 0, y + 3, z + 9);
			placeAir(par1World, par2Random, x - 1, y + 3, z + 9);
			// Two fixed slabs are the last solid cells at y+3; the rest of row z+9 is forced air.
			placeSlabBrickBottom(par1World, par2Random, x - 2, y + 3, z + 9);
			placeSlabSmoothBottom(par1World, par2Random, x - 3, y + 3, z + 9);
			placeAir(par1World, par2Random, x - 4, y + 3, z + 9);
			placeAir(par1World, par2Random, x - 5, y + 3, z + 9);
			placeAir(par1World, par2Random, x - 6, y + 3, z + 9);
			
			// Layers y+4 to y+8 clear the whole 7 by 10 footprint to air, removing whatever
			// terrain stood above the structure; the only exception on each of these layers is
			// (x-4, z+2).
			placeAir(par1World, par2Random, x - 0, y + 4, z + 0);
			placeAir(par1World, par2Random, x - 1, y + 4, z + 0);
			placeAir(par1World, par2Random, x - 2, y + 4, z + 0);
			placeAir(par1World, par2Random, x - 3, y + 4, z + 0);
			placeAir(par1World, par2Random, x - 4, y + 4, z + 0);
			placeAir(par1World, par2Random, x - 5, y + 4, z + 0);
			placeAir(par1World, par2Random, x - 6, y + 4, z + 0);
			
			placeAir(par1World, par2Random, x - 0, y + 4, z + 1);
			placeAir(par1World, par2Random, x - 1, y + 4, z + 1);
			placeAir(par1World, par2Random, x - 2, y + 4, z + 1);
			placeAir(par1World, par2Random, x - 3, y + 4, z + 1);
			placeAir(par1World, par2Random, x - 4, y + 4, z + 1);
			placeAir(par1World, par2Random, x - 5, y + 4, z + 1);
			placeAir(par1World, par2Random, x - 6, y + 4, z + 1);
			
			placeAir(par1World, par2Random, x - 0, y + 4, z + 2);
			placeAir(par1World, par2Random, x - 1, y + 4, z + 2);
			placeAir(par1World, par2Random, x - 2, y + 4, z + 2);
			placeAir(par1World, par2Random, x - 3, y + 4, z + 2);
			// (x-4, y+4, z+2) continues the obsidian upward from the corner cell at (x-4, y+3,
			// z+2); with the matching cells on y+5 to y+8 this forms a six-block randomized
			// obsidian column.
			placeRandomObsidian(par1World, par2Random, x - 4, y + 4, z + 2);
			placeAir(par1World, par2Random, x - 5, y + 4, z + 2);
			placeAir(par1World, par2Random, x - 6, y + 4, z + 2);
			
			placeAir(par1World, par2Random, x - 0, y + 4, z + 3);
			placeAir(par1World, par2Random, x - 1, y + 4, z + 3);
			placeAir(par1World, par2Random, x - 2, y + 4, z + 3);
			placeAir(par1World, par2Random, x - 3, y + 4, z + 3);
			placeAir(par1World, par2Random, x - 4, y + 4, z + 3);
			placeAir(par1World, par2Random, x - 5, y + 4, z + 3);
			placeAir(par1World, par2Random, x - 6, y + 4, z + 3);
			
			// Row z+4 on this layer includes the air cell directly above the chest at (x-2, y+3,
			// z+4).
			placeAir(par1World, par2Random, x - 0, y + 4, z + 4);
			placeAir(par1World, par2Random, x - 1, y + 4, z + 4);
			placeAir(par1World, par2Random, x - 2, y + 4, z + 4);
			placeAir(par1World, par2Random, x - 3, y + 4, z + 4);
			placeAir(par1World, par2Random, x - 4, y + 4, z + 4);
			placeAir(par1World, par2Random, x - 5, y + 4, z + 4);
			placeAir(par1World, par2Random, x - 6, y + 4, z + 4);
			
			placeAir(par1World, par2Random, x - 0, y + 4, z + 5);
			placeAir(par1World, par2Random, x - 1, y + 4, z + 5);
			placeAir(par1World, par2Random, x - 2, y + 4, z + 5);
			placeAir(par1World, par2Random, x - 3, y + 4, z + 5);
			placeAir(par1World, par2Random, x - 4, y + 4, z + 5);
			placeAir(par1World, par2Random, x - 5, y + 4, z + 5);
			placeAir(par1World, par2Random, x - 6, y + 4, z + 5);
			
			placeAir(par1World, par2Random, x - 0, y + 4, z + 6);
			placeAir(par1World, par2Random, x - 1, y + 4, z + 6);
			placeAir(par1World, par2Random, x - 2, y + 4, z + 6);
			placeAir(par1World, par2Random, x - 3, y + 4, z + 6);
			placeAir(par1World, par2Random, x - 4, y + 4, z + 6);
			placeAir(par1World, par2Random, x - 5, y + 4, z + 6);
			placeAir(par1World, par2Random, x - 6, y + 4, z + 6);
			
			placeAir(par1World, par2Random, x - 0, y + 4, z + 7);
			placeAir(par1World, par2Random, x - 1, y + 4, z + 7);
			placeAir(par1World, par2Random, x - 2, y + 4, z + 7);
			placeAir(par1World, par2Random, x - 3, y + 4, z + 7);
			placeAir(par1World, par2Random, x - 4, y + 4, z + 7);
			placeAir(par1World, par2Random, x - 5, y + 4, z + 7);
			placeAir(par1World, par2Random, x - 6, y + 4, z + 7);
			
			placeAir(par1World, par2Random, x - 0, y + 4, z + 8);
			placeAir(par1World, par2Random, x - 1, y + 4, z + 8);
			placeAir(par1World, par2Random, x - 2, y + 4, z + 8);
			placeAir(par1World, par2Random, x - 3, y + 4, z + 8);
			placeAir(par1World, par2Random, x - 4, y + 4, z + 8);
			placeAir(par1World, par2Random, x - 5, y + 4, z + 8);
			placeAir(par1World, par2Random, x - 6, y + 4, z + 8);
			
			placeAir(par1World, par2Random, x - 0, y + 4, z + 9);
			placeAir(par1World, par2Random, x - 1, y + 4, z + 9);
			placeAir(par1World, par2Random, x - 2, y + 4, z + 9);
			placeAir(par1World, par2Random, x - 3, y + 4, z + 9);
			placeAir(par1World, par2Random, x - 4, y + 4, z + 9);
			placeAir(par1World, par2Random, x - 5, y + 4, z + 9);
			placeAir(par1World, par2Random, x - 6, y + 4, z + 9);
			
			// Layer y+5 repeats the y+4 pattern exactly: all air except the obsidian column cell.
			placeAir(par1World, par2Random, x - 0, y + 5, z + 0);
			placeAir(par1World, par2Random, x - 1, y + 5, z + 0);
			placeAir(par1World, par2Random, x - 2, y + 5, z + 0);
			placeAir(par1World, par2Random, x - 3, y + 5, z + 0);
			placeAir(par1World, par2Random, x - 4, y + 5, z + 0);
			placeAir(par1World, par2Random, x - 5, y + 5, z + 0);
			placeAir(par1World, par2Random, x - 6, y + 5, z + 0);
			
			placeAir(par1World, par2Random, x - 0, y + 5, z + 1);
			placeAir(par1World, par2Random, x - 1, y + 5, z + 1);
			placeAir(par1World, par2Random, x - 2, y + 5, z + 1);
			placeAir(par1World, par2Random, x - 3, y + 5, z + 1);
			placeAir(par1World, par2Random, x - 4, y + 5, z + 1);
			placeAir(par1World, par2Random, x - 5, y + 5, z + 1);
			placeAir(par1World, par2Random, x - 6, y + 5, z + 1);
			
			placeAir(par1World, par2Random, x - 0, y + 5, z + 2);
			placeAir(par1World, par2Random, x - 1, y + 5, z + 2);
			placeAir(par1World, par2Random, x - 2, y + 5, z + 2);
			placeAir(par1World, par2Random, x - 3, y + 5, z + 2);
			// Second cell of the upper obsidian column; one nextInt(10) draw, the only random draw
			// on this layer.
			placeRandomObsidian(par1World, par2Random, x - 4, y + 5, z + 2);
			placeAir(par1World, par2Random, x - 5, y + 5, z + 2);
			placeAir(par1World, par2Random, x - 6, y + 5, z + 2);
			
			placeAir(par1World, par2Random, x - 0, y + 5, z + 3);
			placeAir(par1World, par2Random, x - 1, y + 5, z + 3);
			placeAir(par1World, par2Random, x - 2, y + 5, z + 3);
			placeAir(par1World, par2Random, x - 3, y + 5, z + 3);
			placeAir(par1World, par2Random, x - 4, y + 5, z + 3);
			placeAir(par1World, par2Random, x - 5, y + 5, z + 3);
			placeAir(par1World, par2Random, x - 6, y + 5, z + 3);
			
			placeAir(par1World, par2Random, x - 0, y + 5, z + 4);
			placeAir(par1World, par2Random, x - 1, y + 5, z + 4);
			placeAir(par1World, par2Random, x - 2, y + 5, z + 4);
			placeAir(par1World, par2Random, x - 3, y + 5, z + 4);
			placeAir(par1World, par2Random, x - 4, y + 5, z + 4);
			placeAir(par1World, par2Random, x - 5, y + 5, z + 4);
			placeAir(par1World, par2Random, x - 6, y + 5, z + 4);
			
			placeAir(par1World, par2Random, x - 0, y + 5, z + 5);
			placeAir(par1World, par2Random, x - 1, y + 5, z + 5);
			placeAir(par1World, par2Random, x - 2, y + 5, z + 5);
			placeAir(par1World, par2Random, x - 3, y + 5, z + 5);
			placeAir(par1World, par2Random, x - 4, y + 5, z + 5);
			placeAir(par1World, par2Random, x - 5, y + 5, z + 5);
			placeAir(par1World, par2Random, x - 6, y + 5, z + 5);
			
			placeAir(par1World, par2Random, x - 0, y + 5, z + 6);
			placeAir(par1World, par2Random, x - 1, y + 5, z + 6);
			placeAir(par1World, par2Random, x - 2, y + 5, z + 6);
			placeAir(par1World, par2Random, x - 3, y + 5, z + 6);
			placeAir(par1World, par2Random, x - 4, y + 5, z + 6);
			placeAir(par1World, par2Random, x - 5, y + 5, z + 6);
			placeAir(par1World, par2Random, x - 6, y + 5, z + 6);
			
			placeAir(par1World, par2Random, x - 0, y + 5, z + 7);
			placeAir(par1World, par2Random, x - 1, y + 5, z + 7);
			placeAir(par1World, par2Random, x - 2, y + 5, z + 7);
			placeAir(par1World, par2Random, x - 3, y + 5, z + 7);
			placeAir(par1World, par2Random, x - 4, y + 5, z + 7);
			placeAir(par1World, par2Random, x - 5, y + 5, z + 7);
			placeAir(par1World, par2Random, x - 6, y + 5, z + 7);
			
			placeAir(par1World, par2Random, x - 0, y + 5, z + 8);
			placeAir(par1World, par2Random, x - 1, y + 5, z + 8);
			placeAir(par1World, par2Random, x - 2, y + 5, z + 8);
			placeAir(par1World, par2Random, x - 3, y + 5, z + 8);
			placeAir(par1World, par2Random, x - 4, y + 5, z + 8);
			placeAir(par1World, par2Random, x - 5, y + 5, z + 8);
			placeAir(par1World, par2Random, x - 6, y + 5, z + 8);
			
			placeAir(par1World, par2Random, x - 0, y + 5, z + 9);
			placeAir(par1World, par2Random, x - 1, y + 5, z + 9);
			placeAir(par1World, par2Random, x - 2, y + 5, z + 9);
			placeAir(par1World, par2Random, x - 3, y + 5, z + 9);
			placeAir(par1World, par2Random, x - 4, y + 5, z + 9);
			placeAir(par1World, par2Random, x - 5, y + 5, z + 9);
			placeAir(par1World, par2Random, x - 6, y + 5, z + 9);
			
			// Layer y+6: same all-air pattern with the column cell at (x-4, z+2).
			placeAir(par1World, par2Random, x - 0, y + 6, z + 0);
			placeAir(par1World, par2Random, x - 1, y + 6, z + 0);
			placeAir(par1World, par2Random, x - 2, y + 6, z + 0);
			placeAir(par1World, par2Random, x - 3, y + 6, z + 0);
			placeAir(par1World, par2Random, x - 4, y + 6, z + 0);
			placeAir(par1World, par2Random, x - 5, y + 6, z + 0);
			placeAir(par1World, par2Random, x - 6, y + 6, z + 0);
			
			placeAir(par1World, par2Random, x - 0, y + 6, z + 1);
			placeAir(par1World, par2Random, x - 1, y + 6, z + 1);
			placeAir(par1World, par2Random, x - 2, y + 6, z + 1);
			placeAir(par1World, par2Random, x - 3, y + 6, z + 1);
			placeAir(par1World, par2Random, x - 4, y + 6, z + 1);
			placeAir(par1World, par2Random, x - 5, y + 6, z + 1);
			placeAir(par1World, par2Random, x - 6, y + 6, z + 1);
			
			placeAir(par1World, par2Random, x - 0, y + 6, z + 2);
			placeAir(par1World, par2Random, x - 1, y + 6, z + 2);
			placeAir(par1World, par2Random, x - 2, y + 6, z + 2);
			placeAir(par1World, par2Random, x - 3, y + 6, z + 2);
			// Each of these column cells rolls independently, so a column can mix CryingObsidian
			// and Blocks.field_150343_Z at any height.
			placeRandomObsidian(par1World, par2Random, x - 4, y + 6, z + 2);
			placeAir(par1World, par2Random, x - 5, y + 6, z + 2);
			placeAir(par1World, par2Random, x - 6, y + 6, z + 2);
			
			placeAir(par1World, par2Random, x - 0, y + 6, z + 3);
			placeAir(par1World, par2Random, x - 1, y + 6, z + 3);
			placeAir(par1World, par2Random, x - 2, y + 6, z + 3);
			placeAir(par1World, par2Random, x - 3, y + 6, z + 3);
			placeAir(par1World, par2Random, x - 4, y + 6, z + 3);
			placeAir(par1World, par2Random, x - 5, y + 6, z + 3);
			placeAir(par1World, par2Random, x - 6, y + 6, z + 3);
			
			placeAir(par1World, par2Random, x - 0, y + 6, z + 4);
			placeAir(par1World, par2Random, x - 1, y + 6, z + 4);
			placeAir(par1World, par2Random, x - 2, y + 6, z + 4);
			placeAir(par1World, par2Random, x - 3, y + 6, z + 4);
			placeAir(par1World, par2Random, x - 4, y + 6, z + 4);
			placeAir(par1World, par2Random, x - 5, y + 6, z + 4);
			placeAir(par1World, par2Random, x - 6, y + 6, z + 4);
			
			placeAir(par1World, par2Random, x - 0, y + 6, z + 5);
			placeAir(par1World, par2Random, x - 1, y + 6, z + 5);
			placeAir(par1World, par2Random, x - 2, y + 6, z + 5);
			placeAir(par1World, par2Random, x - 3, y + 6, z + 5);
			placeAir(par1World, par2Random, x - 4, y + 6, z + 5);
			placeAir(par1World, par2Random, x - 5, y + 6, z + 5);
			placeAir(par1World, par2Random, x - 6, y + 6, z + 5);
			
			placeAir(par1World, par2Random, x - 0, y + 6, z + 6);
			placeAir(par1World, par2Random, x - 1, y + 6, z + 6);
			placeAir(par1World, par2Random, x - 2, y + 6, z + 6);
			placeAir(par1World, par2Random, x - 3, y + 6, z + 6);
			placeAir(par1World, par2Random, x - 4, y + 6, z + 6);
			placeAir(par1World, par2Random, x - 5, y + 6, z + 6);
			placeAir(par1World, par2Random, x - 6, y + 6, z + 6);
			
			placeAir(par1World, par2Random, x - 0, y + 6, z + 7);
			placeAir(par1World, par2Random, x - 1, y + 6, z + 7);
			placeAir(par1World, par2Random, x - 2, y + 6, z + 7);
			placeAir(par1World, par2Random, x - 3, y + 6, z + 7);
			placeAir(par1World, par2Random, x - 4, y + 6, z + 7);
			placeAir(par1World, par2Random, x - 5, y + 6, z + 7);
			placeAir(par1World, par2Random, x - 6, y + 6, z + 7);
			
			placeAir(par1World, par2Random, x - 0, y + 6, z + 8);
			placeAir(par1World, par2Random, x - 1, y + 6, z + 8);
			placeAir(par1World, par2Random, x - 2, y + 6, z + 8);
			placeAir(par1World, par2Random, x - 3, y + 6, z + 8);
			placeAir(par1World, par2Random, x - 4, y + 6, z + 8);
			placeAir(par1World, par2Random, x - 5, y + 6, z + 8);
			placeAir(par1World, par2Random, x - 6, y + 6, z + 8);
			
			placeAir(par1World, par2Random, x - 0, y + 6, z + 9);
			placeAir(par1World, par2Random, x - 1, y + 6, z + 9);
			placeAir(par1World, par2Random, x - 2, y + 6, z + 9);
			placeAir(par1World, par2Random, x - 3, y + 6, z + 9);
			placeAir(par1World, par2Random, x - 4, y + 6, z + 9);
			placeAir(par1World, par2Random, x - 5, y + 6, z + 9);
			placeAir(par1World, par2Random, x - 6, y + 6, z + 9);
			
			// Layer y+7: all air apart from the obsidian column.
			placeAir(par1World, par2Random, x - 0, y + 7, z + 0);
			placeAir(par1World, par2Random, x - 1, y + 7, z + 0);
			placeAir(par1World, par2Random, x - 2, y + 7, z + 0);
			placeAir(par1World, par2Random, x - 3, y + 7, z + 0);
			placeAir(par1World, par2Random, x - 4, y + 7, z + 0);
			placeAir(par1World, par2Random, x - 5, y + 7, z + 0);
			placeAir(par1World, par2Random, x - 6, y + 7, z + 0);
			
			placeAir(par1World, par2Random, x - 0, y + 7, z + 1);
			placeAir(par1World, par2Random, x - 1, y + 7, z + 1);
			placeAir(par1World, par2Random, x - 2, y + 7, z + 1);
			placeAir(par1World, par2Random, x - 3, y + 7, z + 1);
			placeAir(par1World, par2Random, x - 4, y + 7, z + 1);
			placeAir(par1World, par2Random, x - 5, y + 7, z + 1);
			placeAir(par1World, par2Random, x - 6, y + 7, z + 1);
			
			placeAir(par1World, par2Random, x - 0, y + 7, z + 2);
			placeAir(par1World, par2Random, x - 1, y + 7, z + 2);
			placeAir(par1World, par2Random, x - 2, y + 7, z + 2);
			placeAir(par1World, par2Random, x - 3, y + 7, z + 2);
			// Fifth of six obsidian column cells counting from y+3.
			placeRandomObsidian(par1World, par2Random, x - 4, y + 7, z + 2);
			placeAir(par1World, par2Random, x - 5, y + 7, z + 2);
			placeAir(par1World, par2Random, x - 6, y + 7, z + 2);
			
			placeAir(par1World, par2Random, x - 0, y + 7, z + 3);
			placeAir(par1World, par2Random, x - 1, y + 7, z + 3);
			placeAir(par1World, par2Random, x - 2, y + 7, z + 3);
			placeAir(par1World, par2Random, x - 3, y + 7, z + 3);
			placeAir(par1World, par2Random, x - 4, y + 7, z + 3);
			placeAir(par1World, par2Random, x - 5, y + 7, z + 3);
			placeAir(par1World, par2Random, x - 6, y + 7, z + 3);
			
			placeAir(par1World, par2Random, x - 0, y + 7, z + 4);
			placeAir(par1World, par2Random, x - 1, y + 7, z + 4);
			placeAir(par1World, par2Random, x - 2, y + 7, z + 4);
			placeAir(par1World, par2Random, x - 3, y + 7, z + 4);
			placeAir(par1World, par2Random, x - 4, y + 7, z + 4);
			placeAir(par1World, par2Random, x - 5, y + 7, z + 4);
			placeAir(par1World, par2Random, x - 6, y + 7, z + 4);
			
			placeAir(par1World, par2Random, x - 0, y + 7, z + 5);
			placeAir(par1World, par2Random, x - 1, y + 7, z + 5);
			placeAir(par1World, par2Random, x - 2, y + 7, z + 5);
			placeAir(par1World, par2Random, x - 3, y + 7, z + 5);
			placeAir(par1World, par2Random, x - 4, y + 7, z + 5);
			placeAir(par1World, par2Random, x - 5, y + 7, z + 5);
			placeAir(par1World, par2Random, x - 6, y + 7, z + 5);
			
			placeAir(par1World, par2Random, x - 0, y + 7, z + 6);
			placeAir(par1World, par2Random, x - 1, y + 7, z + 6);
			placeAir(par1World, par2Random, x - 2, y + 7, z + 6);
			placeAir(par1World, par2Random, x - 3, y + 7, z + 6);
			placeAir(par1World, par2Random, x - 4, y + 7, z + 6);
			placeAir(par1World, par2Random, x - 5, y + 7, z + 6);
			placeAir(par1World, par2Random, x - 6, y + 7, z + 6);
			
			placeAir(par1World, par2Random, x - 0, y + 7, z + 7);
			placeAir(par1World, par2Random, x - 1, y + 7, z + 7);
			placeAir(par1World, par2Random, x - 2, y + 7, z + 7);
			placeAir(par1World, par2Random, x - 3, y + 7, z + 7);
			placeAir(par1World, par2Random, x - 4, y + 7, z + 7);
			placeAir(par1World, par2Random, x - 5, y + 7, z + 7);
			placeAir(par1World, par2Random, x - 6, y + 7, z + 7);
			
			placeAir(par1World, par2Random, x - 0, y + 7, z + 8);
			placeAir(par1World, par2Random, x - 1, y + 7, z + 8);
			placeAir(par1World, par2Random, x - 2, y + 7, z + 8);
			placeAir(par1World, par2Random, x - 3, y + 7, z + 8);
			placeAir(par1World, par2Random, x - 4, y + 7, z + 8);
			placeAir(par1World, par2Random, x - 5, y + 7, z + 8);
			placeAir(par1World, par2Random, x - 6, y + 7, z + 8);
			
			placeAir(par1World, par2Random, x - 0, y + 7, z + 9);
			placeAir(par1World, par2Random, x - 1, y + 7, z + 9);
			placeAir(par1World, par2Random, x - 2, y + 7, z + 9);
			placeAir(par1World, par2Random, x - 3, y + 7, z + 9);
			placeAir(par1World, par2Random, x - 4, y + 7, z + 9);
			placeAir(par1World, par2Random, x - 5, y + 7, z + 9);
			placeAir(par1World, par2Random, x - 6, y + 7, z + 9);
			
			// Layer y+8 is the top of the written volume; nothing above y+8 is touched, so taller
			// terrain there stays in place.
			placeAir(par1World, par2Random, x - 0, y + 8, z + 0);
			placeAir(par1World, par2Random, x - 1, y + 8, z + 0);
			placeAir(par1World, par2Random, x - 2, y + 8, z + 0);
			placeAir(par1World, par2Random, x - 3, y + 8, z + 0);
			placeAir(par1World, par2Random, x - 4, y + 8, z + 0);
			placeAir(par1World, par2Random, x - 5, y + 8, z + 0);
			placeAir(par1World, par2Random, x - 6, y + 8, z + 0);
			
			placeAir(par1World, par2Random, x - 0, y + 8, z + 1);
			placeAir(par1World, par2Random, x - 1, y + 8, z + 1);
			placeAir(par1World, par2Random, x - 2, y + 8, z + 1);
			placeAir(par1World, par2Random, x - 3, y + 8, z + 1);
			placeAir(par1World, par2Random, x - 4, y + 8, z + 1);
			placeAir(par1World, par2Random, x - 5, y + 8, z + 1);
			placeAir(par1World, par2Random, x - 6, y + 8, z + 1);
			
			placeAir(par1World, par2Random, x - 0, y + 8, z + 2);
			placeAir(par1World, par2Random, x - 1, y + 8, z + 2);
			placeAir(par1World, par2Random, x - 2, y + 8, z + 2);
			placeAir(par1World, par2Random, x - 3, y + 8, z + 2);
			// Top of the obsidian column; it ends here because no layer above y+8 is written.
			placeRandomObsidian(par1World, par2Random, x - 4, y + 8, z + 2);
			placeAir(par1World, par2Random, x - 5, y + 8, z + 2);
			placeAir(par1World, par2Random, x - 6, y + 8, z + 2);
			
			placeAir(par1World, par2Random, x - 0, y + 8, z + 3);
			placeAir(par1World, par2Random, x - 1, y + 8, z + 3);
			placeAir(par1World, par2Random, x - 2, y + 8, z + 3);
			placeAir(par1World, par2Random, x - 3, y + 8, z + 3);
			placeAir(par1World, par2Random, x - 4, y + 8, z + 3);
			placeAir(par1World, par2Random, x - 5, y + 8, z + 3);
			placeAir(par1World, par2Random, x - 6, y + 8, z + 3);
			
			placeAir(par1World, par2Random, x - 0, y + 8, z + 4);
			placeAir(par1World, par2Random, x - 1, y + 8, z + 4);
			placeAir(par1World, par2Random, x - 2, y + 8, z + 4);
			placeAir(par1World, par2Random, x - 3, y + 8, z + 4);
			placeAir(par1World, par2Random, x - 4, y + 8, z + 4);
			placeAir(par1World, par2Random, x - 5, y + 8, z + 4);
			placeAir(par1World, par2Random, x - 6, y + 8, z + 4);
			
			placeAir(par1World, par2Random, x - 0, y + 8, z + 5);
			placeAir(par1World, par2Random, x - 1, y + 8, z + 5);
			placeAir(par1World, par2Random, x - 2, y + 8, z + 5);
			placeAir(par1World, par2Random, x - 3, y + 8, z + 5);
			placeAir(par1World, par2Random, x - 4, y + 8, z + 5);
			placeAir(par1World, par2Random, x - 5, y + 8, z + 5);
			placeAir(par1World, par2Random, x - 6, y + 8, z + 5);
			
			placeAir(par1World, par2Random, x - 0, y + 8, z + 6);
			placeAir(par1World, par2Random, x - 1, y + 8, z + 6);
			placeAir(par1World, par2Random, x - 2, y + 8, z + 6);
			placeAir(par1World, par2Random, x - 3, y + 8, z + 6);
			placeAir(par1World, par2Random, x - 4, y + 8, z + 6);
			placeAir(par1World, par2Random, x - 5, y + 8, z + 6);
			placeAir(par1World, par2Random, x - 6, y + 8, z + 6);
			
			placeAir(par1World, par2Random, x - 0, y + 8, z + 7);
			placeAir(par1World, par2Random, x - 1, y + 8, z + 7);
			placeAir(par1World, par2Random, x - 2, y + 8, z + 7);
			placeAir(par1World, par2Random, x - 3, y + 8, z + 7);
			placeAir(par1World, par2Random, x - 4, y + 8, z + 7);
			placeAir(par1World, par2Random, x - 5, y + 8, z + 7);
			placeAir(par1World, par2Random, x - 6, y + 8, z + 7);
			
			placeAir(par1World, par2Random, x - 0, y + 8, z + 8);
			placeAir(par1World, par2Random, x - 1, y + 8, z + 8);
			placeAir(par1World, par2Random, x - 2, y + 8, z + 8);
			placeAir(par1World, par2Random, x - 3, y + 8, z + 8);
			placeAir(par1World, par2Random, x - 4, y + 8, z + 8);
			placeAir(par1World, par2Random, x - 5, y + 8, z + 8);
			placeAir(par1World, par2Random, x - 6, y + 8, z + 8);
			
			placeAir(par1World, par2Random, x - 0, y + 8, z + 9);
			placeAir(par1World, par2Random, x - 1, y + 8, z + 9);
			placeAir(par1World, par2Random, x - 2, y + 8, z + 9);
			placeAir(par1World, par2Random, x - 3, y + 8, z + 9);
			placeAir(par1World, par2Random, x - 4, y + 8, z + 9);
			placeAir(par1World, par2Random, x - 5, y + 8, z + 9);
			// Last cell of the layout, at the far corner (x-6, y+8, z+9) of the cleared volume.
			placeAir(par1World, par2Random, x - 6, y + 8, z + 9);
				
		}
		// Reached both after a full build and when the site check fails, so true alone does not
		// show that the structure was placed.
		return true;
	}
}
