/*
 * Places a flat skeleton of bone blocks one level above a ground point, in one of four layouts
 * picked at random. func_76484_a draws a number from 0 to 3 and runs the matching generate_
 * method. Each layout first tests four corner cells at level j and gives up on the whole layout if
 * any of them is air or has one of three excluded materials. The layout then places each bone
 * through placeBoneSide or placeBoneFront. Those helpers skip four protected block types, pick the
 * bone block from the Boneblock selector, and write the meta value stored at construction.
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

public class Fossil02 extends WorldGenerator {
				/**
				 * Block references taken when the generator is constructed; Bone is the fallback
				 * placed whenever the selected mod block cannot be used.
				 */
				Block Bone = ModBlocks.BoneBlock;
				/**
				 * May be null; the place methods check OtherModBlocks.blockBone, not this field,
				 * before using it.
				 */
				Block EtFuturumBone = OtherModBlocks.blockBone;
				Block UpToDateBone = OtherModBlocks.blockBoneUpToDate;
				/**
				 * Passed unchanged to func_150516_a as block metadata: metaSide by placeBoneSide
				 * and metaFront by placeBoneFront; nothing here range-checks them.
				 */
				private int metaUp, metaSide, metaFront;
				/**
				 * Selector: 1 picks EtFuturumBone, 2 picks UpToDateBone, any other value picks
				 * Bone. For example, 2 with OtherModBlocks.blockBoneUpToDate null still places
				 * Bone.
				 */
				private int Boneblock;
				
        /**
         * Stores the three meta values and the selector, which every later placement reads as
         * given.
         */
        public Fossil02(int metaUp, int metaSide, int metaFront, int BoneBlock)
        {
                this.metaUp = metaUp;
                this.metaSide = metaSide;
                this.metaFront = metaFront;
                this.Boneblock = BoneBlock;
        }

    @Override
    public boolean func_76484_a(World world, Random rand, int x, int y, int z) {
    	// nextInt(4) returns 0 to 3 with equal chance, so each layout comes up about a quarter of
    	// the time.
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
		// The chosen layout's boolean is not inspected; this reports true whether or not any bone
		// was placed.
		return true;
	}
    
	//place bone depending on whether vanilla or via a mod block
    private void placeBoneUp(World world, Random random , int x , int y , int z) { 
        if (world.func_147439_a(x , y, z) != Blocks.field_150385_bj && world.func_147439_a(x , y, z) != Blocks.field_150387_bl && world.func_147439_a(x , y, z) != Blocks.field_150386_bk && world.func_147439_a(x , y, z) != Blocks.field_150357_h) {
        	if (this.Boneblock == 1 && OtherModBlocks.blockBone != null) { func_150516_a(world , x , y , z , EtFuturumBone , metaUp); }
        	else if (this.Boneblock ==2 && OtherModBlocks.blockBoneUpToDate != null) { func_150516_a(world , x , y , z , UpToDateBone , metaUp); }
        	else { func_150516_a(world , x , y , z , Bone , metaUp); }
        }
    }
    //place bone depending on whether vanilla or via a mod block
    private void placeBoneSide(World world, Random random , int x , int y , int z) { 
        // Reads the block at the target cell and leaves it alone if it is any of the four listed
        // Blocks fields; any other block is overwritten by the bone with metaSide.
        if (world.func_147439_a(x , y, z) != Blocks.field_150385_bj && world.func_147439_a(x , y, z) != Blocks.field_150387_bl && world.func_147439_a(x , y, z) != Blocks.field_150386_bk && world.func_147439_a(x , y, z) != Blocks.field_150357_h) {
        	// A mod block is used only when the selector matches and its OtherModBlocks static is
        	// non-null; otherwise control falls through to Bone with the same meta.
        	if (this.Boneblock == 1 && OtherModBlocks.blockBone != null) { func_150516_a(world , x , y , z , EtFuturumBone , metaSide); }
        	else if (this.Boneblock ==2 && OtherModBlocks.blockBoneUpToDate != null) { func_150516_a(world , x , y , z , UpToDateBone , metaSide); }
        	else { func_150516_a(world , x , y , z , Bone , metaSide); }
        }
    }
    //place bone depending on whether vanilla or via a mod block
    private void placeBoneFront(World world, Random random , int x , int y , int z) { 
        // Same protection test and block choice as placeBoneSide, but writes metaFront, so each
        // layout sets a block's meta by choosing which of the two helpers to call.
        if (world.func_147439_a(x , y, z) != Blocks.field_150385_bj && world.func_147439_a(x , y, z) != Blocks.field_150387_bl && world.func_147439_a(x , y, z) != Blocks.field_150386_bk && world.func_147439_a(x , y, z) != Blocks.field_150357_h) {
        	if (this.Boneblock == 1 && OtherModBlocks.blockBone != null) { func_150516_a(world , x , y , z , EtFuturumBone , metaFront); }
        	else if (this.Boneblock ==2 && OtherModBlocks.blockBoneUpToDate != null) { func_150516_a(world , x , y , z , UpToDateBone , metaFront); }
        	else { func_150516_a(world , x , y , z , Bone , metaFront); }
        }
    }

	/**
	 * Layout 0: the footprint spans x from i-4 to i and z from k to k+4, with every bone at j+1.
	 * The air and material tests look only at the four corner cells at level j, not at the cells
	 * being filled.
	 */
	public boolean generate_1(World world, Random random, int i, int j, int k) {
		// check for air
		if (world.func_147437_c(i, j, k) || world.func_147437_c(i - 4, j, k) || world.func_147437_c(i - 4, j, k + 4) || world.func_147437_c(i, j, k + 4))
		{
			// Any air corner ends the layout before a block is set, so this check never leaves a
			// partly built fossil.
			return true;
		}

		// check for excluded materials
		if (world.func_147439_a(i, j, k).func_149688_o() == Material.field_151572_C || world.func_147439_a(i - 4, j, k).func_149688_o() == Material.field_151572_C || world.func_147439_a(i - 4, j, k + 4).func_149688_o() == Material.field_151572_C || world.func_147439_a(i, j, k + 4).func_149688_o() == Material.field_151572_C
				|| world.func_147439_a(i, j, k).func_149688_o() == Material.field_151584_j || world.func_147439_a(i - 4, j, k).func_149688_o() == Material.field_151584_j || world.func_147439_a(i - 4, j, k + 4).func_149688_o() == Material.field_151584_j || world.func_147439_a(i, j, k + 4).func_149688_o() == Material.field_151584_j
				|| world.func_147439_a(i, j, k).func_149688_o() == Material.field_151587_i || world.func_147439_a(i - 4, j, k).func_149688_o() == Material.field_151587_i || world.func_147439_a(i - 4, j, k + 4).func_149688_o() == Material.field_151587_i || world.func_147439_a(i, j, k + 4).func_149688_o() == Material.field_151587_i)
		{
			// Also exits early if any corner's material is one of three Material fields; the
			// twelve comparisons cover three materials at each of four corners.
			return true;
		}
		
		//Bone
        placeBoneFront(world , random , i - 2 , j + 1 , k + 0);
        // Together with the call above, these build a spine of metaFront bones at x=i-2 for z from
        // k to k+4.
        placeBoneFront(world , random , i - 2 , j + 1 , k + 1);
        placeBoneFront(world , random , i - 2 , j + 1 , k + 2);
        // A single metaSide bone at (i-3, k+2), beside the middle of the spine.
        placeBoneSide(world , random , i - 3 , j + 1 , k + 2);
        placeBoneFront(world , random , i - 2 , j + 1 , k + 3);
        // A crossbar along z=k+4 from x=i to i-4 with metaSide; its centre (i-2, k+4) goes through
        // placeBoneFront, so the spine's meta is used there.
        placeBoneSide(world , random , i - 0 , j + 1 , k + 4);
        placeBoneSide(world , random , i - 1 , j + 1 , k + 4);
        placeBoneFront(world , random , i - 2 ,j + 1 , k + 4);
        placeBoneSide(world , random , i - 3 , j + 1 , k + 4);
        placeBoneSide(world , random , i - 4 , j + 1 , k + 4);
		return true;
	}
	
	/**
	 * Layout 1 uses the same corner checks and footprint as layout 0, but its crossbar lies at z=k
	 * and the spine at x=i-2 runs from k+1 to k+4.
	 */
	public boolean generate_2(World world, Random random, int i, int j, int k) {
		// check for air
		if (world.func_147437_c(i, j, k) || world.func_147437_c(i - 4, j, k) || world.func_147437_c(i - 4, j, k + 4) || world.func_147437_c(i, j, k + 4))
		{
			return true;
		}

		// check for excluded materials
		if (world.func_147439_a(i, j, k).func_149688_o() == Material.field_151572_C || world.func_147439_a(i - 4, j, k).func_149688_o() == Material.field_151572_C || world.func_147439_a(i - 4, j, k + 4).func_149688_o() == Material.field_151572_C || world.func_147439_a(i, j, k + 4).func_149688_o() == Material.field_151572_C
				|| world.func_147439_a(i, j, k).func_149688_o() == Material.field_151584_j || world.func_147439_a(i - 4, j, k).func_149688_o() == Material.field_151584_j || world.func_147439_a(i - 4, j, k + 4).func_149688_o() == Material.field_151584_j || world.func_147439_a(i, j, k + 4).func_149688_o() == Material.field_151584_j
				|| world.func_147439_a(i, j, k).func_149688_o() == Material.field_151587_i || world.func_147439_a(i - 4, j, k).func_149688_o() == Material.field_151587_i || world.func_147439_a(i - 4, j, k + 4).func_149688_o() == Material.field_151587_i || world.func_147439_a(i, j, k + 4).func_149688_o() == Material.field_151587_i)
		{
			return true;
		}
		
		//Bone
        placeBoneSide(world, random, i - 0, j + 1, k + 0);
        // Row along z=k from x=i to i-4 with metaSide, except the centre at i-2, which is placed
        // with metaFront.
        placeBoneSide(world, random, i - 1, j + 1, k + 0);
        placeBoneFront(world, random, i - 2, j + 1 , k + 0);
        placeBoneSide(world, random, i - 3, j + 1, k + 0);
        placeBoneSide(world, random, i - 4, j + 1 , k + 0);
        placeBoneFront(world, random, i - 2, j + 1, k + 1);
        // At z=k+2 the roles swap: (i-2) takes metaSide and its neighbour (i-3) takes metaFront.
        placeBoneSide(world, random, i - 2, j + 1, k + 2);
        placeBoneFront(world, random, i - 3, j + 1, k + 2);
        placeBoneFront(world, random, i - 2, j + 1, k + 3);
        placeBoneFront(world, random, i - 2, j + 1, k + 4);
		return true;
	}
	
	/**
	 * Layout 2 tests corners at z=k and z=k+3 and places bones out to z=k+4. A metaSide row
	 * crosses z=k+2 from x=i to i-4. MetaFront bones stand at x=i-4 for z k, k+1, k+3 and k+4,
	 * plus one at (i-2, k+1).
	 */
	public boolean generate_3(World world, Random random, int i, int j, int k) {
		// check for air
		if (world.func_147437_c(i, j, k) || world.func_147437_c(i - 4, j, k) || world.func_147437_c(i - 4, j, k + 3) || world.func_147437_c(i, j, k + 3))
		{
			return true;
		}

		// check for excluded materials
		if (world.func_147439_a(i, j, k).func_149688_o() == Material.field_151572_C || world.func_147439_a(i - 4, j, k).func_149688_o() == Material.field_151572_C || world.func_147439_a(i - 4, j, k + 3).func_149688_o() == Material.field_151572_C || world.func_147439_a(i, j, k + 3).func_149688_o() == Material.field_151572_C
				|| world.func_147439_a(i, j, k).func_149688_o() == Material.field_151584_j || world.func_147439_a(i - 4, j, k).func_149688_o() == Material.field_151584_j || world.func_147439_a(i - 4, j, k + 3).func_149688_o() == Material.field_151584_j || world.func_147439_a(i, j, k + 3).func_149688_o() == Material.field_151584_j
				|| world.func_147439_a(i, j, k).func_149688_o() == Material.field_151587_i || world.func_147439_a(i - 4, j, k).func_149688_o() == Material.field_151587_i || world.func_147439_a(i - 4, j, k + 3).func_149688_o() == Material.field_151587_i || world.func_147439_a(i, j, k + 3).func_149688_o() == Material.field_151587_i)
		{
			return true;
		}
		
		//Bone
        placeBoneFront(world , random , i - 4 , j + 1 , k + 0);
        placeBoneFront(world , random , i - 2 , j + 1 , k + 1);
        placeBoneFront(world , random , i - 4 , j + 1 , k + 1);
        // Full row of metaSide bones along z=k+2, x from i to i-4.
        placeBoneSide(world , random , i - 0 , j + 1 , k + 2);
        placeBoneSide(world , random , i - 1 , j + 1 , k + 2);
        placeBoneSide(world , random , i - 2 , j + 1 ,k + 2);
        placeBoneSide(world , random , i - 3 , j + 1 , k + 2);
        placeBoneSide(world , random , i - 4 , j + 1 , k + 2);
        placeBoneFront(world , random , i - 4 , j + 1 , k + 3);
        placeBoneFront(world , random , i - 4 , j + 1 , k + 4);
		return true;
	}
	
	/**
	 * Layout 3 mirrors layout 2 across x. Its metaFront bones stand at x=i instead of i-4, and the
	 * extra one is at (i-2, k+3) instead of (i-2, k+1). The corner checks are the same.
	 */
	public boolean generate_4(World world, Random random, int i, int j, int k) {
		// check for air
		if (world.func_147437_c(i, j, k) || world.func_147437_c(i - 4, j, k) || world.func_147437_c(i - 4, j, k + 3) || world.func_147437_c(i, j, k + 3))
		{
			return true;
		}

		// check for excluded materials
		if (world.func_147439_a(i, j, k).func_149688_o() == Material.field_151572_C || world.func_147439_a(i - 4, j, k).func_149688_o() == Material.field_151572_C || world.func_147439_a(i - 4, j, k + 3).func_149688_o() == Material.field_151572_C || world.func_147439_a(i, j, k + 3).func_149688_o() == Material.field_151572_C
				|| world.func_147439_a(i, j, k).func_149688_o() == Material.field_151584_j || world.func_147439_a(i - 4, j, k).func_149688_o() == Material.field_151584_j || world.func_147439_a(i - 4, j, k + 3).func_149688_o() == Material.field_151584_j || world.func_147439_a(i, j, k + 3).func_149688_o() == Material.field_151584_j
				|| world.func_147439_a(i, j, k).func_149688_o() == Material.field_151587_i || world.func_147439_a(i - 4, j, k).func_149688_o() == Material.field_151587_i || world.func_147439_a(i - 4, j, k + 3).func_149688_o() == Material.field_151587_i || world.func_147439_a(i, j, k + 3).func_149688_o() == Material.field_151587_i)
		{
			return true;
		}
		
		//Bone
        placeBoneFront(world , random , i - 0 , j + 1 , k + 0);
        placeBoneFront(world , random , i - 0 , j + 1 , k + 1);
        // Same metaSide row along z=k+2 as in layout 2.
        placeBoneSide(world , random , i - 0 , j + 1 , k + 2);
        placeBoneSide(world , random , i - 1 , j + 1 , k + 2);
        placeBoneSide(world , random , i - 2 , j + 1 , k + 2);
        placeBoneSide(world , random , i - 3 , j + 1 , k + 2);
        placeBoneSide(world , random , i - 4 , j + 1 , k + 2);
        placeBoneFront(world , random , i - 0 , j + 1 , k + 3);
        placeBoneFront(world , random , i - 2 , j + 1 , k + 3);
        placeBoneFront(world , random , i - 0 , j + 1 , k + 4);
		return true;
	}


}
