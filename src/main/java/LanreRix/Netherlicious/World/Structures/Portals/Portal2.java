/*
 * Builds one fixed block structure into a World: a 9 by 9 footprint running from x-8 to x and from
 * z to z+8, twelve layers tall from y to y+11, with a loot chest inside. The inherited entry point
 * func_76484_a always ends up in generate_1. generate_1 first tests the four footprint corners and
 * the blocks beneath them, and only if all pass does it write every cell of the box, layer by
 * layer from the bottom up. Four small helpers each take exactly one draw from the passed Random
 * to choose between two blocks, so a given seed and call order reproduce the same block choices.
 * The three Block fields are read from ModBlocks once per instance and shared by all layers.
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
 * Extends WorldGenerator so the random helpers can use the inherited func_150516_a, while fixed
 * cells are written straight through the World. Nothing here changes the three block fields after
 * construction, so one instance can serve many placements as long as each call passes its own
 * coordinates.
 */
public class Portal2 extends WorldGenerator 
{
    /**
     * Copied from ModBlocks when this object is constructed, not on each generation call. If
     * ModBlocks has not yet assigned the field at that moment, this reference stays null for the
     * life of the instance. It is used by placeRandomBrick with value 4 or 3, and by direct writes
     * with values 1 and 2.
     */
    Block Blackstone = ModBlocks.Blackstone;
    /**
     * Follows the same capture rule as Blackstone. The slab is written with values 1, 2, 9 and 10
     * across layers y+2, y+3, y+10 and y+11. Those values pass through unchanged, so the only
     * difference between the slab cells is which value lands where.
     */
    Block BlackstoneSlab = ModBlocks.singleBlackstoneSlab;
    /**
     * Follows the same capture rule again. The stair appears in only four cells: twice along the z
     * edge of layer y+1 with value 2, and twice in the top layer y+11 with values 1 and 0.
     */
    Block BlackBrickStair = ModBlocks.BlackstoneBrickStairs;
	
    /**
     * Entry point inherited from WorldGenerator. (x, y, z) is taken as the base-layer corner with
     * the largest x and smallest z of the footprint. The result never reflects whether anything
     * was built.
     */
    @Override
    public boolean func_76484_a(World world, Random rand, int x, int y, int z) 
 	{
        // Random.nextInt(1) can only return 0, so choice is 0 on every call and the branch below
        // is always taken. The call still consumes one draw from rand before generate_1 makes its
        // own, which shifts every later random block choice for a given seed.
        int choice = rand.nextInt(1);

 		// With a bound of 1 above, only this branch is reachable. A second branch would need both
 		// a larger bound and its own case here.
 		if (choice == 0)
 		{
 			// generate_1's boolean is discarded, so a site refused by the corner test and a
 			// completed build look the same to the caller.
 			this.generate_1(world, rand ,x ,y ,z);	
 		}
        // Always true, even when generate_1 placed nothing because the corner test failed.
        return true;
    }
    
	  /**
	   * nextInt(10) returns 0 to 9. Draws 0 through 5 pass the test, so six draws in ten give
	   * Blackstone with value 4, and the other four (6 through 9) give Blackstone with value 3.
	   * Exactly one draw is taken per call, whatever the outcome, which keeps later draws in step
	   * regardless of the result.
	   */
	  private void placeRandomBrick(World world, Random random, int x, int y, int z) 
	  {
	      if(random.nextInt(10) <= 5) 
	      {
	          func_150516_a(world, x, y, z, Blackstone, 4);
	      } 
	      else 
	      {
	          func_150516_a(world, x, y, z, Blackstone, 3);
	      }
	  }
	  
	  /**
	   * The threshold of 2 lets draws 0, 1 and 2 through, so about three placements in ten become
	   * ModBlocks.CryingObsidian and the other seven become Blocks.field_150343_Z, both with value
	   * 0. It is called for one cell of layer y+1 and for the cells in the z+5 plane from y+4 to
	   * y+8.
	   */
	  private void placeRandomObsidian(World world, Random random, int x, int y, int z) 
	  {
		  if(random.nextInt(10) <= 2) 
	      {
	          func_150516_a(world, x, y, z, ModBlocks.CryingObsidian, 0);
	      } 
	      else 
	      {
		      func_150516_a(world, x, y, z, Blocks.field_150343_Z, 0);
	      }
	  }
	  
	  /**
	   * Only a draw of exactly 0 picks ModBlocks.MagmaBlock, written with value 1; draws 1 to 9
	   * give Blocks.field_150424_aL with value 0. Since this helper fills all 81 base cells, about
	   * 81 × 0.1 ≈ 8 of them are expected to be the MagmaBlock on average.
	   */
	  private void placeRandomNetherrack(World world, Random random, int x, int y, int z) 
	  {
	      if(random.nextInt(10) == 0) 
	      {
	          func_150516_a(world, x, y, z, ModBlocks.MagmaBlock, 1);
	      } 
	      else 
	      {
		      func_150516_a(world, x, y, z, Blocks.field_150424_aL, 0);
	      }
	  }

	  /**
	   * Draws 0 to 3 (four in ten) write Blocks.field_150350_a, the same block that fills most
	   * cells of the upper layers. Draws 4 to 9 (six in ten) write Blocks.field_150340_R. It is
	   * used for a single cell at x-3, y+10, z+5, so that cell matches its neighbour at x-4 about
	   * 40% of the time.
	   */
	  private void placeRandomGold(World world, Random random, int x, int y, int z) 
	  {
	      if(random.nextInt(10) <= 3) 
	      {
	          func_150516_a(world, x, y, z, Blocks.field_150350_a, 0);
	      } 
	      else 
	      {
		      func_150516_a(world, x, y, z, Blocks.field_150340_R, 0);
	      }
	  }
	  
	  /**
	   * Places Blocks.field_150486_ae and then fills whatever object world.func_147438_o returns
	   * for that same cell from the Forge chest category named below. The block write must come
	   * first, because the lookup afterwards reads back the cell it just wrote.
	   */
	  private void generatePortalChestWithRandomContents(World world, Random random, int x, int y, int z) 
	  {
		  // The chest block goes in through the inherited func_150516_a with value 2, as in the
		  // other helpers, rather than through the direct world writes used for fixed cells.
		  func_150516_a(world, x, y, z, Blocks.field_150486_ae, 2);
		  
		  // The cast assumes the object at the cell is a TileEntityChest. A null passes the cast
		  // and is caught by the check below. An object of any other type raises
		  // ClassCastException here, which stops generation before the rest of layer y+2 and all
		  // higher layers are written.
		  TileEntityChest chest = (TileEntityChest) world.func_147438_o(x,y,z);
	        
	        // When no object is found, the chest block stays in place with no contents and the
	        // build continues with the next cell.
	        if (chest != null)
	        {
	        	// The category key string is the only link between this chest and its loot list; a
	        	// different spelling selects a different category.
	        	ChestGenHooks chestInfo = ChestGenHooks.getInfo("netherlicious.PORTAL_CHEST");
	        	
	        	// Both the item list and the stack count are drawn with world.field_73012_v rather
	        	// than the random parameter, so the chest's contents do not follow the sequence
	        	// that picks the blocks. The chest and both values are handed to
	        	// WeightedRandomChestContent.func_76293_a.
	        	WeightedRandomChestContent.func_76293_a(world.field_73012_v, chestInfo.getItems(world.field_73012_v), chest, chestInfo.getCount(world.field_73012_v));
	        }
	  }
	  
	/**
	 * Builds the whole structure when the corner test passes and returns true either way. Only the
	 * four corner columns are examined: the func_147437_c result at each corner must be false, and
	 * the block one below each corner must have neither Material.field_151572_C nor
	 * Material.field_151584_j. Edge and interior cells and everything above the base go unchecked,
	 * so the box may cut into terrain. Writes run from the base upward, and within a layer by z
	 * row, then by decreasing x. The random helpers draw in that same order, so reordering lines
	 * changes which cell gets which draw for a given seed.
	 */
	public boolean generate_1(World world, Random random, int x, int y, int z)
	{
		//Corners of the base must be occupied and the blocks beneath them not of the excluded materials
		if 
		(
    	    !world.func_147437_c(x, y, z) &&
	        !world.func_147437_c(x - 8, y, z) &&
	        !world.func_147437_c(x - 8, y, z + 8) &&
	        !world.func_147437_c(x, y, z + 8) &&
	        
	        world.func_147439_a(x, y - 1, z).func_149688_o() != Material.field_151572_C &&
	        world.func_147439_a(x - 8, y - 1, z).func_149688_o() != Material.field_151572_C &&
	        world.func_147439_a(x - 8, y - 1, z + 8).func_149688_o() != Material.field_151572_C &&
	        world.func_147439_a(x, y - 1, z + 8).func_149688_o() != Material.field_151572_C &&
	    
	        world.func_147439_a(x, y - 1, z).func_149688_o() != Material.field_151584_j &&
	        world.func_147439_a(x - 8, y - 1, z).func_149688_o() != Material.field_151584_j &&
	        world.func_147439_a(x - 8, y - 1, z + 8).func_149688_o() != Material.field_151584_j &&
	        world.func_147439_a(x, y - 1, z + 8).func_149688_o() != Material.field_151584_j
        ) 
		{
			//Rows For Base Of Portal Platform
		    this.placeRandomNetherrack(world, random, x - 0, y + 0, z + 0);
		    // Base layer at height y: every one of the 81 footprint cells, including the four
		    // corners just tested, goes through placeRandomNetherrack, so the tested corner blocks
		    // are themselves replaced. Each run of nine calls covers x down to x-8 at one z, and
		    // the runs advance from z to z+8.
		    this.placeRandomNetherrack(world, random, x - 1, y + 0, z + 0);
		    this.placeRandomNetherrack(world, random, x - 2, y + 0, z + 0);
		    this.placeRandomNetherrack(world, random, x - 3, y + 0, z + 0);
		    this.placeRandomNetherrack(world, random, x - 4, y + 0, z + 0);
		    this.placeRandomNetherrack(world, random, x - 5, y + 0, z + 0);
		    this.placeRandomNetherrack(world, random, x - 6, y + 0, z + 0);
		    this.placeRandomNetherrack(world, random, x - 7, y + 0, z + 0);
		    this.placeRandomNetherrack(world, random, x - 8, y + 0, z + 0);
		    // Row z+1 of the base. Each base row makes nine draws, one per cell, so the base alone
		    // advances the Random by 81 draws before any cell of layer y+1 is chosen.
		    this.placeRandomNetherrack(world, random, x - 0, y + 0, z + 1);
		    this.placeRandomNetherrack(world, random, x - 1, y + 0, z + 1);
		    this.placeRandomNetherrack(world, random, x - 2, y + 0, z + 1);
		    this.placeRandomNetherrack(world, random, x - 3, y + 0, z + 1);
		    this.placeRandomNetherrack(world, random, x - 4, y + 0, z + 1);
		    this.placeRandomNetherrack(world, random, x - 5, y + 0, z + 1);
		    this.placeRandomNetherrack(world, random, x - 6, y + 0, z + 1);
		    this.placeRandomNetherrack(world, random, x - 7, y + 0, z + 1);
		    this.placeRandomNetherrack(world, random, x - 8, y + 0, z + 1);
		    this.placeRandomNetherrack(world, random, x - 0, y + 0, z + 2);
		    this.placeRandomNetherrack(world, random, x - 1, y + 0, z + 2);
		    this.placeRandomNetherrack(world, random, x - 2, y + 0, z + 2);
		    this.placeRandomNetherrack(world, random, x - 3, y + 0, z + 2);
		    this.placeRandomNetherrack(world, random, x - 4, y + 0, z + 2);
		    this.placeRandomNetherrack(world, random, x - 5, y + 0, z + 2);
		    this.placeRandomNetherrack(world, random, x - 6, y + 0, z + 2);
		    this.placeRandomNetherrack(world, random, x - 7, y + 0, z + 2);
		    this.placeRandomNetherrack(world, random, x - 8, y + 0, z + 2);
		    this.placeRandomNetherrack(world, random, x - 0, y + 0, z + 3);
		    this.placeRandomNetherrack(world, random, x - 1, y + 0, z + 3);
		    this.placeRandomNetherrack(world, random, x - 2, y + 0, z + 3);
		    this.placeRandomNetherrack(world, random, x - 3, y + 0, z + 3);
		    this.placeRandomNetherrack(world, random, x - 4, y + 0, z + 3);
		    this.placeRandomNetherrack(world, random, x - 5, y + 0, z + 3);
		    this.placeRandomNetherrack(world, random, x - 6, y + 0, z + 3);
		    this.placeRandomNetherrack(world, random, x - 7, y + 0, z + 3);
		    this.placeRandomNetherrack(world, random, x - 8, y + 0, z + 3);
		    // Row z+4 is the middle of the nine rows. The footprint's centre cell, (x-4, z+4),
		    // lies under the Blocks.field_150353_l run of layer y+1.
		    this.placeRandomNetherrack(world, random, x - 0, y + 0, z + 4);
		    this.placeRandomNetherrack(world, random, x - 1, y + 0, z + 4);
		    this.placeRandomNetherrack(world, random, x - 2, y + 0, z + 4);
		    this.placeRandomNetherrack(world, random, x - 3, y + 0, z + 4);
		    this.placeRandomNetherrack(world, random, x - 4, y + 0, z + 4);
		    this.placeRandomNetherrack(world, random, x - 5, y + 0, z + 4);
		    this.placeRandomNetherrack(world, random, x - 6, y + 0, z + 4);
		    this.placeRandomNetherrack(world, random, x - 7, y + 0, z + 4);
		    this.placeRandomNetherrack(world, random, x - 8, y + 0, z + 4);
		    this.placeRandomNetherrack(world, random, x - 0, y + 0, z + 5);
		    this.placeRandomNetherrack(world, random, x - 1, y + 0, z + 5);
		    this.placeRandomNetherrack(world, random, x - 2, y + 0, z + 5);
		    this.placeRandomNetherrack(world, random, x - 3, y + 0, z + 5);
		    this.placeRandomNetherrack(world, random, x - 4, y + 0, z + 5);
		    this.placeRandomNetherrack(world, random, x - 5, y + 0, z + 5);
		    this.placeRandomNetherrack(world, random, x - 6, y + 0, z + 5);
		    this.placeRandomNetherrack(world, random, x - 7, y + 0, z + 5);
		    this.placeRandomNetherrack(world, random, x - 8, y + 0, z + 5);
		    this.placeRandomNetherrack(world, random, x - 0, y + 0, z + 6);
		    this.placeRandomNetherrack(world, random, x - 1, y + 0, z + 6);
		    this.placeRandomNetherrack(world, random, x - 2, y + 0, z + 6);
		    this.placeRandomNetherrack(world, random, x - 3, y + 0, z + 6);
		    this.placeRandomNetherrack(world, random, x - 4, y + 0, z + 6);
		    this.placeRandomNetherrack(world, random, x - 5, y + 0, z + 6);
		    this.placeRandomNetherrack(world, random, x - 6, y + 0, z + 6);
		    this.placeRandomNetherrack(world, random, x - 7, y + 0, z + 6);
		    this.placeRandomNetherrack(world, random, x - 8, y + 0, z + 6);
		    this.placeRandomNetherrack(world, random, x - 0, y + 0, z + 7);
		    this.placeRandomNetherrack(world, random, x - 1, y + 0, z + 7);
		    this.placeRandomNetherrack(world, random, x - 2, y + 0, z + 7);
		    this.placeRandomNetherrack(world, random, x - 3, y + 0, z + 7);
		    this.placeRandomNetherrack(world, random, x - 4, y + 0, z + 7);
		    this.placeRandomNetherrack(world, random, x - 5, y + 0, z + 7);
		    this.placeRandomNetherrack(world, random, x - 6, y + 0, z + 7);
		    this.placeRandomNetherrack(world, random, x - 7, y + 0, z + 7);
		    this.placeRandomNetherrack(world, random, x - 8, y + 0, z + 7);
		    // Row z+8 ends at the last tested corner, (x-8, z+8). The outer edges of rows z+1 to
		    // z+7 were never checked, only these corners.
		    this.placeRandomNetherrack(world, random, x - 0, y + 0, z + 8);
		    this.placeRandomNetherrack(world, random, x - 1, y + 0, z + 8);
		    this.placeRandomNetherrack(world, random, x - 2, y + 0, z + 8);
		    this.placeRandomNetherrack(world, random, x - 3, y + 0, z + 8);
		    this.placeRandomNetherrack(world, random, x - 4, y + 0, z + 8);
		    this.placeRandomNetherrack(world, random, x - 5, y + 0, z + 8);
		    this.placeRandomNetherrack(world, random, x - 6, y + 0, z + 8);
		    this.placeRandomNetherrack(world, random, x - 7, y + 0, z + 8);
		    // Last base cell. After it every base cell has taken exactly one draw, and layer y+1
		    // begins with the next write.
		    this.placeRandomNetherrack(world, random, x - 8, y + 0, z + 8);
	
		    //Row 1 For Actual Portal Model
		    world.func_147465_d(x -0, y + 1, z + 0, Blocks.field_150350_a, 0, 3);
		    // Row z of layer y+1: the corner cell at x and the cells at x-7 and x-8 are
		    // Blocks.field_150350_a. The run from x-1 to x-6 holds random netherrack at both ends,
		    // Blackstone with value 1 at x-2 and x-5, and the stair pair between them.
		    this.placeRandomNetherrack(world, random, x -1, y + 1, z + 0);
		    // Blackstone here is written directly with value 1, not through placeRandomBrick, so
		    // these two cells never vary and take no draw.
		    world.func_147465_d(x -2, y + 1, z + 0, Blackstone, 1, 3);
		    // Both stairs in this row carry value 2. The top layer's stair pair, also at x-3 and
		    // x-4, uses 1 and 0 instead.
		    world.func_147465_d(x -3, y + 1, z + 0, BlackBrickStair, 2, 3);
		    world.func_147465_d(x -4, y + 1, z + 0, BlackBrickStair, 2, 3);
		    world.func_147465_d(x -5, y + 1, z + 0, Blackstone, 1, 3);
		    this.placeRandomNetherrack(world, random, x -6, y + 1, z + 0);
		    world.func_147465_d(x -7, y + 1, z + 0, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -8, y + 1, z + 0, Blocks.field_150350_a, 0, 3);
		    // Row z+1: the cells at x and x-8 get Blocks.field_150350_a, while placeRandomBrick
		    // covers x-3 to x-5, directly behind the stair pair, flanked by random netherrack.
		    world.func_147465_d(x -0, y + 1, z + 1, Blocks.field_150350_a, 0, 3);
		    this.placeRandomNetherrack(world, random, x -1, y + 1, z + 1);
		    this.placeRandomNetherrack(world, random, x -2, y + 1, z + 1);
		    // These three brick cells draw independently. All three come out with value 4 with
		    // probability 0.6 × 0.6 × 0.6 = 0.216.
		    this.placeRandomBrick(world, random, x -3, y + 1, z + 1);
		    this.placeRandomBrick(world, random, x -4, y + 1, z + 1);
		    this.placeRandomBrick(world, random, x -5, y + 1, z + 1);
		    this.placeRandomNetherrack(world, random, x -6, y + 1, z + 1);
		    this.placeRandomNetherrack(world, random, x -7, y + 1, z + 1);
		    world.func_147465_d(x -8, y + 1, z + 1, Blocks.field_150350_a, 0, 3);
		    // From row z+2 through row z+7, Blocks.field_150353_l fills an inner region. In row
		    // z+2 it spans x-3 to x-5 plus the separate cell x-7, with random netherrack at x to
		    // x-2, x-6 and x-8.
		    this.placeRandomNetherrack(world, random, x -0, y + 1, z + 2);
		    this.placeRandomNetherrack(world, random, x -1, y + 1, z + 2);
		    this.placeRandomNetherrack(world, random, x -2, y + 1, z + 2);
		    world.func_147465_d(x -3, y + 1, z + 2, Blocks.field_150353_l, 0, 3);
		    world.func_147465_d(x -4, y + 1, z + 2, Blocks.field_150353_l, 0, 3);
		    world.func_147465_d(x -5, y + 1, z + 2, Blocks.field_150353_l, 0, 3);
		    this.placeRandomNetherrack(world, random, x -6, y + 1, z + 2);
		    // x-7 repeats Blocks.field_150353_l outside the main run, separated from it by x-6.
		    // Row z+3 has the same split, but there x-6 is a random obsidian cell.
		    world.func_147465_d(x -7, y + 1, z + 2, Blocks.field_150353_l, 0, 3);
		    this.placeRandomNetherrack(world, random, x -8, y + 1, z + 2);
		    // Row z+3: the column at x goes back to Blocks.field_150350_a, while x-8 stays random
		    // netherrack.
		    world.func_147465_d(x -0, y + 1, z + 3, Blocks.field_150350_a, 0, 3);
		    this.placeRandomNetherrack(world, random, x -1, y + 1, z + 3);
		    this.placeRandomNetherrack(world, random, x -2, y + 1, z + 3);
		    world.func_147465_d(x -3, y + 1, z + 3, Blocks.field_150353_l, 0, 3);
		    world.func_147465_d(x -4, y + 1, z + 3, Blocks.field_150353_l, 0, 3);
		    world.func_147465_d(x -5, y + 1, z + 3, Blocks.field_150353_l, 0, 3);
		    // The only placeRandomObsidian call in layer y+1; roughly three times in ten this cell
		    // is ModBlocks.CryingObsidian.
		    this.placeRandomObsidian(world, random, x -6, y + 1, z + 3);
		    world.func_147465_d(x -7, y + 1, z + 3, Blocks.field_150353_l, 0, 3);
		    this.placeRandomNetherrack(world, random, x -8, y + 1, z + 3);
		    // Rows z+4 and z+5 are identical: random netherrack at x, x-1, x-7 and x-8, and
		    // Blocks.field_150353_l across the five cells x-2 to x-6, one fewer than row z+6.
		    this.placeRandomNetherrack(world, random, x -0, y + 1, z + 4);
		    this.placeRandomNetherrack(world, random, x -1, y + 1, z + 4);
		    world.func_147465_d(x -2, y + 1, z + 4, Blocks.field_150353_l, 0, 3);
		    world.func_147465_d(x -3, y + 1, z + 4, Blocks.field_150353_l, 0, 3);
		    world.func_147465_d(x -4, y + 1, z + 4, Blocks.field_150353_l, 0, 3);
		    world.func_147465_d(x -5, y + 1, z + 4, Blocks.field_150353_l, 0, 3);
		    world.func_147465_d(x -6, y + 1, z + 4, Blocks.field_150353_l, 0, 3);
		    this.placeRandomNetherrack(world, random, x -7, y + 1, z + 4);
		    this.placeRandomNetherrack(world, random, x -8, y + 1, z + 4);
		    // Second of the two identical rows. Editing one without the other breaks the match
		    // between them.
		    this.placeRandomNetherrack(world, random, x -0, y + 1, z + 5);
		    this.placeRandomNetherrack(world, random, x -1, y + 1, z + 5);
		    world.func_147465_d(x -2, y + 1, z + 5, Blocks.field_150353_l, 0, 3);
		    world.func_147465_d(x -3, y + 1, z + 5, Blocks.field_150353_l, 0, 3);
		    world.func_147465_d(x -4, y + 1, z + 5, Blocks.field_150353_l, 0, 3);
		    world.func_147465_d(x -5, y + 1, z + 5, Blocks.field_150353_l, 0, 3);
		    world.func_147465_d(x -6, y + 1, z + 5, Blocks.field_150353_l, 0, 3);
		    this.placeRandomNetherrack(world, random, x -7, y + 1, z + 5);
		    this.placeRandomNetherrack(world, random, x -8, y + 1, z + 5);
		    // Row z+6: Blocks.field_150353_l spans six cells, x-1 to x-6, bounded by random
		    // netherrack at x and x-7, with x-8 set to Blocks.field_150350_a.
		    this.placeRandomNetherrack(world, random, x -0, y + 1, z + 6);
		    world.func_147465_d(x -1, y + 1, z + 6, Blocks.field_150353_l, 0, 3);
		    world.func_147465_d(x -2, y + 1, z + 6, Blocks.field_150353_l, 0, 3);
		    world.func_147465_d(x -3, y + 1, z + 6, Blocks.field_150353_l, 0, 3);
		    world.func_147465_d(x -4, y + 1, z + 6, Blocks.field_150353_l, 0, 3);
		    world.func_147465_d(x -5, y + 1, z + 6, Blocks.field_150353_l, 0, 3);
		    world.func_147465_d(x -6, y + 1, z + 6, Blocks.field_150353_l, 0, 3);
		    this.placeRandomNetherrack(world, random, x -7, y + 1, z + 6);
		    world.func_147465_d(x -8, y + 1, z + 6, Blocks.field_150350_a, 0, 3);
		    // Row z+7 narrows the inner region to three cells, x-3 to x-5, with
		    // Blocks.field_150340_R at x-4 between two Blocks.field_150353_l cells. That is the
		    // same block placeRandomGold chooses six times in ten up in layer y+10.
		    this.placeRandomNetherrack(world, random, x -0, y + 1, z + 7);
		    this.placeRandomNetherrack(world, random, x -1, y + 1, z + 7);
		    this.placeRandomNetherrack(world, random, x -2, y + 1, z + 7);
		    world.func_147465_d(x -3, y + 1, z + 7, Blocks.field_150353_l, 0, 3);
		    // Fixed rather than random: this cell is always Blocks.field_150340_R and takes no
		    // draw.
		    world.func_147465_d(x -4, y + 1, z + 7, Blocks.field_150340_R, 0, 3);
		    world.func_147465_d(x -5, y + 1, z + 7, Blocks.field_150353_l, 0, 3);
		    this.placeRandomNetherrack(world, random, x -6, y + 1, z + 7);
		    this.placeRandomNetherrack(world, random, x -7, y + 1, z + 7);
		    world.func_147465_d(x -8, y + 1, z + 7, Blocks.field_150350_a, 0, 3);
		    // Row z+8, the far z edge: x, x-1, x-7 and x-8 become Blocks.field_150350_a, and only
		    // x-2 to x-6 take random netherrack. With the earlier rows, this makes all four
		    // corners of layer y+1 Blocks.field_150350_a.
		    world.func_147465_d(x -0, y + 1, z + 8, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -1, y + 1, z + 8, Blocks.field_150350_a, 0, 3);
		    this.placeRandomNetherrack(world, random, x -2, y + 1, z + 8);
		    this.placeRandomNetherrack(world, random, x -3, y + 1, z + 8);
		    this.placeRandomNetherrack(world, random, x -4, y + 1, z + 8);
		    this.placeRandomNetherrack(world, random, x -5, y + 1, z + 8);
		    this.placeRandomNetherrack(world, random, x -6, y + 1, z + 8);
		    world.func_147465_d(x -7, y + 1, z + 8, Blocks.field_150350_a, 0, 3);
		    // Last cell of layer y+1. Above this layer the random helpers appear only in a few
		    // cells per layer.
		    world.func_147465_d(x -8, y + 1, z + 8, Blocks.field_150350_a, 0, 3);

		    //Row 2 For Actual Portal Model
		    world.func_147465_d(x -0, y + 2, z + 0, Blocks.field_150350_a, 0, 3);
		    // Layer y+2 starts with its whole z row set to Blocks.field_150350_a. As in every
		    // later layer, all 81 cells are written, so whatever stood in the box above layer y+1
		    // is replaced.
		    world.func_147465_d(x -1, y + 2, z + 0, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -2, y + 2, z + 0, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -3, y + 2, z + 0, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -4, y + 2, z + 0, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -5, y + 2, z + 0, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -6, y + 2, z + 0, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -7, y + 2, z + 0, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -8, y + 2, z + 0, Blocks.field_150350_a, 0, 3);
		    // Row z+1 puts four slabs from x-2 to x-5 with values 1, 2, 2, 1, mirrored about the
		    // middle of x-3 and x-4. They sit above the brick cells and the x-2 netherrack cell of
		    // row z+1 in layer y+1.
		    world.func_147465_d(x -0, y + 2, z + 1, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -1, y + 2, z + 1, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -2, y + 2, z + 1, BlackstoneSlab, 1, 3);
		    world.func_147465_d(x -3, y + 2, z + 1, BlackstoneSlab, 2, 3);
		    world.func_147465_d(x -4, y + 2, z + 1, BlackstoneSlab, 2, 3);
		    world.func_147465_d(x -5, y + 2, z + 1, BlackstoneSlab, 1, 3);
		    world.func_147465_d(x -6, y + 2, z + 1, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -7, y + 2, z + 1, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -8, y + 2, z + 1, Blocks.field_150350_a, 0, 3);
		    // Row z+2 repeats the slab run with values 9, 10, 10, 9. Each is the row z+1 value
		    // plus 8 (1 + 8 = 9, 2 + 8 = 10), in the same mirrored order.
		    world.func_147465_d(x -0, y + 2, z + 2, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -1, y + 2, z + 2, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -2, y + 2, z + 2, BlackstoneSlab, 9, 3);
		    world.func_147465_d(x -3, y + 2, z + 2, BlackstoneSlab, 10, 3);
		    world.func_147465_d(x -4, y + 2, z + 2, BlackstoneSlab, 10, 3);
		    world.func_147465_d(x -5, y + 2, z + 2, BlackstoneSlab, 9, 3);
		    world.func_147465_d(x -6, y + 2, z + 2, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -7, y + 2, z + 2, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -8, y + 2, z + 2, Blocks.field_150350_a, 0, 3);
		    // Rows z+3 and z+4 of this layer are set to Blocks.field_150350_a throughout, above
		    // the Blocks.field_150353_l region of layer y+1.
		    world.func_147465_d(x -0, y + 2, z + 3, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -1, y + 2, z + 3, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -2, y + 2, z + 3, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -3, y + 2, z + 3, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -4, y + 2, z + 3, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -5, y + 2, z + 3, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -6, y + 2, z + 3, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -7, y + 2, z + 3, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -8, y + 2, z + 3, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -0, y + 2, z + 4, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -1, y + 2, z + 4, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -2, y + 2, z + 4, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -3, y + 2, z + 4, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -4, y + 2, z + 4, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -5, y + 2, z + 4, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -6, y + 2, z + 4, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -7, y + 2, z + 4, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -8, y + 2, z + 4, Blocks.field_150350_a, 0, 3);
		    // Row z+5 is the plane where the upright part of the structure sits. Random brick at x
		    // and x-7 starts two columns that rise through the next layers, and the cells between
		    // stay Blocks.field_150350_a at this height.
		    this.placeRandomBrick(world, random, x -0, y + 2, z + 5);
		    world.func_147465_d(x -1, y + 2, z + 5, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -2, y + 2, z + 5, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -3, y + 2, z + 5, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -4, y + 2, z + 5, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -5, y + 2, z + 5, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -6, y + 2, z + 5, Blocks.field_150350_a, 0, 3);
		    // x-7 in row z+5 carries random brick only in layers y+2 to y+4. From y+5 upward this
		    // cell is Blocks.field_150350_a.
		    this.placeRandomBrick(world, random, x -7, y + 2, z + 5);
		    world.func_147465_d(x -8, y + 2, z + 5, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -0, y + 2, z + 6, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -1, y + 2, z + 6, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -2, y + 2, z + 6, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -3, y + 2, z + 6, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -4, y + 2, z + 6, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -5, y + 2, z + 6, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -6, y + 2, z + 6, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -7, y + 2, z + 6, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -8, y + 2, z + 6, Blocks.field_150350_a, 0, 3);
		    // Row z+7: a run of three random brick cells at x-5 to x-7. In every layer above this
		    // one, row z+7 is set to Blocks.field_150350_a throughout.
		    world.func_147465_d(x -0, y + 2, z + 7, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -1, y + 2, z + 7, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -2, y + 2, z + 7, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -3, y + 2, z + 7, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -4, y + 2, z + 7, Blocks.field_150350_a, 0, 3);
		    this.placeRandomBrick(world, random, x -5, y + 2, z + 7);
		    this.placeRandomBrick(world, random, x -6, y + 2, z + 7);
		    this.placeRandomBrick(world, random, x -7, y + 2, z + 7);
		    world.func_147465_d(x -8, y + 2, z + 7, Blocks.field_150350_a, 0, 3);
		    // Row z+8 holds the two special cells of this layer: Blocks.field_150480_ab at x-5 and
		    // the chest at x-6. Both sit on the random netherrack of row z+8 in layer y+1.
		    world.func_147465_d(x -0, y + 2, z + 8, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -1, y + 2, z + 8, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -2, y + 2, z + 8, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -3, y + 2, z + 8, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -4, y + 2, z + 8, Blocks.field_150350_a, 0, 3);
		    // Written just before the chest. The chest helper touches only its own cell, so this
		    // neighbour is already in place when the chest is created.
		    world.func_147465_d(x -5, y + 2, z + 8, Blocks.field_150480_ab, 0, 3);
		    // Chest cell at x-6, z+8, height y+2. Its contents come from the chest helper's own
		    // lookup and take no draw from the random parameter here.
		    generatePortalChestWithRandomContents(world, random, x -6, y + 2, z + 8);
		    // The two cells after the chest finish row z+8. They are written only if the chest
		    // step returns normally.
		    world.func_147465_d(x -7, y + 2, z + 8, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -8, y + 2, z + 8, Blocks.field_150350_a, 0, 3);

		    //Row 3 For Actual Portal Model
		    world.func_147465_d(x -0, y + 3, z + 0, Blocks.field_150350_a, 0, 3);
		    // Layer y+3: rows z to z+2 are set to Blocks.field_150350_a throughout.
		    world.func_147465_d(x -1, y + 3, z + 0, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -2, y + 3, z + 0, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -3, y + 3, z + 0, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -4, y + 3, z + 0, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -5, y + 3, z + 0, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -6, y + 3, z + 0, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -7, y + 3, z + 0, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -8, y + 3, z + 0, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -0, y + 3, z + 1, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -1, y + 3, z + 1, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -2, y + 3, z + 1, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -3, y + 3, z + 1, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -4, y + 3, z + 1, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -5, y + 3, z + 1, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -6, y + 3, z + 1, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -7, y + 3, z + 1, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -8, y + 3, z + 1, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -0, y + 3, z + 2, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -1, y + 3, z + 2, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -2, y + 3, z + 2, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -3, y + 3, z + 2, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -4, y + 3, z + 2, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -5, y + 3, z + 2, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -6, y + 3, z + 2, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -7, y + 3, z + 2, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -8, y + 3, z + 2, Blocks.field_150350_a, 0, 3);
		    // Rows z+3 and z+4 each carry a slab run at x-2 to x-5 with values 1, 2, 2, 1, the
		    // same mirrored pattern as row z+1 of layer y+2.
		    world.func_147465_d(x -0, y + 3, z + 3, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -1, y + 3, z + 3, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -2, y + 3, z + 3, BlackstoneSlab, 1, 3);
		    world.func_147465_d(x -3, y + 3, z + 3, BlackstoneSlab, 2, 3);
		    world.func_147465_d(x -4, y + 3, z + 3, BlackstoneSlab, 2, 3);
		    world.func_147465_d(x -5, y + 3, z + 3, BlackstoneSlab, 1, 3);
		    world.func_147465_d(x -6, y + 3, z + 3, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -7, y + 3, z + 3, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -8, y + 3, z + 3, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -0, y + 3, z + 4, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -1, y + 3, z + 4, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -2, y + 3, z + 4, BlackstoneSlab, 1, 3);
		    world.func_147465_d(x -3, y + 3, z + 4, BlackstoneSlab, 2, 3);
		    world.func_147465_d(x -4, y + 3, z + 4, BlackstoneSlab, 2, 3);
		    world.func_147465_d(x -5, y + 3, z + 4, BlackstoneSlab, 1, 3);
		    world.func_147465_d(x -6, y + 3, z + 4, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -7, y + 3, z + 4, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -8, y + 3, z + 4, Blocks.field_150350_a, 0, 3);
		    // Row z+5 continues both random brick columns, at x and at x-7, each still taking one
		    // draw per layer.
		    this.placeRandomBrick(world, random, x -0, y + 3, z + 5);
		    world.func_147465_d(x -1, y + 3, z + 5, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -2, y + 3, z + 5, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -3, y + 3, z + 5, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -4, y + 3, z + 5, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -5, y + 3, z + 5, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -6, y + 3, z + 5, Blocks.field_150350_a, 0, 3);
		    this.placeRandomBrick(world, random, x -7, y + 3, z + 5);
		    world.func_147465_d(x -8, y + 3, z + 5, Blocks.field_150350_a, 0, 3);
		    // Rows z+6 to z+8 are set to Blocks.field_150350_a throughout, in this layer and in
		    // every layer above it.
		    world.func_147465_d(x -0, y + 3, z + 6, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -1, y + 3, z + 6, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -2, y + 3, z + 6, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -3, y + 3, z + 6, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -4, y + 3, z + 6, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -5, y + 3, z + 6, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -6, y + 3, z + 6, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -7, y + 3, z + 6, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -8, y + 3, z + 6, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -0, y + 3, z + 7, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -1, y + 3, z + 7, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -2, y + 3, z + 7, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -3, y + 3, z + 7, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -4, y + 3, z + 7, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -5, y + 3, z + 7, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -6, y + 3, z + 7, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -7, y + 3, z + 7, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -8, y + 3, z + 7, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -0, y + 3, z + 8, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -1, y + 3, z + 8, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -2, y + 3, z + 8, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -3, y + 3, z + 8, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -4, y + 3, z + 8, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -5, y + 3, z + 8, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -6, y + 3, z + 8, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -7, y + 3, z + 8, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -8, y + 3, z + 8, Blocks.field_150350_a, 0, 3);

		    //Row 4 For Actual Portal Model
		    world.func_147465_d(x -0, y + 4, z + 0, Blocks.field_150350_a, 0, 3);
		    // Layer y+4: every row except z+5 is set to Blocks.field_150350_a, and the same holds
		    // for layers y+5 through y+9.
		    world.func_147465_d(x -1, y + 4, z + 0, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -2, y + 4, z + 0, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -3, y + 4, z + 0, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -4, y + 4, z + 0, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -5, y + 4, z + 0, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -6, y + 4, z + 0, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -7, y + 4, z + 0, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -8, y + 4, z + 0, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -0, y + 4, z + 1, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -1, y + 4, z + 1, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -2, y + 4, z + 1, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -3, y + 4, z + 1, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -4, y + 4, z + 1, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -5, y + 4, z + 1, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -6, y + 4, z + 1, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -7, y + 4, z + 1, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -8, y + 4, z + 1, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -0, y + 4, z + 2, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -1, y + 4, z + 2, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -2, y + 4, z + 2, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -3, y + 4, z + 2, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -4, y + 4, z + 2, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -5, y + 4, z + 2, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -6, y + 4, z + 2, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -7, y + 4, z + 2, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -8, y + 4, z + 2, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -0, y + 4, z + 3, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -1, y + 4, z + 3, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -2, y + 4, z + 3, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -3, y + 4, z + 3, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -4, y + 4, z + 3, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -5, y + 4, z + 3, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -6, y + 4, z + 3, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -7, y + 4, z + 3, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -8, y + 4, z + 3, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -0, y + 4, z + 4, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -1, y + 4, z + 4, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -2, y + 4, z + 4, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -3, y + 4, z + 4, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -4, y + 4, z + 4, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -5, y + 4, z + 4, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -6, y + 4, z + 4, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -7, y + 4, z + 4, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -8, y + 4, z + 4, Blocks.field_150350_a, 0, 3);
		    // Row z+5: random brick at x and x-7, as in the two layers below, plus the first
		    // random obsidian cell at x-2. That cell starts a column of placeRandomObsidian cells
		    // reaching up to y+8.
		    this.placeRandomBrick(world, random, x -0, y + 4, z + 5);
		    world.func_147465_d(x -1, y + 4, z + 5, Blocks.field_150350_a, 0, 3);
		    // At 0.3 per cell, the five obsidian cells at x-2 from y+4 to y+8 are all
		    // ModBlocks.CryingObsidian with probability 0.3 raised to the fifth, about 0.0024.
		    this.placeRandomObsidian(world, random, x -2, y + 4, z + 5);
		    world.func_147465_d(x -3, y + 4, z + 5, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -4, y + 4, z + 5, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -5, y + 4, z + 5, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -6, y + 4, z + 5, Blocks.field_150350_a, 0, 3);
		    // Last layer in which x-7 of row z+5 receives random brick.
		    this.placeRandomBrick(world, random, x -7, y + 4, z + 5);
		    world.func_147465_d(x -8, y + 4, z + 5, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -0, y + 4, z + 6, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -1, y + 4, z + 6, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -2, y + 4, z + 6, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -3, y + 4, z + 6, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -4, y + 4, z + 6, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -5, y + 4, z + 6, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -6, y + 4, z + 6, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -7, y + 4, z + 6, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -8, y + 4, z + 6, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -0, y + 4, z + 7, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -1, y + 4, z + 7, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -2, y + 4, z + 7, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -3, y + 4, z + 7, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -4, y + 4, z + 7, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -5, y + 4, z + 7, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -6, y + 4, z + 7, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -7, y + 4, z + 7, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -8, y + 4, z + 7, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -0, y + 4, z + 8, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -1, y + 4, z + 8, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -2, y + 4, z + 8, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -3, y + 4, z + 8, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -4, y + 4, z + 8, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -5, y + 4, z + 8, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -6, y + 4, z + 8, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -7, y + 4, z + 8, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -8, y + 4, z + 8, Blocks.field_150350_a, 0, 3);

		    //Row 5 For Actual Portal Model
		    world.func_147465_d(x -0, y + 5, z + 0, Blocks.field_150350_a, 0, 3);
		    // Layer y+5 keeps the layout of layer y+4 outside row z+5.
		    world.func_147465_d(x -1, y + 5, z + 0, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -2, y + 5, z + 0, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -3, y + 5, z + 0, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -4, y + 5, z + 0, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -5, y + 5, z + 0, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -6, y + 5, z + 0, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -7, y + 5, z + 0, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -8, y + 5, z + 0, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -0, y + 5, z + 1, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -1, y + 5, z + 1, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -2, y + 5, z + 1, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -3, y + 5, z + 1, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -4, y + 5, z + 1, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -5, y + 5, z + 1, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -6, y + 5, z + 1, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -7, y + 5, z + 1, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -8, y + 5, z + 1, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -0, y + 5, z + 2, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -1, y + 5, z + 2, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -2, y + 5, z + 2, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -3, y + 5, z + 2, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -4, y + 5, z + 2, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -5, y + 5, z + 2, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -6, y + 5, z + 2, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -7, y + 5, z + 2, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -8, y + 5, z + 2, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -0, y + 5, z + 3, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -1, y + 5, z + 3, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -2, y + 5, z + 3, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -3, y + 5, z + 3, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -4, y + 5, z + 3, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -5, y + 5, z + 3, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -6, y + 5, z + 3, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -7, y + 5, z + 3, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -8, y + 5, z + 3, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -0, y + 5, z + 4, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -1, y + 5, z + 4, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -2, y + 5, z + 4, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -3, y + 5, z + 4, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -4, y + 5, z + 4, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -5, y + 5, z + 4, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -6, y + 5, z + 4, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -7, y + 5, z + 4, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -8, y + 5, z + 4, Blocks.field_150350_a, 0, 3);
		    // Fixed Blackstone with value 2 takes the place of random brick at this one height.
		    // Column x at z+5 is therefore random brick from y+2 to y+4 and from y+6 to y+10, but
		    // always Blackstone with value 2 at y+5, with no draw taken here.
		    world.func_147465_d(x -0, y + 5, z + 5, Blackstone, 2, 3);
		    world.func_147465_d(x -1, y + 5, z + 5, Blocks.field_150350_a, 0, 3);
		    // The obsidian column at x-2 continues. x-7 in this row is now Blocks.field_150350_a.
		    this.placeRandomObsidian(world, random, x -2, y + 5, z + 5);
		    world.func_147465_d(x -3, y + 5, z + 5, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -4, y + 5, z + 5, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -5, y + 5, z + 5, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -6, y + 5, z + 5, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -7, y + 5, z + 5, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -8, y + 5, z + 5, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -0, y + 5, z + 6, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -1, y + 5, z + 6, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -2, y + 5, z + 6, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -3, y + 5, z + 6, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -4, y + 5, z + 6, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -5, y + 5, z + 6, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -6, y + 5, z + 6, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -7, y + 5, z + 6, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -8, y + 5, z + 6, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -0, y + 5, z + 7, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -1, y + 5, z + 7, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -2, y + 5, z + 7, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -3, y + 5, z + 7, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -4, y + 5, z + 7, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -5, y + 5, z + 7, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -6, y + 5, z + 7, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -7, y + 5, z + 7, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -8, y + 5, z + 7, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -0, y + 5, z + 8, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -1, y + 5, z + 8, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -2, y + 5, z + 8, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -3, y + 5, z + 8, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -4, y + 5, z + 8, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -5, y + 5, z + 8, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -6, y + 5, z + 8, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -7, y + 5, z + 8, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -8, y + 5, z + 8, Blocks.field_150350_a, 0, 3);

		    //Row 6 For Actual Portal Model
		    world.func_147465_d(x -0, y + 6, z + 0, Blocks.field_150350_a, 0, 3);
		    // Layer y+6 matches layer y+5, except that column x at z+5 is back to random brick.
		    world.func_147465_d(x -1, y + 6, z + 0, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -2, y + 6, z + 0, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -3, y + 6, z + 0, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -4, y + 6, z + 0, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -5, y + 6, z + 0, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -6, y + 6, z + 0, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -7, y + 6, z + 0, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -8, y + 6, z + 0, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -0, y + 6, z + 1, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -1, y + 6, z + 1, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -2, y + 6, z + 1, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -3, y + 6, z + 1, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -4, y + 6, z + 1, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -5, y + 6, z + 1, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -6, y + 6, z + 1, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -7, y + 6, z + 1, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -8, y + 6, z + 1, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -0, y + 6, z + 2, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -1, y + 6, z + 2, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -2, y + 6, z + 2, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -3, y + 6, z + 2, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -4, y + 6, z + 2, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -5, y + 6, z + 2, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -6, y + 6, z + 2, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -7, y + 6, z + 2, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -8, y + 6, z + 2, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -0, y + 6, z + 3, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -1, y + 6, z + 3, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -2, y + 6, z + 3, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -3, y + 6, z + 3, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -4, y + 6, z + 3, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -5, y + 6, z + 3, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -6, y + 6, z + 3, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -7, y + 6, z + 3, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -8, y + 6, z + 3, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -0, y + 6, z + 4, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -1, y + 6, z + 4, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -2, y + 6, z + 4, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -3, y + 6, z + 4, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -4, y + 6, z + 4, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -5, y + 6, z + 4, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -6, y + 6, z + 4, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -7, y + 6, z + 4, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -8, y + 6, z + 4, Blocks.field_150350_a, 0, 3);
		    this.placeRandomBrick(world, random, x -0, y + 6, z + 5);
		    world.func_147465_d(x -1, y + 6, z + 5, Blocks.field_150350_a, 0, 3);
		    // Obsidian column at x-2, third of five cells; it still takes one draw like the rest.
		    this.placeRandomObsidian(world, random, x -2, y + 6, z + 5);
		    world.func_147465_d(x -3, y + 6, z + 5, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -4, y + 6, z + 5, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -5, y + 6, z + 5, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -6, y + 6, z + 5, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -7, y + 6, z + 5, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -8, y + 6, z + 5, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -0, y + 6, z + 6, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -1, y + 6, z + 6, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -2, y + 6, z + 6, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -3, y + 6, z + 6, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -4, y + 6, z + 6, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -5, y + 6, z + 6, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -6, y + 6, z + 6, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -7, y + 6, z + 6, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -8, y + 6, z + 6, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -0, y + 6, z + 7, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -1, y + 6, z + 7, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -2, y + 6, z + 7, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -3, y + 6, z + 7, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -4, y + 6, z + 7, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -5, y + 6, z + 7, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -6, y + 6, z + 7, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -7, y + 6, z + 7, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -8, y + 6, z + 7, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -0, y + 6, z + 8, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -1, y + 6, z + 8, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -2, y + 6, z + 8, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -3, y + 6, z + 8, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -4, y + 6, z + 8, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -5, y + 6, z + 8, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -6, y + 6, z + 8, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -7, y + 6, z + 8, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -8, y + 6, z + 8, Blocks.field_150350_a, 0, 3);

		    //Row 7 For Actual Portal Model
		    world.func_147465_d(x -0, y + 7, z + 0, Blocks.field_150350_a, 0, 3);
		    // Layer y+7 adds a second obsidian cell in row z+5, at x-5, beside the continuing
		    // column at x-2.
		    world.func_147465_d(x -1, y + 7, z + 0, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -2, y + 7, z + 0, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -3, y + 7, z + 0, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -4, y + 7, z + 0, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -5, y + 7, z + 0, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -6, y + 7, z + 0, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -7, y + 7, z + 0, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -8, y + 7, z + 0, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -0, y + 7, z + 1, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -1, y + 7, z + 1, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -2, y + 7, z + 1, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -3, y + 7, z + 1, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -4, y + 7, z + 1, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -5, y + 7, z + 1, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -6, y + 7, z + 1, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -7, y + 7, z + 1, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -8, y + 7, z + 1, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -0, y + 7, z + 2, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -1, y + 7, z + 2, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -2, y + 7, z + 2, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -3, y + 7, z + 2, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -4, y + 7, z + 2, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -5, y + 7, z + 2, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -6, y + 7, z + 2, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -7, y + 7, z + 2, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -8, y + 7, z + 2, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -0, y + 7, z + 3, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -1, y + 7, z + 3, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -2, y + 7, z + 3, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -3, y + 7, z + 3, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -4, y + 7, z + 3, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -5, y + 7, z + 3, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -6, y + 7, z + 3, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -7, y + 7, z + 3, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -8, y + 7, z + 3, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -0, y + 7, z + 4, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -1, y + 7, z + 4, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -2, y + 7, z + 4, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -3, y + 7, z + 4, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -4, y + 7, z + 4, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -5, y + 7, z + 4, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -6, y + 7, z + 4, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -7, y + 7, z + 4, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -8, y + 7, z + 4, Blocks.field_150350_a, 0, 3);
		    this.placeRandomBrick(world, random, x -0, y + 7, z + 5);
		    world.func_147465_d(x -1, y + 7, z + 5, Blocks.field_150350_a, 0, 3);
		    this.placeRandomObsidian(world, random, x -2, y + 7, z + 5);
		    world.func_147465_d(x -3, y + 7, z + 5, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -4, y + 7, z + 5, Blocks.field_150350_a, 0, 3);
		    // x-5 gets random obsidian only at y+7 and y+8. Together with x-3 and x-4 at y+8, it
		    // joins the x-2 column across the top of the shape.
		    this.placeRandomObsidian(world, random, x -5, y + 7, z + 5);
		    world.func_147465_d(x -6, y + 7, z + 5, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -7, y + 7, z + 5, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -8, y + 7, z + 5, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -0, y + 7, z + 6, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -1, y + 7, z + 6, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -2, y + 7, z + 6, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -3, y + 7, z + 6, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -4, y + 7, z + 6, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -5, y + 7, z + 6, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -6, y + 7, z + 6, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -7, y + 7, z + 6, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -8, y + 7, z + 6, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -0, y + 7, z + 7, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -1, y + 7, z + 7, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -2, y + 7, z + 7, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -3, y + 7, z + 7, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -4, y + 7, z + 7, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -5, y + 7, z + 7, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -6, y + 7, z + 7, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -7, y + 7, z + 7, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -8, y + 7, z + 7, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -0, y + 7, z + 8, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -1, y + 7, z + 8, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -2, y + 7, z + 8, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -3, y + 7, z + 8, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -4, y + 7, z + 8, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -5, y + 7, z + 8, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -6, y + 7, z + 8, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -7, y + 7, z + 8, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -8, y + 7, z + 8, Blocks.field_150350_a, 0, 3);

		    //Row 8 For Actual Portal Model
		    world.func_147465_d(x -0, y + 8, z + 0, Blocks.field_150350_a, 0, 3);
		    // Layer y+8: row z+5 has random obsidian across x-2 to x-5, four cells in a line, the
		    // widest obsidian run in the structure.
		    world.func_147465_d(x -1, y + 8, z + 0, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -2, y + 8, z + 0, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -3, y + 8, z + 0, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -4, y + 8, z + 0, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -5, y + 8, z + 0, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -6, y + 8, z + 0, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -7, y + 8, z + 0, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -8, y + 8, z + 0, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -0, y + 8, z + 1, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -1, y + 8, z + 1, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -2, y + 8, z + 1, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -3, y + 8, z + 1, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -4, y + 8, z + 1, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -5, y + 8, z + 1, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -6, y + 8, z + 1, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -7, y + 8, z + 1, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -8, y + 8, z + 1, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -0, y + 8, z + 2, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -1, y + 8, z + 2, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -2, y + 8, z + 2, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -3, y + 8, z + 2, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -4, y + 8, z + 2, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -5, y + 8, z + 2, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -6, y + 8, z + 2, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -7, y + 8, z + 2, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -8, y + 8, z + 2, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -0, y + 8, z + 3, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -1, y + 8, z + 3, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -2, y + 8, z + 3, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -3, y + 8, z + 3, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -4, y + 8, z + 3, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -5, y + 8, z + 3, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -6, y + 8, z + 3, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -7, y + 8, z + 3, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -8, y + 8, z + 3, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -0, y + 8, z + 4, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -1, y + 8, z + 4, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -2, y + 8, z + 4, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -3, y + 8, z + 4, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -4, y + 8, z + 4, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -5, y + 8, z + 4, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -6, y + 8, z + 4, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -7, y + 8, z + 4, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -8, y + 8, z + 4, Blocks.field_150350_a, 0, 3);
		    this.placeRandomBrick(world, random, x -0, y + 8, z + 5);
		    world.func_147465_d(x -1, y + 8, z + 5, Blocks.field_150350_a, 0, 3);
		    this.placeRandomObsidian(world, random, x -2, y + 8, z + 5);
		    // These four cells draw independently, so the run can mix ModBlocks.CryingObsidian and
		    // Blocks.field_150343_Z in any order. All four are Blocks.field_150343_Z with
		    // probability 0.7 raised to the fourth, about 0.24.
		    this.placeRandomObsidian(world, random, x -3,  y + 8, z + 5);
		    this.placeRandomObsidian(world, random, x -4,  y + 8, z + 5);
		    this.placeRandomObsidian(world, random, x -5,  y + 8, z + 5);
		    world.func_147465_d(x -6, y + 8, z + 5, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -7, y + 8, z + 5, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -8, y + 8, z + 5, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -0, y + 8, z + 6, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -1, y + 8, z + 6, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -2, y + 8, z + 6, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -3, y + 8, z + 6, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -4, y + 8, z + 6, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -5, y + 8, z + 6, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -6, y + 8, z + 6, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -7, y + 8, z + 6, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -8, y + 8, z + 6, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -0, y + 8, z + 7, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -1, y + 8, z + 7, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -2, y + 8, z + 7, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -3, y + 8, z + 7, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -4, y + 8, z + 7, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -5, y + 8, z + 7, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -6, y + 8, z + 7, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -7, y + 8, z + 7, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -8, y + 8, z + 7, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -0, y + 8, z + 8, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -1, y + 8, z + 8, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -2, y + 8, z + 8, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -3, y + 8, z + 8, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -4, y + 8, z + 8, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -5, y + 8, z + 8, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -6, y + 8, z + 8, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -7, y + 8, z + 8, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -8, y + 8, z + 8, Blocks.field_150350_a, 0, 3);

		    //Row 9 For Actual Portal Model
		    world.func_147465_d(x -0, y + 9, z + 0, Blocks.field_150350_a, 0, 3);
		    // Layer y+9: row z+5 holds ModBlocks.Chain at x-2 and x-5, each directly above an
		    // obsidian cell of layer y+8, with random brick continuing at x.
		    world.func_147465_d(x -1, y + 9, z + 0, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -2, y + 9, z + 0, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -3, y + 9, z + 0, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -4, y + 9, z + 0, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -5, y + 9, z + 0, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -6, y + 9, z + 0, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -7, y + 9, z + 0, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -8, y + 9, z + 0, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -0, y + 9, z + 1, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -1, y + 9, z + 1, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -2, y + 9, z + 1, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -3, y + 9, z + 1, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -4, y + 9, z + 1, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -5, y + 9, z + 1, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -6, y + 9, z + 1, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -7, y + 9, z + 1, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -8, y + 9, z + 1, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -0, y + 9, z + 2, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -1, y + 9, z + 2, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -2, y + 9, z + 2, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -3, y + 9, z + 2, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -4, y + 9, z + 2, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -5, y + 9, z + 2, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -6, y + 9, z + 2, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -7, y + 9, z + 2, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -8, y + 9, z + 2, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -0, y + 9, z + 3, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -1, y + 9, z + 3, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -2, y + 9, z + 3, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -3, y + 9, z + 3, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -4, y + 9, z + 3, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -5, y + 9, z + 3, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -6, y + 9, z + 3, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -7, y + 9, z + 3, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -8, y + 9, z + 3, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -0, y + 9, z + 4, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -1, y + 9, z + 4, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -2, y + 9, z + 4, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -3, y + 9, z + 4, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -4, y + 9, z + 4, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -5, y + 9, z + 4, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -6, y + 9, z + 4, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -7, y + 9, z + 4, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -8, y + 9, z + 4, Blocks.field_150350_a, 0, 3);
		    this.placeRandomBrick(world, random, x -0, y + 9, z + 5);
		    world.func_147465_d(x -1, y + 9, z + 5, Blocks.field_150350_a, 0, 3);
		    // Written with a fixed value of 0 and no draw, so the chains never vary between
		    // placements.
		    world.func_147465_d(x -2, y + 9, z + 5, ModBlocks.Chain, 0, 3);
		    world.func_147465_d(x -3, y + 9, z + 5, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -4, y + 9, z + 5, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -5, y + 9, z + 5, ModBlocks.Chain, 0, 3);
		    world.func_147465_d(x -6, y + 9, z + 5, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -7, y + 9, z + 5, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -8, y + 9, z + 5, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -0, y + 9, z + 6, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -1, y + 9, z + 6, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -2, y + 9, z + 6, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -3, y + 9, z + 6, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -4, y + 9, z + 6, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -5, y + 9, z + 6, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -6, y + 9, z + 6, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -7, y + 9, z + 6, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -8, y + 9, z + 6, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -0, y + 9, z + 7, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -1, y + 9, z + 7, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -2, y + 9, z + 7, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -3, y + 9, z + 7, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -4, y + 9, z + 7, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -5, y + 9, z + 7, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -6, y + 9, z + 7, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -7, y + 9, z + 7, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -8, y + 9, z + 7, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -0, y + 9, z + 8, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -1, y + 9, z + 8, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -2, y + 9, z + 8, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -3, y + 9, z + 8, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -4, y + 9, z + 8, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -5, y + 9, z + 8, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -6, y + 9, z + 8, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -7, y + 9, z + 8, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -8, y + 9, z + 8, Blocks.field_150350_a, 0, 3);

		    //Row 10 For Actual Portal Model
		    world.func_147465_d(x -0, y + 10, z + 0, Blocks.field_150350_a, 0, 3);
		    // Layer y+10 is the second-to-top layer. It has a run of four slabs at x-2 to x-5 in
		    // row z+4, and in row z+5 the most varied cells of the upper layers.
		    world.func_147465_d(x -1, y + 10, z + 0, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -2, y + 10, z + 0, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -3, y + 10, z + 0, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -4, y + 10, z + 0, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -5, y + 10, z + 0, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -6, y + 10, z + 0, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -7, y + 10, z + 0, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -8, y + 10, z + 0, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -0, y + 10, z + 1, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -1, y + 10, z + 1, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -2, y + 10, z + 1, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -3, y + 10, z + 1, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -4, y + 10, z + 1, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -5, y + 10, z + 1, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -6, y + 10, z + 1, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -7, y + 10, z + 1, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -8, y + 10, z + 1, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -0, y + 10, z + 2, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -1, y + 10, z + 2, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -2, y + 10, z + 2, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -3, y + 10, z + 2, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -4, y + 10, z + 2, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -5, y + 10, z + 2, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -6, y + 10, z + 2, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -7, y + 10, z + 2, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -8, y + 10, z + 2, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -0, y + 10, z + 3, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -1, y + 10, z + 3, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -2, y + 10, z + 3, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -3, y + 10, z + 3, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -4, y + 10, z + 3, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -5, y + 10, z + 3, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -6, y + 10, z + 3, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -7, y + 10, z + 3, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -8, y + 10, z + 3, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -0, y + 10, z + 4, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -1, y + 10, z + 4, Blocks.field_150350_a, 0, 3);
		    // All four slabs here share value 10, unlike the mirrored 1, 2, 2, 1 and 9, 10, 10, 9
		    // runs lower down.
		    world.func_147465_d(x -2, y + 10, z + 4, BlackstoneSlab, 10, 3);
		    world.func_147465_d(x -3, y + 10, z + 4, BlackstoneSlab, 10, 3);
		    world.func_147465_d(x -4, y + 10, z + 4, BlackstoneSlab, 10, 3);
		    world.func_147465_d(x -5, y + 10, z + 4, BlackstoneSlab, 10, 3);
		    world.func_147465_d(x -6, y + 10, z + 4, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -7, y + 10, z + 4, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -8, y + 10, z + 4, Blocks.field_150350_a, 0, 3);
		    // Row z+5: random brick at x, x-1, x-2 and x-5, the single placeRandomGold cell at
		    // x-3, and a fixed Blocks.field_150350_a at x-4. Of the six cells from x to x-5, only
		    // x-4 takes no draw.
		    this.placeRandomBrick(world, random, x -0, y + 10, z + 5);
		    this.placeRandomBrick(world, random, x -1, y + 10, z + 5);
		    this.placeRandomBrick(world, random, x -2, y + 10, z + 5);
		    // The placeRandomGold cell: four draws in ten make it Blocks.field_150350_a, the same
		    // as its neighbour at x-4.
		    this.placeRandomGold(world, random, x -3, y + 10, z + 5);
		    world.func_147465_d(x -4, y + 10, z + 5, Blocks.field_150350_a, 0, 3);
		    // x-5 is random brick directly above the chain at x-5 in layer y+9, just as x-2 is
		    // random brick above the chain at x-2.
		    this.placeRandomBrick(world, random, x -5, y + 10, z + 5);
		    world.func_147465_d(x -6, y + 10, z + 5, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -7, y + 10, z + 5, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -8, y + 10, z + 5, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -0, y + 10, z + 6, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -1, y + 10, z + 6, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -2, y + 10, z + 6, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -3, y + 10, z + 6, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -4, y + 10, z + 6, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -5, y + 10, z + 6, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -6, y + 10, z + 6, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -7, y + 10, z + 6, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -8, y + 10, z + 6, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -0, y + 10, z + 7, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -1, y + 10, z + 7, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -2, y + 10, z + 7, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -3, y + 10, z + 7, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -4, y + 10, z + 7, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -5, y + 10, z + 7, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -6, y + 10, z + 7, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -7, y + 10, z + 7, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -8, y + 10, z + 7, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -0, y + 10, z + 8, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -1, y + 10, z + 8, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -2, y + 10, z + 8, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -3, y + 10, z + 8, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -4, y + 10, z + 8, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -5, y + 10, z + 8, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -6, y + 10, z + 8, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -7, y + 10, z + 8, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -8, y + 10, z + 8, Blocks.field_150350_a, 0, 3);

		    //Row 11 For Actual Portal Model
		    world.func_147465_d(x -0, y + 11, z + 0, Blocks.field_150350_a, 0, 3);
		    // Layer y+11, the top: apart from four cells in row z+5, every cell is set to
		    // Blocks.field_150350_a.
		    world.func_147465_d(x -1, y + 11, z + 0, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -2, y + 11, z + 0, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -3, y + 11, z + 0, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -4, y + 11, z + 0, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -5, y + 11, z + 0, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -6, y + 11, z + 0, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -7, y + 11, z + 0, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -8, y + 11, z + 0, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -0, y + 11, z + 1, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -1, y + 11, z + 1, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -2, y + 11, z + 1, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -3, y + 11, z + 1, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -4, y + 11, z + 1, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -5, y + 11, z + 1, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -6, y + 11, z + 1, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -7, y + 11, z + 1, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -8, y + 11, z + 1, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -0, y + 11, z + 2, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -1, y + 11, z + 2, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -2, y + 11, z + 2, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -3, y + 11, z + 2, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -4, y + 11, z + 2, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -5, y + 11, z + 2, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -6, y + 11, z + 2, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -7, y + 11, z + 2, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -8, y + 11, z + 2, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -0, y + 11, z + 3, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -1, y + 11, z + 3, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -2, y + 11, z + 3, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -3, y + 11, z + 3, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -4, y + 11, z + 3, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -5, y + 11, z + 3, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -6, y + 11, z + 3, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -7, y + 11, z + 3, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -8, y + 11, z + 3, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -0, y + 11, z + 4, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -1, y + 11, z + 4, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -2, y + 11, z + 4, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -3, y + 11, z + 4, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -4, y + 11, z + 4, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -5, y + 11, z + 4, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -6, y + 11, z + 4, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -7, y + 11, z + 4, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -8, y + 11, z + 4, Blocks.field_150350_a, 0, 3);
		    // Row z+5 of the top layer. Its outer cells stay Blocks.field_150350_a, so column x at
		    // z+5 ends at y+10.
		    world.func_147465_d(x -0, y + 11, z + 5, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -1, y + 11, z + 5, Blocks.field_150350_a, 0, 3);
		    // Top edge over row z+5: slabs with value 2 at x-2 and x-5 frame two stairs at x-3 and
		    // x-4. The stairs take different values, 1 and 0, unlike the matching pair in layer
		    // y+1.
		    world.func_147465_d(x -2, y + 11, z + 5, BlackstoneSlab, 2, 3);
		    world.func_147465_d(x -3, y + 11, z + 5, BlackBrickStair, 1, 3);
		    world.func_147465_d(x -4, y + 11, z + 5, BlackBrickStair, 0, 3);
		    world.func_147465_d(x -5, y + 11, z + 5, BlackstoneSlab, 2, 3);
		    world.func_147465_d(x -6, y + 11, z + 5, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -7, y + 11, z + 5, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -8, y + 11, z + 5, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -0, y + 11, z + 6, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -1, y + 11, z + 6, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -2, y + 11, z + 6, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -3, y + 11, z + 6, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -4, y + 11, z + 6, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -5, y + 11, z + 6, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -6, y + 11, z + 6, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -7, y + 11, z + 6, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -8, y + 11, z + 6, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -0, y + 11, z + 7, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -1, y + 11, z + 7, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -2, y + 11, z + 7, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -3, y + 11, z + 7, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -4, y + 11, z + 7, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -5, y + 11, z + 7, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -6, y + 11, z + 7, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -7, y + 11, z + 7, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -8, y + 11, z + 7, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -0, y + 11, z + 8, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -1, y + 11, z + 8, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -2, y + 11, z + 8, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -3, y + 11, z + 8, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -4, y + 11, z + 8, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -5, y + 11, z + 8, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -6, y + 11, z + 8, Blocks.field_150350_a, 0, 3);
		    world.func_147465_d(x -7, y + 11, z + 8, Blocks.field_150350_a, 0, 3);
		    // Final write. The box ends at y+11, so nothing at y+12 or above is touched.
		    world.func_147465_d(x -8, y + 11, z + 8, Blocks.field_150350_a, 0, 3);
		}
		
		// Reached whether or not the corner test passed, so callers cannot tell from this value
		// whether anything was placed.
		return true;
	}
}
