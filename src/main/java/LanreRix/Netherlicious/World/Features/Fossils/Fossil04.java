/*
 * Raises a small upright bone structure: two posts two cells apart, one post two blocks high and
 * the other three, with a single crosswise bone at height j+4. func_76484_a picks one of four
 * variants with rand.nextInt(4). Variants 0 and 1 set the posts along x at i and i-2, variants 2
 * and 3 along z at k and k+2, and each pair differs only in which post gets the third block. Each
 * variant first requires the ground cell under both posts to be non-air and free of three excluded
 * materials. It then places blocks through helpers that share the Boneblock selector and the
 * stored meta values.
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

public class Fossil04 extends WorldGenerator {
				/**
				 * Block references taken at construction; Bone is the fallback whenever the
				 * selector does not match or the matching OtherModBlocks field is null.
				 */
				Block Bone = ModBlocks.BoneBlock;
				Block EtFuturumBone = OtherModBlocks.blockBone;
				Block UpToDateBone = OtherModBlocks.blockBoneUpToDate;
				/**
				 * metaUp is written for every post block, metaSide for the top bone of variants 0
				 * and 1, and metaFront for the top bone of variants 2 and 3; all go to
				 * func_150516_a unchecked.
				 */
				private int metaUp, metaSide, metaFront;
				/**
				 * 1 picks EtFuturumBone, 2 picks UpToDateBone, any other value picks Bone.
				 */
				private int Boneblock;
				
        /**
         * Stores the three meta values and the selector used by every placement.
         */
        public Fossil04(int metaUp, int metaSide, int metaFront, int BoneBlock)
        {
                this.metaUp = metaUp;
                this.metaSide = metaSide;
                this.metaFront = metaFront;
                this.Boneblock = BoneBlock;
        }

    @Override
    public boolean func_76484_a(World world, Random rand, int x, int y, int z) {
    	// Uniform over 0 to 3: 0 and 1 give x-aligned posts, 2 and 3 give z-aligned ones.
    	int i = rand.nextInt(4);
				if (i == 0) {
					generate_1(world, rand, x, y, z);
				} else if (i == 1) {
					generate_2(world, rand, x, y, z);
				} else if (i == 2) {
					generate_3(world, rand, x, y, z);
				} else {
					generate_4(world, rand, x, y, z);
				}
		// Reports true regardless of whether the chosen variant placed anything.
		return true;
	}
    	//place bone depending on whether vanilla or via a mod block
    private void placeBoneUp(World world, Random random , int x , int y , int z) { 
        // Leaves the target unchanged when it holds any of the four listed Blocks fields;
        // otherwise overwrites it with the selected bone using metaUp. For example, Boneblock 1
        // with OtherModBlocks.blockBone null places Bone with metaUp.
        if (world.func_147439_a(x , y, z) != Blocks.field_150385_bj && world.func_147439_a(x , y, z) != Blocks.field_150387_bl && world.func_147439_a(x , y, z) != Blocks.field_150386_bk && world.func_147439_a(x , y, z) != Blocks.field_150357_h) {
        	if (this.Boneblock == 1 && OtherModBlocks.blockBone != null) { func_150516_a(world , x , y , z , EtFuturumBone , metaUp); }
        	else if (this.Boneblock ==2 && OtherModBlocks.blockBoneUpToDate != null) { func_150516_a(world , x , y , z , UpToDateBone , metaUp); }
        	else { func_150516_a(world , x , y , z , Bone , metaUp); }
        }
    }
    //place bone depending on whether vanilla or via a mod block
    private void placeBoneSide(World world, Random random , int x , int y , int z) { 
        // Same test and selection, writing metaSide; in this class it is called only for the top
        // bone of variants 0 and 1.
        if (world.func_147439_a(x , y, z) != Blocks.field_150385_bj && world.func_147439_a(x , y, z) != Blocks.field_150387_bl && world.func_147439_a(x , y, z) != Blocks.field_150386_bk && world.func_147439_a(x , y, z) != Blocks.field_150357_h) {
        	if (this.Boneblock == 1 && OtherModBlocks.blockBone != null) { func_150516_a(world , x , y , z , EtFuturumBone , metaSide); }
        	else if (this.Boneblock ==2 && OtherModBlocks.blockBoneUpToDate != null) { func_150516_a(world , x , y , z , UpToDateBone , metaSide); }
        	else { func_150516_a(world , x , y , z , Bone , metaSide); }
        }
    }
    //place bone depending on whether vanilla or via a mod block
    private void placeBoneFront(World world, Random random , int x , int y , int z) { 
        // Same again with metaFront; called only for the top bone of variants 2 and 3.
        if (world.func_147439_a(x , y, z) != Blocks.field_150385_bj && world.func_147439_a(x , y, z) != Blocks.field_150387_bl && world.func_147439_a(x , y, z) != Blocks.field_150386_bk && world.func_147439_a(x , y, z) != Blocks.field_150357_h) {
        	if (this.Boneblock == 1 && OtherModBlocks.blockBone != null) { func_150516_a(world , x , y , z , EtFuturumBone , metaFront); }
        	else if (this.Boneblock ==2 && OtherModBlocks.blockBoneUpToDate != null) { func_150516_a(world , x , y , z , UpToDateBone , metaFront); }
        	else { func_150516_a(world , x , y , z , Bone , metaFront); }
        }
    }

	/**
	 * Variant 0: posts at x=i and x=i-2 on row k. The post at i-2 runs from j+1 to j+3 and the
	 * post at i is two blocks tall.
	 */
	public boolean generate_1(World world, Random random, int i, int j, int k) {
		// check for air
		if (world.func_147437_c(i, j, k) || world.func_147437_c(i - 2, j, k) || world.func_147437_c(i - 2, j, k) || world.func_147437_c(i, j, k))
		{
			// The cells tested are (i,j,k) and (i-2,j,k), the ground under the two posts; if
			// either is air, the variant ends before any block is set.
			return true;
		}

		// check for excluded materials
		if (world.func_147439_a(i, j, k).func_149688_o() == Material.field_151572_C || world.func_147439_a(i - 2, j, k).func_149688_o() == Material.field_151572_C || world.func_147439_a(i - 2, j, k).func_149688_o() == Material.field_151572_C || world.func_147439_a(i, j, k).func_149688_o() == Material.field_151572_C
				|| world.func_147439_a(i, j, k).func_149688_o() == Material.field_151584_j || world.func_147439_a(i - 2, j, k).func_149688_o() == Material.field_151584_j || world.func_147439_a(i - 2, j, k).func_149688_o() == Material.field_151584_j || world.func_147439_a(i, j, k).func_149688_o() == Material.field_151584_j
				|| world.func_147439_a(i, j, k).func_149688_o() == Material.field_151587_i || world.func_147439_a(i - 2, j, k).func_149688_o() == Material.field_151587_i || world.func_147439_a(i - 2, j, k).func_149688_o() == Material.field_151587_i || world.func_147439_a(i, j, k).func_149688_o() == Material.field_151587_i)
		{
			// Same exit if either ground cell has one of the three excluded materials.
			return true;
		}
		
		//Bone
        placeBoneUp(world , random , i - 0 , j + 1, k + 0);
        placeBoneUp(world , random , i - 2 , j + 1, k + 0);
        placeBoneUp(world , random , i - 0 , j + 2, k + 0);
        placeBoneUp(world , random , i - 2 , j + 2, k + 0);
        // This third block raises only the i-2 post, to j+3.
        placeBoneUp(world , random , i - 2 , j + 3, k + 0);
        // Top bone at (i-1, j+4), above the gap between the posts, with metaSide. It sits one
        // level above the taller post and touches its top only diagonally.
        placeBoneSide(world , random , i - 1 , j + 4, k + 0);
		return true;
	}
	
	/**
	 * Variant 1 mirrors variant 0: same ground cells and top bone, but here the post at x=i is the
	 * three-block one.
	 */
	public boolean generate_2(World world, Random random, int i, int j, int k) {
		// check for air
		if (world.func_147437_c(i, j, k) || world.func_147437_c(i - 2, j, k) || world.func_147437_c(i - 2, j, k) || world.func_147437_c(i, j, k))
		{
			return true;
		}

		// check for excluded materials
		if (world.func_147439_a(i, j, k).func_149688_o() == Material.field_151572_C || world.func_147439_a(i - 2, j, k).func_149688_o() == Material.field_151572_C || world.func_147439_a(i - 2, j, k).func_149688_o() == Material.field_151572_C || world.func_147439_a(i, j, k).func_149688_o() == Material.field_151572_C
				|| world.func_147439_a(i, j, k).func_149688_o() == Material.field_151584_j || world.func_147439_a(i - 2, j, k).func_149688_o() == Material.field_151584_j || world.func_147439_a(i - 2, j, k).func_149688_o() == Material.field_151584_j || world.func_147439_a(i, j, k).func_149688_o() == Material.field_151584_j
				|| world.func_147439_a(i, j, k).func_149688_o() == Material.field_151587_i || world.func_147439_a(i - 2, j, k).func_149688_o() == Material.field_151587_i || world.func_147439_a(i - 2, j, k).func_149688_o() == Material.field_151587_i || world.func_147439_a(i, j, k).func_149688_o() == Material.field_151587_i)
		{
			return true;
		}
		
		//Bone
        placeBoneUp(world, random, i - 0, j + 1, k + 0);
        placeBoneUp(world, random, i - 2, j + 1, k + 0);
        placeBoneUp(world, random, i - 0, j + 2, k + 0);
        placeBoneUp(world, random, i - 2, j + 2, k + 0);
        // The third block goes on the i post instead of i-2.
        placeBoneUp(world, random, i - 0, j + 3, k + 0);
        placeBoneSide(world, random, i - 1, j + 4, k + 0);
		return true;
	}
	
	/**
	 * Variant 2 turns the layout onto z: posts at (i,k) and (i,k+2), ground tested at (i,j,k) and
	 * (i,j,k+2), with the k+2 post three blocks tall.
	 */
	public boolean generate_3(World world, Random random, int i, int j, int k) {
		// check for air
		if (world.func_147437_c(i, j, k) || world.func_147437_c(i, j, k) || world.func_147437_c(i, j, k + 2) || world.func_147437_c(i, j, k + 2))
		{
			return true;
		}

		// check for excluded materials
		if (world.func_147439_a(i, j, k).func_149688_o() == Material.field_151572_C || world.func_147439_a(i, j, k).func_149688_o() == Material.field_151572_C || world.func_147439_a(i, j, k + 2).func_149688_o() == Material.field_151572_C || world.func_147439_a(i, j, k + 2).func_149688_o() == Material.field_151572_C
				|| world.func_147439_a(i, j, k).func_149688_o() == Material.field_151584_j || world.func_147439_a(i, j, k).func_149688_o() == Material.field_151584_j || world.func_147439_a(i, j, k + 2).func_149688_o() == Material.field_151584_j || world.func_147439_a(i, j, k + 2).func_149688_o() == Material.field_151584_j
				|| world.func_147439_a(i, j, k).func_149688_o() == Material.field_151587_i || world.func_147439_a(i, j, k).func_149688_o() == Material.field_151587_i || world.func_147439_a(i, j, k + 2).func_149688_o() == Material.field_151587_i || world.func_147439_a(i, j, k + 2).func_149688_o() == Material.field_151587_i)
		{
			return true;
		}
		
		//Bone
        placeBoneUp(world , random , i - 0 , j + 1 , k + 0);
        placeBoneUp(world , random , i - 0 , j + 1 , k + 2);
        placeBoneUp(world , random , i - 0 , j + 2 , k + 0);
        placeBoneUp(world , random , i - 0 , j + 2 , k + 2);
        placeBoneUp(world , random , i - 0 , j + 3 , k + 2);
        // Top bone at (i, j+4, k+1), between the posts, written with metaFront, the meta this
        // class uses for the z-aligned variants.
        placeBoneFront(world , random , i - 0 , j + 4 , k + 1);
		return true;
	}
	
	/**
	 * Variant 3 matches variant 2 except that the post at k gets the third block at j+3.
	 */
	public boolean generate_4(World world, Random random, int i, int j, int k) {
		// check for air
		if (world.func_147437_c(i, j, k) || world.func_147437_c(i, j, k) || world.func_147437_c(i, j, k + 2) || world.func_147437_c(i, j, k + 2))
		{
			return true;
		}

		// check for excluded materials
		if (world.func_147439_a(i, j, k).func_149688_o() == Material.field_151572_C || world.func_147439_a(i, j, k).func_149688_o() == Material.field_151572_C || world.func_147439_a(i, j, k + 2).func_149688_o() == Material.field_151572_C || world.func_147439_a(i, j, k + 2).func_149688_o() == Material.field_151572_C
				|| world.func_147439_a(i, j, k).func_149688_o() == Material.field_151584_j || world.func_147439_a(i, j, k).func_149688_o() == Material.field_151584_j || world.func_147439_a(i, j, k + 2).func_149688_o() == Material.field_151584_j || world.func_147439_a(i, j, k + 2).func_149688_o() == Material.field_151584_j
				|| world.func_147439_a(i, j, k).func_149688_o() == Material.field_151587_i || world.func_147439_a(i, j, k).func_149688_o() == Material.field_151587_i || world.func_147439_a(i, j, k + 2).func_149688_o() == Material.field_151587_i || world.func_147439_a(i, j, k + 2).func_149688_o() == Material.field_151587_i)
		{
			return true;
		}
		
		//Bone
        placeBoneUp(world , random , i - 0 , j + 1 , k + 0);
        placeBoneUp(world , random , i - 0 , j + 1 , k + 2);
        placeBoneUp(world , random , i - 0 , j + 2 , k + 0);
        placeBoneUp(world , random , i - 0 , j + 2 , k + 2);
        // The third block goes on the k post here rather than on k+2.
        placeBoneUp(world , random , i - 0 , j + 3 , k + 0);
        placeBoneFront(world , random , i - 0 , j + 4 , k + 1);
		return true;
	}

}
