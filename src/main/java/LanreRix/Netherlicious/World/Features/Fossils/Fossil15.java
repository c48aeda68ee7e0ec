/*
 * Builds one of two bone-block layouts whose blocks occupy heights y+1 to y+3 above a start point.
 * func_76484_a picks generate_1 or generate_2 with equal odds. Each layout first requires
 * func_147437_c to be false at the four corners of its footprint at height y, and none of those
 * corners to have one of three excluded materials. It then makes 31 placement calls through
 * placeBoneUp, placeBoneSide and placeBoneFront, which differ only in the metadata they pass and
 * all use the Boneblock choice made at construction. Here the flat layer of spine and ribs sits at
 * y+1, and posts rise from the rib ends to y+3.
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

public class Fossil15 extends WorldGenerator {

	/**
	 * These three block references are copied from ModBlocks and OtherModBlocks when the instance
	 * is created, so each generator keeps the values those fields held at that moment.
	 */
	Block Bone = ModBlocks.BoneBlock; 
	Block EtFuturumBone = OtherModBlocks.blockBone;
	Block UpToDateBone = OtherModBlocks.blockBoneUpToDate;
	/**
	 * Metadata passed unchanged with each written block: placeBoneUp uses metaUp, placeBoneSide
	 * uses metaSide and placeBoneFront uses metaFront.
	 */
	private int metaUp; 
	private int metaSide;
	private int metaFront;
	/**
	 * Block selector: 1 picks EtFuturumBone and 2 picks UpToDateBone, each only when the matching
	 * OtherModBlocks field is non-null; any other value, or a null field, falls back to Bone.
	 */
	private int Boneblock;

	public Fossil15(int metaUp, int metaSide, int metaFront, int BoneBlock) {
		this.metaUp = metaUp;
		this.metaSide = metaSide;
		this.metaFront = metaFront;
		this.Boneblock = BoneBlock;
	}
	
	/**
	 * Always returns true, even when the chosen layout's footprint test failed and nothing was
	 * written.
	 */
	public boolean func_76484_a(World world, Random rand, int x, int y, int z) { 
        
		// nextInt(2) yields 0 or 1, so the two layouts have equal odds.
		int choice = rand.nextInt(2);	
       
		if(choice == 0)
		{ 
			this.generate_1(world, rand, x, y, z);
		} else 
		{
			this.generate_2(world, rand, x, y, z);
		}
        return true;
	}

	/**
	 * Writes one block with metaUp unless the target position already holds one of the four listed
	 * Blocks, so those four are never replaced.
	 */
	private void placeBoneUp(World world, Random random, int x, int y, int z) {  
		if (world.func_147439_a(x, y, z) != Blocks.field_150385_bj && world.func_147439_a(x, y, z) != Blocks.field_150387_bl && world.func_147439_a(x, y, z) != Blocks.field_150386_bk && world.func_147439_a(x, y, z) != Blocks.field_150357_h) {
			// Example: with Boneblock 2 and OtherModBlocks.blockBoneUpToDate null, both the first
			// and the second test fail and the else branch writes Bone.
			if (Boneblock == 1 && OtherModBlocks.blockBone != null) 
			{        
				this.func_150516_a(world, x, y, z, EtFuturumBone, metaUp);
			} else if (Boneblock == 2 && OtherModBlocks.blockBoneUpToDate != null) {
				this.func_150516_a(world, x, y, z, UpToDateBone, metaUp);
			} else {
				this.func_150516_a(world, x, y, z, Bone, metaUp);
			}			
		}
	}
	/**
	 * Same guard and block choice as placeBoneUp, but with metaSide.
	 */
	private void placeBoneSide(World world, Random random, int x, int y, int z) {  
		if (world.func_147439_a(x, y, z) != Blocks.field_150385_bj && world.func_147439_a(x, y, z) != Blocks.field_150387_bl && world.func_147439_a(x, y, z) != Blocks.field_150386_bk && world.func_147439_a(x, y, z) != Blocks.field_150357_h) {
			if (Boneblock == 1 && OtherModBlocks.blockBone != null) 
			{        
				this.func_150516_a(world, x, y, z, EtFuturumBone, metaSide);
			} else if (Boneblock == 2 && OtherModBlocks.blockBoneUpToDate != null) {
				this.func_150516_a(world, x, y, z, UpToDateBone, metaSide);
			} else {
				this.func_150516_a(world, x, y, z, Bone, metaSide);
			}			
		}
	}
	/**
	 * Same guard and block choice as placeBoneUp, but with metaFront. In generate_1 this writes
	 * the spine along z; in generate_2 it writes the pieces on either side of the spine.
	 */
	private void placeBoneFront(World world, Random random, int x, int y, int z) {  
		if (world.func_147439_a(x, y, z) != Blocks.field_150385_bj && world.func_147439_a(x, y, z) != Blocks.field_150387_bl && world.func_147439_a(x, y, z) != Blocks.field_150386_bk && world.func_147439_a(x, y, z) != Blocks.field_150357_h) {
			if (Boneblock == 1 && OtherModBlocks.blockBone != null) 
			{        
				this.func_150516_a(world, x, y, z, EtFuturumBone, metaFront);
			} else if (Boneblock == 2 && OtherModBlocks.blockBoneUpToDate != null) {
				this.func_150516_a(world, x, y, z, UpToDateBone, metaFront);
			} else {
				this.func_150516_a(world, x, y, z, Bone, metaFront);
			}			
		}
	}

	/**
	 * Footprint is 5 wide and 7 deep, from x down to x-4 and from z up to z+6. Only the four
	 * corner columns at height y are tested, so ground between the corners is not checked. Returns
	 * true whether or not anything was placed.
	 */
	public boolean generate_1(World world, Random random, int x, int y, int z) { 
		// Four func_147437_c tests and twelve material tests must all pass. One failing corner
		// skips the whole layout.
		if(!world.func_147437_c(x, y, z) && !world.func_147437_c(x-4, y, z) && !world.func_147437_c(x-4, y, z+6) && !world.func_147437_c(x, y, z+6) &&
			world.func_147439_a(x, y, z).func_149688_o() != Material.field_151572_C && world.func_147439_a(x-4, y, z).func_149688_o() != Material.field_151572_C && world.func_147439_a(x-4, y, z+6).func_149688_o() != Material.field_151572_C && world.func_147439_a(x, y, z+6).func_149688_o() != Material.field_151572_C && 
			world.func_147439_a(x, y, z).func_149688_o() != Material.field_151584_j && world.func_147439_a(x-4, y, z).func_149688_o() != Material.field_151584_j && world.func_147439_a(x-4, y, z+6).func_149688_o() != Material.field_151584_j && world.func_147439_a(x, y, z+6).func_149688_o() != Material.field_151584_j &&
			world.func_147439_a(x, y, z).func_149688_o() != Material.field_151587_i && world.func_147439_a(x-4, y, z).func_149688_o() != Material.field_151587_i && world.func_147439_a(x-4, y, z+6).func_149688_o() != Material.field_151587_i && world.func_147439_a(x, y, z+6).func_149688_o() != Material.field_151587_i) 
		{ 
			// Spine: placeBoneFront along x-2 from z to z+6 at y+1. Example: a start of (10, 64,
			// 20) puts the spine at x 8, y 65, z 20 to 26, with corners tested at (10,64,20),
			// (6,64,20), (6,64,26) and (10,64,26).
			this.placeBoneFront(world, random, x -2, y +1, z +0);  
			
			// Each rib crosses the spine at z+1, z+3 and z+5. It has placeBoneUp at x and x-4,
			// placeBoneSide at x-1 and x-3, and the spine's placeBoneFront block at x-2.
			this.placeBoneUp(world, random, x -0, y +1, z +1);
			this.placeBoneSide(world, random, x -1, y +1, z +1);
			this.placeBoneFront(world, random, x -2, y +1, z +1);
			this.placeBoneSide(world, random, x -3, y +1, z +1);
			this.placeBoneUp(world, random, x -4, y +1, z +1);
			
			this.placeBoneFront(world, random, x -2, y +1, z +2);
			
			this.placeBoneUp(world, random, x -0, y +1, z +3);
			this.placeBoneSide(world, random, x -1, y +1, z +3);
			this.placeBoneFront(world, random, x -2, y +1, z +3);
			this.placeBoneSide(world, random, x -3, y +1, z +3);
			this.placeBoneUp(world, random, x -4, y +1, z +3);
			
			this.placeBoneFront(world, random, x -2, y +1, z +4);
			
			this.placeBoneUp(world, random, x -0, y +1, z +5);
			this.placeBoneSide(world, random, x -1, y +1, z +5);
			this.placeBoneFront(world, random, x -2, y +1, z +5);
			this.placeBoneSide(world, random, x -3, y +1, z +5);
			this.placeBoneUp(world, random, x -4, y +1, z +5);
			
			this.placeBoneFront(world, random, x -2, y +1, z +6);
			
			// +2
			this.placeBoneUp(world, random, x -0, y +2, z +1);
			// The y+2 layer stacks placeBoneUp directly on the rib ends at x and x-4, two calls
			// per rib row.
			this.placeBoneUp(world, random, x -4, y +2, z +1);
			
			this.placeBoneUp(world, random, x -0, y +2, z +3);
			this.placeBoneUp(world, random, x -4, y +2, z +3);
			
			this.placeBoneUp(world, random, x -0, y +2, z +5);
			this.placeBoneUp(world, random, x -4, y +2, z +5);
			
			// +3
			this.placeBoneUp(world, random, x -0, y +3, z +1);
			// After this layer each rib end is a post three blocks tall, from y+1 to y+3. In total
			// the layout makes 19 layer calls and 12 post calls, and each position is written
			// once.
			this.placeBoneUp(world, random, x -4, y +3, z +1);
			
			this.placeBoneUp(world, random, x -0, y +3, z +3);
			this.placeBoneUp(world, random, x -4, y +3, z +3);
			
			this.placeBoneUp(world, random, x -0, y +3, z +5);
			this.placeBoneUp(world, random, x -4, y +3, z +5);
		}
		return true;
	}
	
	/**
	 * Footprint is 7 wide and 6 deep, from x down to x-6 and from z up to z+5. The corner test
	 * reaches z+5, but placement stops at z+4, so that row is tested but gets no block.
	 */
	public boolean generate_2(World world, Random random, int x, int y, int z) { 
		if(!world.func_147437_c(x, y, z) && !world.func_147437_c(x-6, y, z) && !world.func_147437_c(x-6, y, z+5) && !world.func_147437_c(x, y, z+5) &&
			world.func_147439_a(x, y, z).func_149688_o() != Material.field_151572_C && world.func_147439_a(x-6, y, z).func_149688_o() != Material.field_151572_C && world.func_147439_a(x-6, y, z+5).func_149688_o() != Material.field_151572_C && world.func_147439_a(x, y, z+5).func_149688_o() != Material.field_151572_C && 
			world.func_147439_a(x, y, z).func_149688_o() != Material.field_151584_j && world.func_147439_a(x-6, y, z).func_149688_o() != Material.field_151584_j && world.func_147439_a(x-6, y, z+5).func_149688_o() != Material.field_151584_j && world.func_147439_a(x, y, z+5).func_149688_o() != Material.field_151584_j &&
			world.func_147439_a(x, y, z).func_149688_o() != Material.field_151587_i && world.func_147439_a(x-6, y, z).func_149688_o() != Material.field_151587_i && world.func_147439_a(x-6, y, z+5).func_149688_o() != Material.field_151587_i && world.func_147439_a(x, y, z+5).func_149688_o() != Material.field_151587_i) 
		{ 
			// Posts stand at x-1, x-3 and x-5 on rows z and z+4. Each of those columns reads Up,
			// Front, Side, Front, Up along z at height y+1.
			this.placeBoneUp(world, random, x -1, y +1, z +0);
			this.placeBoneUp(world, random, x -3, y +1, z +0);
			this.placeBoneUp(world, random, x -5, y +1, z +0);
			
			this.placeBoneFront(world, random, x -1, y +1, z +1);
			this.placeBoneFront(world, random, x -3, y +1, z +1);
			this.placeBoneFront(world, random, x -5, y +1, z +1);
			
			// Spine: seven placeBoneSide calls along z+2, covering every x from x to x-6. Example:
			// a start of (10, 64, 20) puts the spine at z 22, y 65, x 10 down to 4.
			this.placeBoneSide(world, random, x -0, y +1, z +2);
			this.placeBoneSide(world, random, x -1, y +1, z +2);
			this.placeBoneSide(world, random, x -2, y +1, z +2);
			this.placeBoneSide(world, random, x -3, y +1, z +2);
			this.placeBoneSide(world, random, x -4, y +1, z +2);
			this.placeBoneSide(world, random, x -5, y +1, z +2);
			this.placeBoneSide(world, random, x -6, y +1, z +2);
			
			this.placeBoneFront(world, random, x -1, y +1, z +3);
			this.placeBoneFront(world, random, x -3, y +1, z +3);
			this.placeBoneFront(world, random, x -5, y +1, z +3);
			
			this.placeBoneUp(world, random, x -1, y +1, z +4);
			this.placeBoneUp(world, random, x -3, y +1, z +4);
			this.placeBoneUp(world, random, x -5, y +1, z +4);
			
			// +2
			this.placeBoneUp(world, random, x -1, y +2, z +0);
			// The y+2 layer of the posts at rows z and z+4, three calls per row.
			this.placeBoneUp(world, random, x -3, y +2, z +0);
			this.placeBoneUp(world, random, x -5, y +2, z +0);
			
			this.placeBoneUp(world, random, x -1, y +2, z +4);
			this.placeBoneUp(world, random, x -3, y +2, z +4);
			this.placeBoneUp(world, random, x -5, y +2, z +4);
			
			// +3
			this.placeBoneUp(world, random, x -1, y +3, z +0);
			// With this layer each post is three blocks tall, giving 19 layer calls plus 12 post
			// calls, the same count as generate_1.
			this.placeBoneUp(world, random, x -3, y +3, z +0);
			this.placeBoneUp(world, random, x -5, y +3, z +0);
			
			this.placeBoneUp(world, random, x -1, y +3, z +4);
			this.placeBoneUp(world, random, x -3, y +3, z +4);
			this.placeBoneUp(world, random, x -5, y +3, z +4);		
		}
		// Returns true whether or not the corner test let any block be written.
		return true;
	}
}
