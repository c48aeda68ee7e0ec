/*
 * Builds a small bone shape: a four-block vertical column topped by a two-block horizontal arm.
 * Each call to func_76484_a picks one of four layouts at random. Each layout method first checks
 * its anchor cells with func_147437_c and three Material tests, and only then writes blocks
 * through the three placeBone helpers. The helpers share the constructor's metadata and the
 * Boneblock selector. The column always uses metaUp, and the arm uses metaSide or metaFront
 * depending on which axis it runs along.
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

public class Fossil08 extends WorldGenerator
{
	/**
	 * Fallback block, used when Boneblock asks for neither other block or the requested one is
	 * null. This field and the two below are read once, when the instance is created.
	 */
	Block Bone = ModBlocks.BoneBlock;
	Block EtFuturumBone = OtherModBlocks.blockBone;
	Block UpToDateBone = OtherModBlocks.blockBoneUpToDate;
	/**
	 * Metadata passed to func_150516_a for the four column blocks in every layout.
	 */
	private int metaUp;
	/**
	 * Metadata for arm blocks that run along x, which only generate_1 and generate_2 place.
	 */
	private int metaSide;
	/**
	 * Metadata for arm blocks that run along z, which only generate_3 and generate_4 place.
	 */
	private int metaFront;
	/**
	 * Selector for the placed block: 1 asks for EtFuturumBone, 2 for UpToDateBone, and any other
	 * value gives Bone.
	 */
	private int Boneblock;
	
   /**
    * Stores the three metadata values and the selector as given, with no range checks.
    */
   public Fossil08(int up, int side, int front, int boneblock)
   {
   		metaUp = up;
   		metaSide = side;
   		metaFront = front;
   		Boneblock = boneblock;
   }

   @Override
   public boolean func_76484_a(World world, Random rand, int x, int y, int z)
   {
      // nextInt(4) yields 0 to 3, so each layout has an equal chance. A roll of 3 falls through to
      // the final else and runs generate_4.
      int modelNum = rand.nextInt(4);
      if(modelNum == 0)
      {
      	this.generate_1(world, rand, x, y, z);
      }else
      if(modelNum == 1)
      {
      	this.generate_2(world, rand, x, y, z);
      }else
      if(modelNum == 2)
      {
      	this.generate_3(world, rand, x, y, z);
      }else
      {
      	this.generate_4(world, rand, x, y, z);
      }
      // Reports true whether or not the chosen layout passed its checks and placed anything.
      return true;        
    }
   
   /**
    * Writes one block with metaUp unless the cell already holds one of the four listed Blocks
    * fields; such cells are left unchanged. The block comes from Boneblock and falls back to Bone
    * when the matching OtherModBlocks field is null. For example, Boneblock 2 with
    * blockBoneUpToDate null places Bone.
    */
   private void placeBoneUp(World world, Random rand, int x, int y, int z)
   {
	   if ((world.func_147439_a(x, y, z) != Blocks.field_150385_bj) 
			   && (world.func_147439_a(x, y, z) != Blocks.field_150387_bl))
	   {
		   if (world.func_147439_a(x, y, z) != Blocks.field_150386_bk
				   && (world.func_147439_a(x, y, z) != Blocks.field_150357_h))
		   {
			   if (Boneblock == 1 && OtherModBlocks.blockBone != null) {
				   this.func_150516_a(world, x, y, z, EtFuturumBone, metaUp);
			   }
			   else if (Boneblock == 2 && OtherModBlocks.blockBoneUpToDate != null) {
				   this.func_150516_a(world, x, y, z, UpToDateBone, metaUp);
			   }
			   else {
				   this.func_150516_a(world, x, y, z, Bone, metaUp);
			   }
		   }
	   }
   }
   
   /**
    * Follows the same skip rules and block choice as placeBoneUp, but writes metaSide for arm
    * cells along x.
    */
   private void placeBoneSide(World world, Random rand, int x, int y, int z)
   {
	   if ((world.func_147439_a(x, y, z) != Blocks.field_150385_bj) 
			   && (world.func_147439_a(x, y, z) != Blocks.field_150387_bl))
	   {
		   if (world.func_147439_a(x, y, z) != Blocks.field_150386_bk
				   && (world.func_147439_a(x, y, z) != Blocks.field_150357_h))
		   {
			   if (Boneblock == 1 && OtherModBlocks.blockBone != null) {
				   this.func_150516_a(world, x, y, z, EtFuturumBone, metaSide);
			   }
			   else if (Boneblock == 2 && OtherModBlocks.blockBoneUpToDate != null) {
				   this.func_150516_a(world, x, y, z, UpToDateBone, metaSide);
			   }
			   else {
				   this.func_150516_a(world, x, y, z, Bone, metaSide);
			   }
		   }
	   }
   }
   
   /**
    * Follows the same skip rules and block choice as placeBoneUp, but writes metaFront for arm
    * cells along z.
    */
   private void placeBoneFront(World world, Random rand, int x, int y, int z)
   {
	   if ((world.func_147439_a(x, y, z) != Blocks.field_150385_bj) 
			   && (world.func_147439_a(x, y, z) != Blocks.field_150387_bl))
	   {
		   if (world.func_147439_a(x, y, z) != Blocks.field_150386_bk
				   && (world.func_147439_a(x, y, z) != Blocks.field_150357_h))
		   {
			   if (Boneblock == 1 && OtherModBlocks.blockBone != null) {
				   this.func_150516_a(world, x, y, z, EtFuturumBone, metaFront);
			   }
			   else if (Boneblock == 2 && OtherModBlocks.blockBoneUpToDate != null) {
				   this.func_150516_a(world, x, y, z, UpToDateBone, metaFront);
			   }
			   else {
				   this.func_150516_a(world, x, y, z, Bone, metaFront);
			   }
		   }
	   }
   }
   
   /**
    * Puts the column at x from y+1 to y+4 and runs the arm at y+5 over x-1 and x-2. The guard
    * probes only (x, y, z) and (x-2, y, z), because the z+0 entries repeat them. Both cells must
    * fail func_147437_c and have none of the three listed materials; otherwise nothing is placed.
    */
   public boolean generate_1(World world, Random rand, int x, int y, int z)
   {
	   if (!world.func_147437_c(x, y, z)
			   && !world.func_147437_c(x-2, y, z)
			   && !world.func_147437_c(x-2, y, z+0)
			   && !world.func_147437_c(x, y, z+0)
			   && world.func_147439_a(x, y, z).func_149688_o() != Material.field_151572_C
			   && world.func_147439_a(x-2, y, z).func_149688_o() != Material.field_151572_C
			   && world.func_147439_a(x-2, y, z+0).func_149688_o() != Material.field_151572_C
			   && world.func_147439_a(x, y, z+0).func_149688_o() != Material.field_151572_C
			   && world.func_147439_a(x, y, z).func_149688_o() != Material.field_151584_j 
			   && world.func_147439_a(x-2, y, z).func_149688_o() != Material.field_151584_j 
			   && world.func_147439_a(x-2, y, z+0).func_149688_o() != Material.field_151584_j 
			   && world.func_147439_a(x, y, z+0).func_149688_o() != Material.field_151584_j
			   && world.func_147439_a(x, y, z).func_149688_o() != Material.field_151587_i 
			   && world.func_147439_a(x-2, y, z).func_149688_o() != Material.field_151587_i 
			   && world.func_147439_a(x-2, y, z+0).func_149688_o() != Material.field_151587_i 
			   && world.func_147439_a(x, y, z+0).func_149688_o() != Material.field_151587_i)
	   {
		   
		   // The column starts one cell above the probed y, so the probed cells themselves are
		   // never overwritten.
		   this.placeBoneUp(world, rand, x-0, y+1, z+0);
		   this.placeBoneUp(world, rand, x-0, y+2, z+0);
		   this.placeBoneUp(world, rand, x-0, y+3, z+0);
		   this.placeBoneUp(world, rand, x-0, y+4, z+0);
		   // The arm sits one cell above the column top. For x=10 its cells land at x=9 and x=8,
		   // both at y+5.
		   this.placeBoneSide(world, rand, x-1, y+5, z+0);
		   this.placeBoneSide(world, rand, x-2, y+5, z+0);
	   }
	   
	   // Returns true even when the guard fails and no block is written.
	   return true;        
    }
   
   /**
    * Mirrors generate_1 along x using the same guard. The column moves to x-2 and the arm covers x
    * and x-1, so the arm points back toward the anchor.
    */
   public boolean generate_2(World world, Random rand, int x, int y, int z)
   {
	   if (!world.func_147437_c(x, y, z)
			   && !world.func_147437_c(x-2, y, z)
			   && !world.func_147437_c(x-2, y, z+0)
			   && !world.func_147437_c(x, y, z+0)
			   && world.func_147439_a(x, y, z).func_149688_o() != Material.field_151572_C
			   && world.func_147439_a(x-2, y, z).func_149688_o() != Material.field_151572_C
			   && world.func_147439_a(x-2, y, z+0).func_149688_o() != Material.field_151572_C
			   && world.func_147439_a(x, y, z+0).func_149688_o() != Material.field_151572_C
			   && world.func_147439_a(x, y, z).func_149688_o() != Material.field_151584_j 
			   && world.func_147439_a(x-2, y, z).func_149688_o() != Material.field_151584_j 
			   && world.func_147439_a(x-2, y, z+0).func_149688_o() != Material.field_151584_j 
			   && world.func_147439_a(x, y, z+0).func_149688_o() != Material.field_151584_j
			   && world.func_147439_a(x, y, z).func_149688_o() != Material.field_151587_i 
			   && world.func_147439_a(x-2, y, z).func_149688_o() != Material.field_151587_i 
			   && world.func_147439_a(x-2, y, z+0).func_149688_o() != Material.field_151587_i 
			   && world.func_147439_a(x, y, z+0).func_149688_o() != Material.field_151587_i)
	   {
		   
		   // With x=10 the column stands at x=8, and the arm at y+5 fills x=10 and x=9.
		   this.placeBoneUp(world, rand, x-2, y+1, z+0);
		   this.placeBoneUp(world, rand, x-2, y+2, z+0);
		   this.placeBoneUp(world, rand, x-2, y+3, z+0);
		   this.placeBoneUp(world, rand, x-2, y+4, z+0);
		   this.placeBoneSide(world, rand, x-0, y+5, z+0);
		   this.placeBoneSide(world, rand, x-1, y+5, z+0);
	   }
	   
	   return true;        
    }
   
   /**
    * Builds the layout along z instead of x. The column stays at (x, z), and the arm at y+5 covers
    * z+1 and z+2 using metaFront. func_147437_c is probed at (x, y, z) and (x, y, z+2). The
    * material tests look at (x, y-1, z), (x, y, z) and (x, y, z+2).
    */
   public boolean generate_3(World world, Random rand, int x, int y, int z)
   {
	   if (!world.func_147437_c(x, y, z)
			   && !world.func_147437_c(x-0, y, z)
			   && !world.func_147437_c(x-0, y, z+2)
			   && !world.func_147437_c(x, y, z+2)
			   && world.func_147439_a(x, y-1, z).func_149688_o() != Material.field_151572_C
			   && world.func_147439_a(x-0, y, z).func_149688_o() != Material.field_151572_C
			   && world.func_147439_a(x-0, y, z+2).func_149688_o() != Material.field_151572_C
			   && world.func_147439_a(x, y, z+2).func_149688_o() != Material.field_151572_C
			   && world.func_147439_a(x, y-1, z).func_149688_o() != Material.field_151584_j 
			   && world.func_147439_a(x-0, y, z).func_149688_o() != Material.field_151584_j 
			   && world.func_147439_a(x-0, y, z+2).func_149688_o() != Material.field_151584_j 
			   && world.func_147439_a(x, y, z+2).func_149688_o() != Material.field_151584_j
			   && world.func_147439_a(x, y-1, z).func_149688_o() != Material.field_151587_i 
			   && world.func_147439_a(x-0, y, z).func_149688_o() != Material.field_151587_i 
			   && world.func_147439_a(x-0, y, z+2).func_149688_o() != Material.field_151587_i 
			   && world.func_147439_a(x, y, z+2).func_149688_o() != Material.field_151587_i)
	   {
		   
		   this.placeBoneUp(world, rand, x-0, y+1, z+0);
		   this.placeBoneUp(world, rand, x-0, y+2, z+0);
		   this.placeBoneUp(world, rand, x-0, y+3, z+0);
		   this.placeBoneUp(world, rand, x-0, y+4, z+0);
		   // Arm cells step along +z from the column top. For z=5 they are placed at z=6 and z=7.
		   this.placeBoneFront(world, rand, x-0, y+5, z+1);
		   this.placeBoneFront(world, rand, x-0, y+5, z+2);
	   }
	   
	   return true;        
    }
   
   /**
    * Mirrors generate_3 along z using the same guard. The column moves to z+2 and the arm covers z
    * and z+1.
    */
   public boolean generate_4(World world, Random rand, int x, int y, int z)
   {
	   if (!world.func_147437_c(x, y, z)
			   && !world.func_147437_c(x-0, y, z)
			   && !world.func_147437_c(x-0, y, z+2)
			   && !world.func_147437_c(x, y, z+2)
			   && world.func_147439_a(x, y-1, z).func_149688_o() != Material.field_151572_C
			   && world.func_147439_a(x-0, y, z).func_149688_o() != Material.field_151572_C
			   && world.func_147439_a(x-0, y, z+2).func_149688_o() != Material.field_151572_C
			   && world.func_147439_a(x, y, z+2).func_149688_o() != Material.field_151572_C
			   && world.func_147439_a(x, y-1, z).func_149688_o() != Material.field_151584_j 
			   && world.func_147439_a(x-0, y, z).func_149688_o() != Material.field_151584_j 
			   && world.func_147439_a(x-0, y, z+2).func_149688_o() != Material.field_151584_j 
			   && world.func_147439_a(x, y, z+2).func_149688_o() != Material.field_151584_j
			   && world.func_147439_a(x, y-1, z).func_149688_o() != Material.field_151587_i 
			   && world.func_147439_a(x-0, y, z).func_149688_o() != Material.field_151587_i 
			   && world.func_147439_a(x-0, y, z+2).func_149688_o() != Material.field_151587_i 
			   && world.func_147439_a(x, y, z+2).func_149688_o() != Material.field_151587_i)
	   {
		   
		   // For z=5 the column occupies z=7, while the arm placed below fills z=5 and z=6 at y+5,
		   // joining the column's top from the side.
		   this.placeBoneUp(world, rand, x-0, y+1, z+2);
		   this.placeBoneUp(world, rand, x-0, y+2, z+2);
		   this.placeBoneUp(world, rand, x-0, y+3, z+2);
		   this.placeBoneUp(world, rand, x-0, y+4, z+2);
		   this.placeBoneFront(world, rand, x-0, y+5, z+0);
		   this.placeBoneFront(world, rand, x-0, y+5, z+1);
	   }
	   
	   // Returns true whether or not the guard passed and blocks were placed.
	   return true;        
    }
      
}
