/*
 * Handles two Forge player events, bonemeal use and bucket filling, through two independent
 * subscriber methods that share no fields or state. Bonemeal on a Fungus block is marked as
 * handled and, when the world flag field_72995_K is false, passed to that block's own
 * func_149878_d. Bonemeal on netherrack is marked as handled when a nylium block of one of three
 * kinds sits in the 24 positions around it and the block above passes func_147437_c; when
 * field_72995_K is false the netherrack is then replaced by the first matching nylium kind.
 * Filling a bucket from a spectral dew block at metadata 0 calls func_147468_f on that position
 * and answers the event with a spectral bucket. Each handler reports success by setting the event
 * result to ALLOW and leaves every other block untouched.
 */
package LanreRix.Netherlicious.Utility;

import LanreRix.Netherlicious.Common.BlockItemUtility.ModBlocks;
import LanreRix.Netherlicious.Common.BlockItemUtility.ModItems;
import LanreRix.Netherlicious.Common.Blocks.NetherPlants.Fungus;
import LanreRix.Netherlicious.Common.Fluid.ModFluids;

import cpw.mods.fml.common.eventhandler.Event;
import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.player.BonemealEvent;
import net.minecraftforge.event.entity.player.FillBucketEvent;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;

/**
 * Holds no fields, so each handler call depends only on the event it receives and the world it
 * reads from.
 */
public class BonemealBucketHandler
{
    /**
     * Picks a branch by comparing the event's block by identity with ModBlocks.Fungus or
     * Blocks.field_150424_aL; any other block falls through both branches, so the event result is
     * not changed. The world is changed only when field_72995_K is false, while ALLOW is set
     * whether or not that flag is set.
     */
    @SubscribeEvent
    public void onUseBonemeal(BonemealEvent event)
    {
        // The event's world and coordinates are copied into locals so that the long neighbour
        // tests below stay short.
        World world = event.world;
        int x = event.x;
        int y = event.y;
        int z = event.z;
        Block block = event.block;
        @SuppressWarnings("unused")
		int meta = event.world.func_72805_g(x, y, z);

        // Identity comparison works because blocks are single shared instances held in ModBlocks.
        if (block == ModBlocks.Fungus)
        {
            // ALLOW is set before the field_72995_K check and without any growth condition, so
            // every Fungus click counts as handled on both sides, even though growth only runs
            // where the flag is false.
            event.setResult(Event.Result.ALLOW);

            // Keeps the call to func_149878_d, and the random draw that comes before it, off the
            // side where field_72995_K is true.
            if (!world.field_72995_K)
            {
            	// nextFloat() returns a value from 0.0 up to but not including 1.0, so with chance
            	// at 1.0 the test below always passes; a value of 0.25 would let about one click
            	// in four reach func_149878_d.
            	double chance = 1.0;
                
            	// The cast to Fungus is needed because ModBlocks.Fungus is compared as a plain
            	// Block; the world's own random source is passed so that the call draws from the
            	// same generator as this test.
            	if(world.field_73012_v.nextFloat() < chance)
                {
                	((Fungus)ModBlocks.Fungus).func_149878_d(event.world, x, y, z, event.world.field_73012_v);
                }
            }
        }
        else if (block == Blocks.field_150424_aL)
        {
            // Netherrack with air above and a nylium block beside it, one level up or down included
            if ((world.func_147437_c(x, y + 1, z) && world.func_147439_a(x - 1, y, z) ==  ModBlocks.CrimsonNylium)
      			  || (world.func_147437_c(x, y + 1, z) && world.func_147439_a(x + 1, y, z) ==  ModBlocks.CrimsonNylium)
      			  || (world.func_147437_c(x, y + 1, z) && world.func_147439_a(x, y, z - 1) ==  ModBlocks.CrimsonNylium)
      			  || (world.func_147437_c(x, y + 1, z) && world.func_147439_a(x, y, z + 1) ==  ModBlocks.CrimsonNylium)
      			  || (world.func_147437_c(x, y + 1, z) && world.func_147439_a(x - 1, y, z - 1) ==  ModBlocks.CrimsonNylium)
      			  || (world.func_147437_c(x, y + 1, z) && world.func_147439_a(x - 1, y, z + 1) ==  ModBlocks.CrimsonNylium)
      			  || (world.func_147437_c(x, y + 1, z) && world.func_147439_a(x + 1, y, z - 1) ==  ModBlocks.CrimsonNylium)
      			  || (world.func_147437_c(x, y + 1, z) && world.func_147439_a(x + 1, y, z + 1) ==  ModBlocks.CrimsonNylium)
      			  || (world.func_147437_c(x, y + 1, z) && world.func_147439_a(x - 1, y + 1, z) ==  ModBlocks.CrimsonNylium)
      			  || (world.func_147437_c(x, y + 1, z) && world.func_147439_a(x + 1, y + 1, z) ==  ModBlocks.CrimsonNylium)
      			  || (world.func_147437_c(x, y + 1, z) && world.func_147439_a(x, y + 1, z - 1) ==  ModBlocks.CrimsonNylium)
      			  || (world.func_147437_c(x, y + 1, z) && world.func_147439_a(x, y + 1, z + 1) ==  ModBlocks.CrimsonNylium)
      			  || (world.func_147437_c(x, y + 1, z) && world.func_147439_a(x - 1, y + 1, z - 1) ==  ModBlocks.CrimsonNylium)
      			  || (world.func_147437_c(x, y + 1, z) && world.func_147439_a(x - 1, y + 1, z + 1) ==  ModBlocks.CrimsonNylium)
      			  || (world.func_147437_c(x, y + 1, z) && world.func_147439_a(x + 1, y + 1, z - 1) ==  ModBlocks.CrimsonNylium)
      			  || (world.func_147437_c(x, y + 1, z) && world.func_147439_a(x + 1, y + 1, z + 1) ==  ModBlocks.CrimsonNylium)
      			  || (world.func_147437_c(x, y + 1, z) && world.func_147439_a(x - 1, y - 1, z) ==  ModBlocks.CrimsonNylium)
      			  || (world.func_147437_c(x, y + 1, z) && world.func_147439_a(x + 1, y - 1, z) ==  ModBlocks.CrimsonNylium)
      			  || (world.func_147437_c(x, y + 1, z) && world.func_147439_a(x, y - 1, z - 1) ==  ModBlocks.CrimsonNylium)
      			  || (world.func_147437_c(x, y + 1, z) && world.func_147439_a(x, y - 1, z + 1) ==  ModBlocks.CrimsonNylium)
      			  || (world.func_147437_c(x, y + 1, z) && world.func_147439_a(x - 1, y - 1, z - 1) ==  ModBlocks.CrimsonNylium)
      			  || (world.func_147437_c(x, y + 1, z) && world.func_147439_a(x - 1, y - 1, z + 1) ==  ModBlocks.CrimsonNylium)
      			  || (world.func_147437_c(x, y + 1, z) && world.func_147439_a(x + 1, y - 1, z - 1) ==  ModBlocks.CrimsonNylium)
      			  || (world.func_147437_c(x, y + 1, z) && world.func_147439_a(x + 1, y - 1, z + 1) ==  ModBlocks.CrimsonNylium)
	      			
      		  || (world.func_147437_c(x, y + 1, z) && world.func_147439_a(x - 1, y, z) ==  ModBlocks.WarpedNylium)
	 		  || (world.func_147437_c(x, y + 1, z) && world.func_147439_a(x + 1, y, z) ==  ModBlocks.WarpedNylium)
	 		  || (world.func_147437_c(x, y + 1, z) && world.func_147439_a(x, y, z - 1) ==  ModBlocks.WarpedNylium)
	 		  || (world.func_147437_c(x, y + 1, z) && world.func_147439_a(x, y, z + 1) ==  ModBlocks.WarpedNylium)
	 		  || (world.func_147437_c(x, y + 1, z) && world.func_147439_a(x - 1, y, z - 1) ==  ModBlocks.WarpedNylium)
	 		  || (world.func_147437_c(x, y + 1, z) && world.func_147439_a(x - 1, y, z + 1) ==  ModBlocks.WarpedNylium)
	 		  || (world.func_147437_c(x, y + 1, z) && world.func_147439_a(x + 1, y, z - 1) ==  ModBlocks.WarpedNylium)
	 		  || (world.func_147437_c(x, y + 1, z) && world.func_147439_a(x + 1, y, z + 1) ==  ModBlocks.WarpedNylium)
	 		  || (world.func_147437_c(x, y + 1, z) && world.func_147439_a(x - 1, y + 1, z) ==  ModBlocks.WarpedNylium)
	 		  || (world.func_147437_c(x, y + 1, z) && world.func_147439_a(x + 1, y + 1, z) ==  ModBlocks.WarpedNylium)
	 		  || (world.func_147437_c(x, y + 1, z) && world.func_147439_a(x, y + 1, z - 1) ==  ModBlocks.WarpedNylium)
	 		  || (world.func_147437_c(x, y + 1, z) && world.func_147439_a(x, y + 1, z + 1) ==  ModBlocks.WarpedNylium)
	 		  || (world.func_147437_c(x, y + 1, z) && world.func_147439_a(x - 1, y + 1, z - 1) ==  ModBlocks.WarpedNylium)
	 		  || (world.func_147437_c(x, y + 1, z) && world.func_147439_a(x - 1, y + 1, z + 1) ==  ModBlocks.WarpedNylium)
	 		  || (world.func_147437_c(x, y + 1, z) && world.func_147439_a(x + 1, y + 1, z - 1) ==  ModBlocks.WarpedNylium)
	 		  || (world.func_147437_c(x, y + 1, z) && world.func_147439_a(x + 1, y + 1, z + 1) ==  ModBlocks.WarpedNylium)
	 		  || (world.func_147437_c(x, y + 1, z) && world.func_147439_a(x - 1, y - 1, z) ==  ModBlocks.WarpedNylium)
	 		  || (world.func_147437_c(x, y + 1, z) && world.func_147439_a(x + 1, y - 1, z) ==  ModBlocks.WarpedNylium)
	 		  || (world.func_147437_c(x, y + 1, z) && world.func_147439_a(x, y - 1, z - 1) ==  ModBlocks.WarpedNylium)
	 		  || (world.func_147437_c(x, y + 1, z) && world.func_147439_a(x, y - 1, z + 1) ==  ModBlocks.WarpedNylium)
	 		  || (world.func_147437_c(x, y + 1, z) && world.func_147439_a(x - 1, y - 1, z - 1) ==  ModBlocks.WarpedNylium)
	 		  || (world.func_147437_c(x, y + 1, z) && world.func_147439_a(x - 1, y - 1, z + 1) ==  ModBlocks.WarpedNylium)
	 		  || (world.func_147437_c(x, y + 1, z) && world.func_147439_a(x + 1, y - 1, z - 1) ==  ModBlocks.WarpedNylium)
	 		  || (world.func_147437_c(x, y + 1, z) && world.func_147439_a(x + 1, y - 1, z + 1) ==  ModBlocks.WarpedNylium)
	          		
		  	  || (world.func_147437_c(x, y + 1, z) && world.func_147439_a(x - 1, y, z) ==  ModBlocks.FoxfireNylium)
		  	  || (world.func_147437_c(x, y + 1, z) && world.func_147439_a(x + 1, y, z) ==  ModBlocks.FoxfireNylium)
		  	  || (world.func_147437_c(x, y + 1, z) && world.func_147439_a(x, y, z - 1) ==  ModBlocks.FoxfireNylium)
		  	  || (world.func_147437_c(x, y + 1, z) && world.func_147439_a(x, y, z + 1) ==  ModBlocks.FoxfireNylium)
		  	  || (world.func_147437_c(x, y + 1, z) && world.func_147439_a(x - 1, y, z - 1) ==  ModBlocks.FoxfireNylium)
		  	  || (world.func_147437_c(x, y + 1, z) && world.func_147439_a(x - 1, y, z + 1) ==  ModBlocks.FoxfireNylium)
		  	  || (world.func_147437_c(x, y + 1, z) && world.func_147439_a(x + 1, y, z - 1) ==  ModBlocks.FoxfireNylium)
		  	  || (world.func_147437_c(x, y + 1, z) && world.func_147439_a(x + 1, y, z + 1) ==  ModBlocks.FoxfireNylium)
		  	  || (world.func_147437_c(x, y + 1, z) && world.func_147439_a(x - 1, y + 1, z) ==  ModBlocks.FoxfireNylium)
		  	  || (world.func_147437_c(x, y + 1, z) && world.func_147439_a(x + 1, y + 1, z) ==  ModBlocks.FoxfireNylium)
		  	  || (world.func_147437_c(x, y + 1, z) && world.func_147439_a(x, y + 1, z - 1) ==  ModBlocks.FoxfireNylium)
		  	  || (world.func_147437_c(x, y + 1, z) && world.func_147439_a(x, y + 1, z + 1) ==  ModBlocks.FoxfireNylium)
		  	  || (world.func_147437_c(x, y + 1, z) && world.func_147439_a(x - 1, y + 1, z - 1) ==  ModBlocks.FoxfireNylium)
		  	  || (world.func_147437_c(x, y + 1, z) && world.func_147439_a(x - 1, y + 1, z + 1) ==  ModBlocks.FoxfireNylium)
		  	  || (world.func_147437_c(x, y + 1, z) && world.func_147439_a(x + 1, y + 1, z - 1) ==  ModBlocks.FoxfireNylium)
		  	  || (world.func_147437_c(x, y + 1, z) && world.func_147439_a(x + 1, y + 1, z + 1) ==  ModBlocks.FoxfireNylium)
		  	  || (world.func_147437_c(x, y + 1, z) && world.func_147439_a(x - 1, y - 1, z) ==  ModBlocks.FoxfireNylium)
		  	  || (world.func_147437_c(x, y + 1, z) && world.func_147439_a(x + 1, y - 1, z) ==  ModBlocks.FoxfireNylium)
		  	  || (world.func_147437_c(x, y + 1, z) && world.func_147439_a(x, y - 1, z - 1) ==  ModBlocks.FoxfireNylium)
		  	  || (world.func_147437_c(x, y + 1, z) && world.func_147439_a(x, y - 1, z + 1) ==  ModBlocks.FoxfireNylium)
		  	  || (world.func_147437_c(x, y + 1, z) && world.func_147439_a(x - 1, y - 1, z - 1) ==  ModBlocks.FoxfireNylium)
		  	  || (world.func_147437_c(x, y + 1, z) && world.func_147439_a(x - 1, y - 1, z + 1) ==  ModBlocks.FoxfireNylium)
		  	  || (world.func_147437_c(x, y + 1, z) && world.func_147439_a(x + 1, y - 1, z - 1) ==  ModBlocks.FoxfireNylium)
		  	  || (world.func_147437_c(x, y + 1, z) && world.func_147439_a(x + 1, y - 1, z + 1) ==  ModBlocks.FoxfireNylium))
            
        {
            // Each nylium kind is checked at 24 positions: the 8 horizontal neighbours at y, at y
            // + 1 and at y - 1, which is the 3x3x3 cube around the block minus the column (x,
            // y-1..y+1, z). Every term repeats the same func_147437_c test on (x, y + 1, z), so
            // that test must pass and at least one of the 72 block comparisons must match. When
            // nothing matches, the result keeps the value it came in with.
            event.setResult(Event.Result.ALLOW);
        }

        // This return sits inside the netherrack branch only; the Fungus branch makes its own
        // field_72995_K check, so moving this line out of the branch would change nothing for
        // Fungus but would skip the netherrack conversion on the other side.
        if (event.world.field_72995_K)
        {
            return;
        }

        {
            // The same fixed chance of 1.0 as in the Fungus branch, so nextFloat() always passes
            // and every qualifying click converts the block.
            double chance = 1.0;
            
            // Crimson takes precedence over warped, warped over foxfire
            if(world.field_73012_v.nextFloat() < chance)
            {
               	
             	 // These three tests repeat the 24-position neighbour set and the (x, y + 1, z)
             	 // check from the ALLOW test above term for term. If one copy is changed and the
             	 // others are not, ALLOW can be set without any conversion, or a block can be
             	 // converted without ALLOW being set. When no test matches, the netherrack is left
             	 // as it is.
             	 if ((world.func_147437_c(x, y + 1, z) && world.func_147439_a(x - 1, y, z) ==  ModBlocks.CrimsonNylium)
		      			  || (world.func_147437_c(x, y + 1, z) && world.func_147439_a(x + 1, y, z) ==  ModBlocks.CrimsonNylium)
		      			  || (world.func_147437_c(x, y + 1, z) && world.func_147439_a(x, y, z - 1) ==  ModBlocks.CrimsonNylium)
		      			  || (world.func_147437_c(x, y + 1, z) && world.func_147439_a(x, y, z + 1) ==  ModBlocks.CrimsonNylium)
		      			  || (world.func_147437_c(x, y + 1, z) && world.func_147439_a(x - 1, y, z - 1) ==  ModBlocks.CrimsonNylium)
		      			  || (world.func_147437_c(x, y + 1, z) && world.func_147439_a(x - 1, y, z + 1) ==  ModBlocks.CrimsonNylium)
		      			  || (world.func_147437_c(x, y + 1, z) && world.func_147439_a(x + 1, y, z - 1) ==  ModBlocks.CrimsonNylium)
		      			  || (world.func_147437_c(x, y + 1, z) && world.func_147439_a(x + 1, y, z + 1) ==  ModBlocks.CrimsonNylium)
		      			  || (world.func_147437_c(x, y + 1, z) && world.func_147439_a(x - 1, y + 1, z) ==  ModBlocks.CrimsonNylium)
		      			  || (world.func_147437_c(x, y + 1, z) && world.func_147439_a(x + 1, y + 1, z) ==  ModBlocks.CrimsonNylium)
		      			  || (world.func_147437_c(x, y + 1, z) && world.func_147439_a(x, y + 1, z - 1) ==  ModBlocks.CrimsonNylium)
		      			  || (world.func_147437_c(x, y + 1, z) && world.func_147439_a(x, y + 1, z + 1) ==  ModBlocks.CrimsonNylium)
		      			  || (world.func_147437_c(x, y + 1, z) && world.func_147439_a(x - 1, y + 1, z - 1) ==  ModBlocks.CrimsonNylium)
		      			  || (world.func_147437_c(x, y + 1, z) && world.func_147439_a(x - 1, y + 1, z + 1) ==  ModBlocks.CrimsonNylium)
		      			  || (world.func_147437_c(x, y + 1, z) && world.func_147439_a(x + 1, y + 1, z - 1) ==  ModBlocks.CrimsonNylium)
		      			  || (world.func_147437_c(x, y + 1, z) && world.func_147439_a(x + 1, y + 1, z + 1) ==  ModBlocks.CrimsonNylium)
		      			  || (world.func_147437_c(x, y + 1, z) && world.func_147439_a(x - 1, y - 1, z) ==  ModBlocks.CrimsonNylium)
		      			  || (world.func_147437_c(x, y + 1, z) && world.func_147439_a(x + 1, y - 1, z) ==  ModBlocks.CrimsonNylium)
		      			  || (world.func_147437_c(x, y + 1, z) && world.func_147439_a(x, y - 1, z - 1) ==  ModBlocks.CrimsonNylium)
		      			  || (world.func_147437_c(x, y + 1, z) && world.func_147439_a(x, y - 1, z + 1) ==  ModBlocks.CrimsonNylium)
		      			  || (world.func_147437_c(x, y + 1, z) && world.func_147439_a(x - 1, y - 1, z - 1) ==  ModBlocks.CrimsonNylium)
		      			  || (world.func_147437_c(x, y + 1, z) && world.func_147439_a(x - 1, y - 1, z + 1) ==  ModBlocks.CrimsonNylium)
		      			  || (world.func_147437_c(x, y + 1, z) && world.func_147439_a(x + 1, y - 1, z - 1) ==  ModBlocks.CrimsonNylium)
		      			  || (world.func_147437_c(x, y + 1, z) && world.func_147439_a(x + 1, y - 1, z + 1) ==  ModBlocks.CrimsonNylium))
				{
					// Only the clicked position is rewritten; the neighbouring nylium is read but
					// never changed. Example: crimson at (x - 1, y, z) and warped at (x + 1, y +
					// 1, z) give crimson here, because the warped test is never reached.
					world.func_147465_d(x, y, z, ModBlocks.CrimsonNylium, 0, 2);
				}
		
			 	 else if ((world.func_147437_c(x, y + 1, z) && world.func_147439_a(x - 1, y, z) ==  ModBlocks.WarpedNylium)
					 || (world.func_147437_c(x, y + 1, z) && world.func_147439_a(x + 1, y, z) ==  ModBlocks.WarpedNylium)
					 || (world.func_147437_c(x, y + 1, z) && world.func_147439_a(x, y, z - 1) ==  ModBlocks.WarpedNylium)
					 || (world.func_147437_c(x, y + 1, z) && world.func_147439_a(x, y, z + 1) ==  ModBlocks.WarpedNylium)
					 || (world.func_147437_c(x, y + 1, z) && world.func_147439_a(x - 1, y, z - 1) ==  ModBlocks.WarpedNylium)
					 || (world.func_147437_c(x, y + 1, z) && world.func_147439_a(x - 1, y, z + 1) ==  ModBlocks.WarpedNylium)
					 || (world.func_147437_c(x, y + 1, z) && world.func_147439_a(x + 1, y, z - 1) ==  ModBlocks.WarpedNylium)
					 || (world.func_147437_c(x, y + 1, z) && world.func_147439_a(x + 1, y, z + 1) ==  ModBlocks.WarpedNylium)
					 || (world.func_147437_c(x, y + 1, z) && world.func_147439_a(x - 1, y + 1, z) ==  ModBlocks.WarpedNylium)
					 || (world.func_147437_c(x, y + 1, z) && world.func_147439_a(x + 1, y + 1, z) ==  ModBlocks.WarpedNylium)
					 || (world.func_147437_c(x, y + 1, z) && world.func_147439_a(x, y + 1, z - 1) ==  ModBlocks.WarpedNylium)
					 || (world.func_147437_c(x, y + 1, z) && world.func_147439_a(x, y + 1, z + 1) ==  ModBlocks.WarpedNylium)
					 || (world.func_147437_c(x, y + 1, z) && world.func_147439_a(x - 1, y + 1, z - 1) ==  ModBlocks.WarpedNylium)
					 || (world.func_147437_c(x, y + 1, z) && world.func_147439_a(x - 1, y + 1, z + 1) ==  ModBlocks.WarpedNylium)
					 || (world.func_147437_c(x, y + 1, z) && world.func_147439_a(x + 1, y + 1, z - 1) ==  ModBlocks.WarpedNylium)
					 || (world.func_147437_c(x, y + 1, z) && world.func_147439_a(x + 1, y + 1, z + 1) ==  ModBlocks.WarpedNylium)
					 || (world.func_147437_c(x, y + 1, z) && world.func_147439_a(x - 1, y - 1, z) ==  ModBlocks.WarpedNylium)
					 || (world.func_147437_c(x, y + 1, z) && world.func_147439_a(x + 1, y - 1, z) ==  ModBlocks.WarpedNylium)
					 || (world.func_147437_c(x, y + 1, z) && world.func_147439_a(x, y - 1, z - 1) ==  ModBlocks.WarpedNylium)
					 || (world.func_147437_c(x, y + 1, z) && world.func_147439_a(x, y - 1, z + 1) ==  ModBlocks.WarpedNylium)
					 || (world.func_147437_c(x, y + 1, z) && world.func_147439_a(x - 1, y - 1, z - 1) ==  ModBlocks.WarpedNylium)
					 || (world.func_147437_c(x, y + 1, z) && world.func_147439_a(x - 1, y - 1, z + 1) ==  ModBlocks.WarpedNylium)
					 || (world.func_147437_c(x, y + 1, z) && world.func_147439_a(x + 1, y - 1, z - 1) ==  ModBlocks.WarpedNylium)
					 || (world.func_147437_c(x, y + 1, z) && world.func_147439_a(x + 1, y - 1, z + 1) ==  ModBlocks.WarpedNylium))
				{
					// Reached only when no crimson nylium was found at any of the 24 positions, so
					// warped wins over foxfire when both are present.
					world.func_147465_d(x, y, z, ModBlocks.WarpedNylium, 0, 2);
				}
			 	 
			 	 else if ((world.func_147437_c(x, y + 1, z) && world.func_147439_a(x - 1, y, z) ==  ModBlocks.FoxfireNylium)
		 			  || (world.func_147437_c(x, y + 1, z) && world.func_147439_a(x + 1, y, z) ==  ModBlocks.FoxfireNylium)
		 			  || (world.func_147437_c(x, y + 1, z) && world.func_147439_a(x, y, z - 1) ==  ModBlocks.FoxfireNylium)
		 			  || (world.func_147437_c(x, y + 1, z) && world.func_147439_a(x, y, z + 1) ==  ModBlocks.FoxfireNylium)
		 			  || (world.func_147437_c(x, y + 1, z) && world.func_147439_a(x - 1, y, z - 1) ==  ModBlocks.FoxfireNylium)
		 			  || (world.func_147437_c(x, y + 1, z) && world.func_147439_a(x - 1, y, z + 1) ==  ModBlocks.FoxfireNylium)
		 			  || (world.func_147437_c(x, y + 1, z) && world.func_147439_a(x + 1, y, z - 1) ==  ModBlocks.FoxfireNylium)
		 			  || (world.func_147437_c(x, y + 1, z) && world.func_147439_a(x + 1, y, z + 1) ==  ModBlocks.FoxfireNylium)
		 			  || (world.func_147437_c(x, y + 1, z) && world.func_147439_a(x - 1, y + 1, z) ==  ModBlocks.FoxfireNylium)
		 			  || (world.func_147437_c(x, y + 1, z) && world.func_147439_a(x + 1, y + 1, z) ==  ModBlocks.FoxfireNylium)
		 			  || (world.func_147437_c(x, y + 1, z) && world.func_147439_a(x, y + 1, z - 1) ==  ModBlocks.FoxfireNylium)
		 			  || (world.func_147437_c(x, y + 1, z) && world.func_147439_a(x, y + 1, z + 1) ==  ModBlocks.FoxfireNylium)
		 			  || (world.func_147437_c(x, y + 1, z) && world.func_147439_a(x - 1, y + 1, z - 1) ==  ModBlocks.FoxfireNylium)
		 			  || (world.func_147437_c(x, y + 1, z) && world.func_147439_a(x - 1, y + 1, z + 1) ==  ModBlocks.FoxfireNylium)
		 			  || (world.func_147437_c(x, y + 1, z) && world.func_147439_a(x + 1, y + 1, z - 1) ==  ModBlocks.FoxfireNylium)
		 			  || (world.func_147437_c(x, y + 1, z) && world.func_147439_a(x + 1, y + 1, z + 1) ==  ModBlocks.FoxfireNylium)
		 			  || (world.func_147437_c(x, y + 1, z) && world.func_147439_a(x - 1, y - 1, z) ==  ModBlocks.FoxfireNylium)
		 			  || (world.func_147437_c(x, y + 1, z) && world.func_147439_a(x + 1, y - 1, z) ==  ModBlocks.FoxfireNylium)
		 			  || (world.func_147437_c(x, y + 1, z) && world.func_147439_a(x, y - 1, z - 1) ==  ModBlocks.FoxfireNylium)
		 			  || (world.func_147437_c(x, y + 1, z) && world.func_147439_a(x, y - 1, z + 1) ==  ModBlocks.FoxfireNylium)
		 			  || (world.func_147437_c(x, y + 1, z) && world.func_147439_a(x - 1, y - 1, z - 1) ==  ModBlocks.FoxfireNylium)
		 			  || (world.func_147437_c(x, y + 1, z) && world.func_147439_a(x - 1, y - 1, z + 1) ==  ModBlocks.FoxfireNylium)
		 			  || (world.func_147437_c(x, y + 1, z) && world.func_147439_a(x + 1, y - 1, z - 1) ==  ModBlocks.FoxfireNylium)
		 			  || (world.func_147437_c(x, y + 1, z) && world.func_147439_a(x + 1, y - 1, z + 1) ==  ModBlocks.FoxfireNylium))
				{
					// Reached only when neither crimson nor warped matched; it writes metadata 0
					// with flag 2, as the two branches above do.
					world.func_147465_d(x, y, z, ModBlocks.FoxfireNylium, 0, 2);
				}
            }
        }
        }
    }
    
    /**
     * Turns a bucket use on a spectral dew block with metadata 0 into a spectral bucket result.
     * Any other target leaves the event result untouched, so the bucket use follows its normal
     * handling.
     */
    @SubscribeEvent
    public void handleBucketFillEvent(FillBucketEvent event)
    {
    	// A new stack is built on every call, even when the target is not spectral dew; it only
    	// matters when it is stored in event.result below.
    	ItemStack iHazBucket = new ItemStack(ModItems.SpectralBucket);

    	World world = event.world;
    	// The coordinates come from the event's hit target, not from the player's position, so the
    	// block that is checked and changed is the one the bucket was aimed at.
    	int x = event.target.field_72311_b;
    	int y = event.target.field_72312_c;
    	int z = event.target.field_72309_d;
    	// The target's metadata is read first and then used in the source test below; metadata 0
    	// is the only value accepted.
    	int meta = world.func_72805_g(x, y, z);

    	// Only a spectral dew source block (meta 0) can be picked up
    	Fluid fluid = FluidRegistry.lookupFluidForBlock(world.func_147439_a(x, y, z));
    	// The fluid is found from the block at the target through FluidRegistry and matched by
    	// identity with ModFluids.spectraldew. The null test is made before the identity test, and
    	// the metadata test is made last. Example: a spectral dew block with metadata 3 fails
    	// here, so the event result is left unchanged.
    	if(fluid != null && fluid == ModFluids.spectraldew && meta == 0)
    	{
    		// func_147468_f is called on the target position before the result is set, so the
    		// world change and the filled bucket are tied to the same check.
    		world.func_147468_f(x, y, z);
    		// event.result carries the stack the player gets in exchange for the bucket, here a
    		// spectral bucket of the default size from the ItemStack(Item) constructor.
    		event.result = iHazBucket;
            // ALLOW tells Forge's bucket code to use event.result instead of its own fill logic;
            // without it, the stack stored above would not be used.
            event.setResult(Event.Result.ALLOW);
    	}
    }
}
