/*
 * Builds one of two bone-block layouts spanning heights y+1 to y+3 above a start point. The
 * layouts use the same footprints, corner tests and block choice as their mirror-image
 * counterparts, but the flat spine-and-rib layer sits at the top, y+3, and the posts hang down to
 * y+1. func_76484_a chooses between generate_1 and generate_2 with equal odds. Each accepted
 * layout makes 31 calls through placeBoneUp, placeBoneSide and placeBoneFront; these pass
 * different metadata but share the Boneblock selection fixed in the constructor.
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

public class Fossil16 extends WorldGenerator {

	/**
	 * These block references are captured when the instance is created, not looked up again at
	 * placement time.
	 */
	Block Bone = ModBlocks.BoneBlock; 
	Block EtFuturumBone = OtherModBlocks.blockBone;
	Block UpToDateBone = OtherModBlocks.blockBoneUpToDate;
	/**
	 * Metadata written with each block; which of the three is used depends only on which place
	 * method is called.
	 */
	private int metaUp; 
	private int metaSide;
	private int metaFront;
	private int Boneblock;

	/**
	 * BoneBlock 1 asks for EtFuturumBone and 2 for UpToDateBone; any other value writes Bone.
	 */
	public Fossil16(int metaUp, int metaSide, int metaFront, int BoneBlock) {
		this.metaUp = metaUp;
		this.metaSide = metaSide;
		this.metaFront = metaFront;
		this.Boneblock = BoneBlock;
	}
	
	public boolean func_76484_a(World world, Random rand, int x, int y, int z) { 
        
		// 0 runs generate_1 and 1 runs generate_2. The result of either call is ignored, and true
		// is returned.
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
	 * Skips the write when the target already holds any of the four listed Blocks. Otherwise it
	 * writes the selected bone block with metaUp.
	 */
	private void placeBoneUp(World world, Random random, int x, int y, int z) {  
		if (world.func_147439_a(x, y, z) != Blocks.field_150385_bj && world.func_147439_a(x, y, z) != Blocks.field_150387_bl && world.func_147439_a(x, y, z) != Blocks.field_150386_bk && world.func_147439_a(x, y, z) != Blocks.field_150357_h) {
			// Each OtherModBlocks field is null-tested before use. A null field falls through to
			// the final else, so Bone is written in place of the missing block.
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
	 * Identical to placeBoneUp apart from passing metaSide.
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
	 * Identical to placeBoneUp apart from passing metaFront.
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
	 * Footprint of x to x-4 by z to z+6, with its corners tested at height y. Every block lands
	 * between y+1 and y+3; nothing is written at y itself.
	 */
	public boolean generate_1(World world, Random random, int x, int y, int z) { 
		// A single air-like or excluded-material corner makes the whole condition false, and the
		// method writes nothing.
		if(!world.func_147437_c(x, y, z) && !world.func_147437_c(x-4, y, z) && !world.func_147437_c(x-4, y, z+6) && !world.func_147437_c(x, y, z+6) &&
			world.func_147439_a(x, y, z).func_149688_o() != Material.field_151572_C && world.func_147439_a(x-4, y, z).func_149688_o() != Material.field_151572_C && world.func_147439_a(x-4, y, z+6).func_149688_o() != Material.field_151572_C && world.func_147439_a(x, y, z+6).func_149688_o() != Material.field_151572_C && 
			world.func_147439_a(x, y, z).func_149688_o() != Material.field_151584_j && world.func_147439_a(x-4, y, z).func_149688_o() != Material.field_151584_j && world.func_147439_a(x-4, y, z+6).func_149688_o() != Material.field_151584_j && world.func_147439_a(x, y, z+6).func_149688_o() != Material.field_151584_j &&
			world.func_147439_a(x, y, z).func_149688_o() != Material.field_151587_i && world.func_147439_a(x-4, y, z).func_149688_o() != Material.field_151587_i && world.func_147439_a(x-4, y, z+6).func_149688_o() != Material.field_151587_i && world.func_147439_a(x, y, z+6).func_149688_o() != Material.field_151587_i) 
		{ 
			// The top layer comes first: a spine at x-2 from z to z+6, now at y+3. Example: a
			// start of (10, 64, 20) places the spine at x 8, y 67, z 20 to 26.
			this.placeBoneFront(world, random, x -2, y +3, z +0);  
			
			// Ribs at z+1, z+3 and z+5 use Up at the outer ends, Side at x-1 and x-3, and Front on
			// the spine.
			this.placeBoneUp(world, random, x -0, y +3, z +1);
			this.placeBoneSide(world, random, x -1, y +3, z +1);
			this.placeBoneFront(world, random, x -2, y +3, z +1);
			this.placeBoneSide(world, random, x -3, y +3, z +1);
			this.placeBoneUp(world, random, x -4, y +3, z +1);
			
			this.placeBoneFront(world, random, x -2, y +3, z +2);
			
			this.placeBoneUp(world, random, x -0, y +3, z +3);
			this.placeBoneSide(world, random, x -1, y +3, z +3);
			this.placeBoneFront(world, random, x -2, y +3, z +3);
			this.placeBoneSide(world, random, x -3, y +3, z +3);
			this.placeBoneUp(world, random, x -4, y +3, z +3);
			
			this.placeBoneFront(world, random, x -2, y +3, z +4);
			
			this.placeBoneUp(world, random, x -0, y +3, z +5);
			this.placeBoneSide(world, random, x -1, y +3, z +5);
			this.placeBoneFront(world, random, x -2, y +3, z +5);
			this.placeBoneSide(world, random, x -3, y +3, z +5);
			this.placeBoneUp(world, random, x -4, y +3, z +5);
			
			this.placeBoneFront(world, random, x -2, y +3, z +6);
			
			// +2
			this.placeBoneUp(world, random, x -0, y +2, z +1);
			// Under each rib end the post continues down at y+2. Each position gets only one
			// write, so the top-down order does not change the result.
			this.placeBoneUp(world, random, x -4, y +2, z +1);
			
			this.placeBoneUp(world, random, x -0, y +2, z +3);
			this.placeBoneUp(world, random, x -4, y +2, z +3);
			
			this.placeBoneUp(world, random, x -0, y +2, z +5);
			this.placeBoneUp(world, random, x -4, y +2, z +5);
			
			// +1
			this.placeBoneUp(world, random, x -0, y +1, z +1);
			// The bottom of each post, at y+1, is the layer nearest the tested ground.
			this.placeBoneUp(world, random, x -4, y +1, z +1);
			
			this.placeBoneUp(world, random, x -0, y +1, z +3);
			this.placeBoneUp(world, random, x -4, y +1, z +3);
			
			this.placeBoneUp(world, random, x -0, y +1, z +5);
			this.placeBoneUp(world, random, x -4, y +1, z +5);
		}
		// Returns true even when nothing was placed.
		return true;
	}
	
	/**
	 * Footprint of x to x-6 by z to z+5. The tested corners at z+5 lie one row past the last
	 * placed row, z+4.
	 */
	public boolean generate_2(World world, Random random, int x, int y, int z) { 
		// All sixteen corner conditions must hold before any block is written.
		if(!world.func_147437_c(x, y, z) && !world.func_147437_c(x-6, y, z) && !world.func_147437_c(x-6, y, z+5) && !world.func_147437_c(x, y, z+5) &&
			world.func_147439_a(x, y, z).func_149688_o() != Material.field_151572_C && world.func_147439_a(x-6, y, z).func_149688_o() != Material.field_151572_C && world.func_147439_a(x-6, y, z+5).func_149688_o() != Material.field_151572_C && world.func_147439_a(x, y, z+5).func_149688_o() != Material.field_151572_C && 
			world.func_147439_a(x, y, z).func_149688_o() != Material.field_151584_j && world.func_147439_a(x-6, y, z).func_149688_o() != Material.field_151584_j && world.func_147439_a(x-6, y, z+5).func_149688_o() != Material.field_151584_j && world.func_147439_a(x, y, z+5).func_149688_o() != Material.field_151584_j &&
			world.func_147439_a(x, y, z).func_149688_o() != Material.field_151587_i && world.func_147439_a(x-6, y, z).func_149688_o() != Material.field_151587_i && world.func_147439_a(x-6, y, z+5).func_149688_o() != Material.field_151587_i && world.func_147439_a(x, y, z+5).func_149688_o() != Material.field_151587_i) 
		{ 
			// The top layer at y+3 starts with placeBoneUp at x-1, x-3 and x-5 on row z. These are
			// the top blocks of the posts that hang down to y+1.
			this.placeBoneUp(world, random, x -1, y +3, z +0);
			this.placeBoneUp(world, random, x -3, y +3, z +0);
			this.placeBoneUp(world, random, x -5, y +3, z +0);
			
			this.placeBoneFront(world, random, x -1, y +3, z +1);
			this.placeBoneFront(world, random, x -3, y +3, z +1);
			this.placeBoneFront(world, random, x -5, y +3, z +1);
			
			// Spine of seven placeBoneSide calls along z+2, spanning the full width. Example: a
			// start of (10, 64, 20) places it at y 67, z 22, x 10 down to 4.
			this.placeBoneSide(world, random, x -0, y +3, z +2);
			this.placeBoneSide(world, random, x -1, y +3, z +2);
			this.placeBoneSide(world, random, x -2, y +3, z +2);
			this.placeBoneSide(world, random, x -3, y +3, z +2);
			this.placeBoneSide(world, random, x -4, y +3, z +2);
			this.placeBoneSide(world, random, x -5, y +3, z +2);
			this.placeBoneSide(world, random, x -6, y +3, z +2);
			
			this.placeBoneFront(world, random, x -1, y +3, z +3);
			this.placeBoneFront(world, random, x -3, y +3, z +3);
			this.placeBoneFront(world, random, x -5, y +3, z +3);
			
			this.placeBoneUp(world, random, x -1, y +3, z +4);
			this.placeBoneUp(world, random, x -3, y +3, z +4);
			this.placeBoneUp(world, random, x -5, y +3, z +4);
			
			// +2
			this.placeBoneUp(world, random, x -1, y +2, z +0);
			// The middle layer of the posts on rows z and z+4, three per row.
			this.placeBoneUp(world, random, x -3, y +2, z +0);
			this.placeBoneUp(world, random, x -5, y +2, z +0);
			
			this.placeBoneUp(world, random, x -1, y +2, z +4);
			this.placeBoneUp(world, random, x -3, y +2, z +4);
			this.placeBoneUp(world, random, x -5, y +2, z +4);
			
			// +1
			this.placeBoneUp(world, random, x -1, y +1, z +0);
			// The lowest post layer, at y+1, completes 12 post calls below the 19-call top layer.
			this.placeBoneUp(world, random, x -3, y +1, z +0);
			this.placeBoneUp(world, random, x -5, y +1, z +0);
			
			this.placeBoneUp(world, random, x -1, y +1, z +4);
			this.placeBoneUp(world, random, x -3, y +1, z +4);
			this.placeBoneUp(world, random, x -5, y +1, z +4);		
		}
		// Always true, so callers cannot tell from this value whether the corner test passed.
		return true;
	}
}
