/*
 * Builds a small bone structure at a given origin, picking one of four fixed layouts at random.
 * The entry method picks a layout. Each layout tests four corner blocks on the origin layer and,
 * only if all four pass, stacks bones from one to five blocks above that layer. Every bone goes
 * through one of three placers. They differ only in which stored metadata value they write, and
 * all three share the same bone-block choice and the same rule that leaves four specific existing
 * blocks untouched. The constructor's four values fix that metadata and block choice for the
 * generator's lifetime.
 */
package LanreRix.Netherlicious.World.Features.Fossils;

import LanreRix.Netherlicious.Common.BlockItemUtility.ModBlocks;
import LanreRix.Netherlicious.Utility.OtherModBlocks;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

public class Fossil13 extends WorldGenerator {	
	
	/**
	 * These three block references are copied from the static fields once, when this generator is
	 * constructed; the placers choose among them by the Boneblock selector.
	 */
	Block Bone = ModBlocks.BoneBlock;
	Block EtFuturumBone = OtherModBlocks.blockBone;
	Block UpToDateBone = OtherModBlocks.blockBoneUpToDate;
	
	/**
	 * Metadata written with each bone: metaUp by placeBoneUp, metaSide by placeBoneSide, metaFront
	 * by placeBoneFront; values are stored as given, with no range check here.
	 */
	private int metaUp;
	private int metaSide;
	private int metaFront;
	/**
	 * Selects the bone block. 1 picks EtFuturumBone and 2 picks UpToDateBone, each only when the
	 * matching OtherModBlocks field is non-null at placement time. Any other value, or a null
	 * field, falls back to Bone; for example 2 with blockBoneUpToDate null places Bone.
	 */
	private int Boneblock;
	
	public Fossil13(int metaUp, int metaSide, int metaFront, int BoneBlock) {
		
		 this.metaUp = metaUp;
		 this.metaSide = metaSide;
		 this.metaFront = metaFront;
		 this.Boneblock = BoneBlock;
		 
	 }

	@Override
	public boolean func_76484_a(World world, Random random, int x, int y, int z) {

		// nextInt(4) yields 0 to 3 with equal chance, so each layout is picked about a quarter of
		// the time; 3 reaches the final else and runs generate_4.
		int variant = random.nextInt(4);

		if (variant == 0) {
			generate_1(world, random, x, y, z);
		} else if (variant == 1) {
			generate_2(world, random, x, y, z);
		} else if (variant == 2) {
			generate_3(world, random, x, y, z);
		} else {
			generate_4(world, random, x, y, z);
		}

		// The result is true whether or not the chosen layout passed its corner test and placed
		// anything, so callers cannot tell an empty attempt from a placed structure.
		return true;
    }
	
private void placeBoneUp(World world, Random rand, int x, int y, int z) {
		
		// A position already holding any of these four blocks is left as it is, so a bone never
		// replaces them; every other block at the position, whatever its material, can be
		// overwritten.
		if (world.func_147439_a(x, y, z) == Blocks.field_150385_bj
				|| world.func_147439_a(x, y, z) == Blocks.field_150387_bl
				|| world.func_147439_a(x, y, z) == Blocks.field_150386_bk
				|| world.func_147439_a(x, y, z) == Blocks.field_150357_h) return;
		// The same metaUp value is written whichever of the three bone blocks the selector picks.
		if(this.Boneblock == 1 && OtherModBlocks.blockBone != null) {
			func_150516_a(world, x, y, z, EtFuturumBone, this.metaUp);
		}else if(this.Boneblock == 2 && OtherModBlocks.blockBoneUpToDate != null) {
			func_150516_a(world, x, y, z, UpToDateBone, this.metaUp);
		}else {
			func_150516_a(world, x, y, z, Bone, this.metaUp);
		}
		
	}
	/**
	 * Same skip rule and block choice as placeBoneUp, differing only in writing metaSide.
	 */
	private void placeBoneSide(World world, Random rand, int x, int y, int z) {
		
		if (world.func_147439_a(x, y, z) == Blocks.field_150385_bj
				|| world.func_147439_a(x, y, z) == Blocks.field_150387_bl
				|| world.func_147439_a(x, y, z) == Blocks.field_150386_bk
				|| world.func_147439_a(x, y, z) == Blocks.field_150357_h) return;
		if(this.Boneblock == 1 && OtherModBlocks.blockBone != null) {
			func_150516_a(world, x, y, z, EtFuturumBone, this.metaSide);
		}else if(this.Boneblock == 2 && OtherModBlocks.blockBoneUpToDate != null) {
			func_150516_a(world, x, y, z, UpToDateBone, this.metaSide);
		}else {
			func_150516_a(world, x, y, z, Bone, this.metaSide);
		}
		
	}
	/**
	 * Same skip rule and block choice as placeBoneUp, differing only in writing metaFront.
	 */
	private void placeBoneFront(World world, Random rand, int x, int y, int z) {
		
		if (world.func_147439_a(x, y, z) == Blocks.field_150385_bj
				|| world.func_147439_a(x, y, z) == Blocks.field_150387_bl
				|| world.func_147439_a(x, y, z) == Blocks.field_150386_bk
				|| world.func_147439_a(x, y, z) == Blocks.field_150357_h) return;
		if(this.Boneblock == 1 && OtherModBlocks.blockBone != null) {
			func_150516_a(world, x, y, z, EtFuturumBone, this.metaFront);
		}else if(this.Boneblock == 2 && OtherModBlocks.blockBoneUpToDate != null) {
			func_150516_a(world, x, y, z, UpToDateBone, this.metaFront);
		}else {
			func_150516_a(world, x, y, z, Bone, this.metaFront);
		}
	
	}
	public boolean generate_1(World world, Random random, int x, int y, int z) {
		// The site test covers only the four corners of the footprint on the origin layer, x-3 to
		// x and z to z+5, a 4 by 6 area. Each corner must be non-air by func_147437_c, and its
		// block's material must differ from all three listed materials. Because && short-circuits,
		// the material lookups run only after all four air tests pass; interior blocks are never
		// checked.
		if (!world.func_147437_c(x, y, z) && 
				!world.func_147437_c(x - 3, y, z) && 
				!world.func_147437_c(x - 3, y, z + 5) && 
				!world.func_147437_c(x, y, z + 5) &&								
				world.func_147439_a(x, y, z).func_149688_o() != Material.field_151572_C &&
				world.func_147439_a(x - 3, y, z).func_149688_o() != Material.field_151572_C &&
				world.func_147439_a(x - 3, y, z + 5).func_149688_o() != Material.field_151572_C &&
				world.func_147439_a(x, y, z + 5).func_149688_o() != Material.field_151572_C				
				&& world.func_147439_a(x, y, z).func_149688_o() != Material.field_151584_j &&
				world.func_147439_a(x - 3, y, z).func_149688_o() != Material.field_151584_j &&
				world.func_147439_a(x - 3, y, z + 5).func_149688_o() != Material.field_151584_j &&
				world.func_147439_a(x, y, z + 5).func_149688_o() != Material.field_151584_j
				&& world.func_147439_a(x, y, z).func_149688_o() != Material.field_151587_i &&
				world.func_147439_a(x - 3, y, z).func_149688_o() != Material.field_151587_i &&
				world.func_147439_a(x - 3, y, z + 5).func_149688_o() != Material.field_151587_i &&
				world.func_147439_a(x, y, z + 5).func_149688_o() != Material.field_151587_i) {

			// Three vertical columns rise from y+1: at (x-3, z) and (x-2, z+3) up to y+4, and at
			// (x-1, z+5) up to y+3, giving 11 metaUp blocks.
			placeBoneUp(world, random, x - 3, y + 1, z + 0);
			placeBoneUp(world, random, x - 2, y + 1, z + 3);
			placeBoneUp(world, random, x - 1, y + 1, z + 5);
			placeBoneUp(world, random, x - 3, y + 2, z + 0);
			placeBoneUp(world, random, x - 2, y + 2, z + 3);
			placeBoneUp(world, random, x - 1, y + 2, z + 5);
			placeBoneUp(world, random, x - 3, y + 3, z + 0);
			placeBoneUp(world, random, x - 2, y + 3, z + 3);
			placeBoneUp(world, random, x - 1, y + 3, z + 5);
			placeBoneUp(world, random, x - 3, y + 4, z + 0);
			placeBoneUp(world, random, x - 2, y + 4, z + 3);
			
			
			// metaSide blocks form the top: one at (x, y+4, z+5) beside the shortest column, then
			// at y+5 a row of three at z from x to x-2 and a row of two at z+3 over x and x-1.
			placeBoneSide(world, random, x - 0, y + 4, z + 5);
			placeBoneSide(world, random, x - 0, y + 5, z + 0);
			placeBoneSide(world, random, x - 1, y + 5, z + 0);
			placeBoneSide(world, random, x - 2, y + 5, z + 0);
			placeBoneSide(world, random, x - 0, y + 5, z + 3);
			placeBoneSide(world, random, x - 1, y + 5, z + 3);
			
		}
		// Returns true even when the site test fails and nothing is placed.
		return true;

	}
	
public boolean generate_2(World world, Random random, int x, int y, int z) {
		// Same 4 by 6 corner test as generate_1.
		if (!world.func_147437_c(x, y, z) && 
				!world.func_147437_c(x - 3, y, z) && 
				!world.func_147437_c(x - 3, y, z + 5) && 
				!world.func_147437_c(x, y, z + 5) &&								
				world.func_147439_a(x, y, z).func_149688_o() != Material.field_151572_C &&
				world.func_147439_a(x - 3, y, z).func_149688_o() != Material.field_151572_C &&
				world.func_147439_a(x - 3, y, z + 5).func_149688_o() != Material.field_151572_C &&
				world.func_147439_a(x, y, z + 5).func_149688_o() != Material.field_151572_C				
				&& world.func_147439_a(x, y, z).func_149688_o() != Material.field_151584_j &&
				world.func_147439_a(x - 3, y, z).func_149688_o() != Material.field_151584_j &&
				world.func_147439_a(x - 3, y, z + 5).func_149688_o() != Material.field_151584_j &&
				world.func_147439_a(x, y, z + 5).func_149688_o() != Material.field_151584_j
				&& world.func_147439_a(x, y, z).func_149688_o() != Material.field_151587_i &&
				world.func_147439_a(x - 3, y, z).func_149688_o() != Material.field_151587_i &&
				world.func_147439_a(x - 3, y, z + 5).func_149688_o() != Material.field_151587_i &&
				world.func_147439_a(x, y, z + 5).func_149688_o() != Material.field_151587_i) {

			// Columns at (x-2, z), (x-1, z+2) and (x, z+5) each take metaUp blocks from y+1 to
			// y+3; the last two continue to y+4 below, while the first gets a metaSide block one
			// step over at (x-3, y+4, z) instead.
			placeBoneUp(world, random, x - 2, y + 1, z + 0);
			placeBoneUp(world, random, x - 1, y + 1, z + 2);
			placeBoneUp(world, random, x - 0, y + 1, z + 5);
			placeBoneUp(world, random, x - 2, y + 2, z + 0);
			placeBoneUp(world, random, x - 1, y + 2, z + 2);
			placeBoneUp(world, random, x - 0, y + 2, z + 5);
			placeBoneUp(world, random, x - 2, y + 3, z + 0);
			placeBoneUp(world, random, x - 1, y + 3, z + 2);
			placeBoneUp(world, random, x - 0, y + 3, z + 5);
			
			
			placeBoneSide(world, random, x - 3, y + 4, z + 0);
			placeBoneUp(world, random, x - 1, y + 4, z + 2);
			placeBoneUp(world, random, x - 0, y + 4, z + 5);
			
			// At y+5 two metaSide rows run toward lower x: x-2 and x-3 at z+2, and x-1 to x-3 at
			// z+5.
			placeBoneSide(world, random, x - 2, y + 5, z + 2);
			placeBoneSide(world, random, x - 3, y + 5, z + 2);
			
			placeBoneSide(world, random, x - 1, y + 5, z + 5);
			placeBoneSide(world, random, x - 2, y + 5, z + 5);
			placeBoneSide(world, random, x - 3, y + 5, z + 5);
			
		}
		return true;

	}
public boolean generate_3(World world, Random random, int x, int y, int z) {
	// The footprint here is turned: corners span x-5 to x and z to z+3, a 6 by 4 area, with the
	// same air and material tests as the first two layouts.
	if (!world.func_147437_c(x, y, z) && 
			!world.func_147437_c(x - 5, y, z) && 
			!world.func_147437_c(x - 5, y, z + 3) && 
			!world.func_147437_c(x, y, z + 3) &&								
			world.func_147439_a(x, y, z).func_149688_o() != Material.field_151572_C &&
			world.func_147439_a(x - 5, y, z).func_149688_o() != Material.field_151572_C &&
			world.func_147439_a(x - 5, y, z + 3).func_149688_o() != Material.field_151572_C &&
			world.func_147439_a(x, y, z + 3).func_149688_o() != Material.field_151572_C				
			&& world.func_147439_a(x, y, z).func_149688_o() != Material.field_151584_j &&
			world.func_147439_a(x - 5, y, z).func_149688_o() != Material.field_151584_j &&
			world.func_147439_a(x - 5, y, z + 3).func_149688_o() != Material.field_151584_j &&
			world.func_147439_a(x, y, z + 3).func_149688_o() != Material.field_151584_j
			&& world.func_147439_a(x, y, z).func_149688_o() != Material.field_151587_i &&
			world.func_147439_a(x - 5, y, z).func_149688_o() != Material.field_151587_i &&
			world.func_147439_a(x - 5, y, z + 3).func_149688_o() != Material.field_151587_i &&
			world.func_147439_a(x, y, z + 3).func_149688_o() != Material.field_151587_i) {

		// Columns at (x, z+1), (x-2, z+2) and (x-5, z+3) take metaUp blocks from y+1 to y+3.
		placeBoneUp(world, random, x - 0, y + 1, z + 1);
		placeBoneUp(world, random, x - 2, y + 1, z + 2);
		placeBoneUp(world, random, x - 5, y + 1, z + 3);
		placeBoneUp(world, random, x - 0, y + 2, z + 1);
		placeBoneUp(world, random, x - 2, y + 2, z + 2);
		placeBoneUp(world, random, x - 5, y + 2, z + 3);
		placeBoneUp(world, random, x - 0, y + 3, z + 1);
		placeBoneUp(world, random, x - 2, y + 3, z + 2);
		placeBoneUp(world, random, x - 5, y + 3, z + 3);
		
		// At y+4 the first column gets a metaFront block one step over at (x, z), while the other
		// two columns grow one more metaUp block.
		placeBoneFront(world, random, x - 0, y + 4, z + 0);
		placeBoneUp(world, random, x - 2, y + 4, z + 2);
		placeBoneUp(world, random, x - 5, y + 4, z + 3);
		
		// Six metaFront blocks at y+5 in two lines along z, at x-2 and at x-5, each covering z to
		// z+2.
		placeBoneFront(world, random, x - 2, y + 5, z + 0);
		placeBoneFront(world, random, x - 5, y + 5, z + 0);
		placeBoneFront(world, random, x - 2, y + 5, z + 1);
		placeBoneFront(world, random, x - 5, y + 5, z + 1);
		placeBoneFront(world, random, x - 2, y + 5, z + 2);
		placeBoneFront(world, random, x - 5, y + 5, z + 2);
		
	}
	return true;

}
public boolean generate_4(World world, Random random, int x, int y, int z) {
	// Site test and lower structure match generate_3 exactly.
	if (!world.func_147437_c(x, y, z) && 
			!world.func_147437_c(x - 5, y, z) && 
			!world.func_147437_c(x - 5, y, z + 3) && 
			!world.func_147437_c(x, y, z + 3) &&								
			world.func_147439_a(x, y, z).func_149688_o() != Material.field_151572_C &&
			world.func_147439_a(x - 5, y, z).func_149688_o() != Material.field_151572_C &&
			world.func_147439_a(x - 5, y, z + 3).func_149688_o() != Material.field_151572_C &&
			world.func_147439_a(x, y, z + 3).func_149688_o() != Material.field_151572_C				
			&& world.func_147439_a(x, y, z).func_149688_o() != Material.field_151584_j &&
			world.func_147439_a(x - 5, y, z).func_149688_o() != Material.field_151584_j &&
			world.func_147439_a(x - 5, y, z + 3).func_149688_o() != Material.field_151584_j &&
			world.func_147439_a(x, y, z + 3).func_149688_o() != Material.field_151584_j
			&& world.func_147439_a(x, y, z).func_149688_o() != Material.field_151587_i &&
			world.func_147439_a(x - 5, y, z).func_149688_o() != Material.field_151587_i &&
			world.func_147439_a(x - 5, y, z + 3).func_149688_o() != Material.field_151587_i &&
			world.func_147439_a(x, y, z + 3).func_149688_o() != Material.field_151587_i) {

		placeBoneUp(world, random, x - 0, y + 1, z + 1);
		placeBoneUp(world, random, x - 2, y + 1, z + 2);
		placeBoneUp(world, random, x - 5, y + 1, z + 3);
		placeBoneUp(world, random, x - 0, y + 2, z + 1);
		placeBoneUp(world, random, x - 2, y + 2, z + 2);
		placeBoneUp(world, random, x - 5, y + 2, z + 3);
		placeBoneUp(world, random, x - 0, y + 3, z + 1);
		placeBoneUp(world, random, x - 2, y + 3, z + 2);
		placeBoneUp(world, random, x - 5, y + 3, z + 3);
		
		placeBoneFront(world, random, x - 0, y + 4, z + 0);
		placeBoneUp(world, random, x - 2, y + 4, z + 2);
		placeBoneUp(world, random, x - 5, y + 4, z + 3);
		
		// The y+5 lines match generate_3's, except that (x-2, y+5, z+2) is not placed, leaving
		// five metaFront blocks instead of six.
		placeBoneFront(world, random, x - 2, y + 5, z + 0);
		placeBoneFront(world, random, x - 5, y + 5, z + 0);
		placeBoneFront(world, random, x - 2, y + 5, z + 1);
		placeBoneFront(world, random, x - 5, y + 5, z + 1);
		
		placeBoneFront(world, random, x - 5, y + 5, z + 2);
		
	}
	// As in every layout, true is returned whether or not the site test passed.
	return true;

}

}
