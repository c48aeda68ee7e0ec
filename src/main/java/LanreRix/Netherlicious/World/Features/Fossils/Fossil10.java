/*
 * Builds a small bone fossil shaped like an L: a six-block vertical column with a two-block arm on
 * top, which stands on the position it is given. Each call picks one of four layouts at random,
 * and each layout first probes a few blocks around the base. The layout places nothing if any
 * probe hits a rejected block. The placement helpers share the constructor's block choice and
 * metadata values. They also leave four vanilla block types in place rather than overwrite them.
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

/**
 * The world generator calls this generator with a base position. The fossil grows upward from one
 * block above that position.
 */
public class Fossil10 extends WorldGenerator {
	
	/**
	 * These three block fields are read when the object is built. Either of the two external ones
	 * may be null, so the placement helpers check the source fields in OtherModBlocks before using
	 * them.
	 */
	Block Bone = ModBlocks.BoneBlock;
	Block EtFuturumBone = OtherModBlocks.blockBone; //blockBone
	Block UpToDateBone = OtherModBlocks.blockBoneUpToDate;
	/**
	 * Selects which bone block to place: 1 picks the first external block and 2 picks the second.
	 * Any other value, or a selected block that is null, falls back to the mod's own BoneBlock.
	 */
	private int Boneblock;
	/**
	 * The three metadata values are passed unchanged with every block placed. metaUp is used for
	 * the column, metaSide for the arm along x and metaFront for the arm along z.
	 */
	private int metaUp;
	private int metaSide;
	private int metaFront;

	/**
	 * The argument order is metaUp, metaSide, metaFront and then the block selector, which differs
	 * from the order the fields are declared in.
	 */
	public Fossil10(int metaUp, int metaSide, int metaFront, int BoneBlock){
		this.metaUp = metaUp;
		this.metaSide = metaSide;
		this.metaFront = metaFront;
		this.Boneblock = BoneBlock;
	}

	/**
	 * Picks a layout with random.nextInt(4), which gives 0 to 3. The values 0, 1 and 2 map to
	 * generate_1 to generate_3, and 3 falls to generate_4, so each layout has a one-in-four
	 * chance.
	 */
	@Override
	public boolean func_76484_a(World world, Random random, int x, int y, int z) {
		final int RO_1 = random.nextInt(4);
		if(RO_1 == 0)
			this.generate_1(world, random, x, y, z);
		
		else if(RO_1 == 1)
			this.generate_2(world, random, x, y, z);

		else if(RO_1 == 2)
			this.generate_3(world, random, x, y, z);

		else
			this.generate_4(world, random, x, y, z);

		// Always reports success, even when the chosen layout placed nothing, and the result of
		// the layout call is discarded.
		return true;
	}
	/**
	 * Sets one column block using metaUp. The position is skipped if it already holds any of the
	 * four listed vanilla blocks, so those blocks survive where the fossil crosses them.
	 */
	private void placeBoneUp(World world, Random random, int i, int j, int k) {
		if (world.func_147439_a(i, j, k) != Blocks.field_150385_bj &&
			world.func_147439_a(i, j, k) != Blocks.field_150387_bl &&
			world.func_147439_a(i, j, k) != Blocks.field_150386_bk &&
			world.func_147439_a(i, j, k) != Blocks.field_150357_h) {
			// For example, with Boneblock == 1 and a null blockBone, this test fails, the next
			// test fails because Boneblock is not 2, and the mod's own Bone is placed.
			if(Boneblock == 1 && OtherModBlocks.blockBone != null) {
			this.func_150516_a (world, i, j, k, this.EtFuturumBone, metaUp);
			}
			else if(Boneblock == 2 && OtherModBlocks.blockBoneUpToDate != null) {
				this.func_150516_a (world, i, j, k, this.UpToDateBone, metaUp);				
			}
			else {
			this.func_150516_a (world, i, j, k, this.Bone, metaUp);
			}
		}
	}
	/**
	 * Same rules as placeBoneUp, but uses metaSide for the blocks of an arm that extends along the
	 * x axis.
	 */
	private void placeBoneSide(World world, Random random, int i, int j, int k) {
		if (world.func_147439_a(i, j, k) != Blocks.field_150385_bj &&
			world.func_147439_a(i, j, k) != Blocks.field_150387_bl &&
			world.func_147439_a(i, j, k) != Blocks.field_150386_bk &&
			world.func_147439_a(i, j, k) != Blocks.field_150357_h) {
			if(Boneblock == 1 && OtherModBlocks.blockBone != null) {
			this.func_150516_a (world, i, j, k, this.EtFuturumBone, metaSide);
			}
			else if(Boneblock == 2 && OtherModBlocks.blockBoneUpToDate != null) {
				this.func_150516_a (world, i, j, k, this.UpToDateBone, metaSide);				
			}
			else {
			this.func_150516_a (world, i, j, k, this.Bone, metaSide);
			}
		}
	}
	/**
	 * Same rules as placeBoneUp, but uses metaFront for the blocks of an arm that extends along
	 * the z axis.
	 */
	private void placeBoneFront(World world, Random random, int i, int j, int k) {
		if (world.func_147439_a(i, j, k) != Blocks.field_150385_bj &&
			world.func_147439_a(i, j, k) != Blocks.field_150387_bl &&
			world.func_147439_a(i, j, k) != Blocks.field_150386_bk &&
			world.func_147439_a(i, j, k) != Blocks.field_150357_h) {
			if(Boneblock == 1 && OtherModBlocks.blockBone != null) {
				this.func_150516_a (world, i, j, k, this.EtFuturumBone, metaFront);
			}
			else if(Boneblock == 2 && OtherModBlocks.blockBoneUpToDate != null) {
				this.func_150516_a (world, i, j, k, this.UpToDateBone, metaFront);				
			}
			else {
			this.func_150516_a (world, i, j, k, this.Bone, metaFront);
			}
		}
	}
		/**
		 * Builds a column at (x, z) from y+1 to y+6, with an arm at y+7 reaching toward negative
		 * x.
		 */
		public boolean generate_1(World world, Random random, int x, int y, int z) 
		{
		// Rejects the spot if either (x, y, z) or (x-2, y, z) passes the block-level check, or has
		// one of the three listed materials. The z + 0 terms repeat those same two positions. An
		// empty branch means nothing is placed.
		if (world.func_147437_c(x, y, z) || world.func_147437_c(x - 2, y, z) || world.func_147437_c(x - 2, y, z + 0) || world.func_147437_c(x, y, z + 0) || 
		world.func_147439_a(x, y, z).func_149688_o() == Material.field_151572_C || world.func_147439_a(x - 2, y, z).func_149688_o() == Material.field_151572_C || 
		world.func_147439_a(x - 2, y, z + 0).func_149688_o() == Material.field_151572_C || world.func_147439_a(x, y, z + 0).func_149688_o() == Material.field_151572_C || 
		world.func_147439_a(x, y, z).func_149688_o() == Material.field_151584_j || world.func_147439_a(x - 2, y, z).func_149688_o() == Material.field_151584_j || 
		world.func_147439_a(x - 2, y, z + 0).func_149688_o() == Material.field_151584_j || world.func_147439_a(x, y, z + 0).func_149688_o() == Material.field_151584_j || 
		world.func_147439_a(x, y, z).func_149688_o() == Material.field_151587_i || world.func_147439_a(x - 2, y, z).func_149688_o() == Material.field_151587_i || 
		world.func_147439_a(x - 2, y, z + 0).func_149688_o() == Material.field_151587_i || world.func_147439_a(x, y, z + 0).func_149688_o() == Material.field_151587_i)
			{
			}
			else
			{
				this.placeBoneUp(world, random, x - 0, y + 1, z + 0);
				this.placeBoneUp(world, random, x - 0, y + 2, z + 0);
				this.placeBoneUp(world, random, x - 0, y + 3, z + 0);
				this.placeBoneUp(world, random, x - 0, y + 4, z + 0);
				this.placeBoneUp(world, random, x - 0, y + 5, z + 0);
				this.placeBoneUp(world, random, x - 0, y + 6, z + 0);
				// The arm sits one level above the column top at x-1 and x-2, which puts the
				// corner block over the second probed position.
				this.placeBoneSide(world, random, x - 1, y + 7, z + 0);
				this.placeBoneSide(world, random, x - 2, y + 7, z + 0);
			}		
			// Returns true whether or not anything was placed.
			return true;
		}
		/**
		 * The same probes and the same shape as generate_1, giving that layout two chances in
		 * four.
		 */
		public boolean generate_2(World world, Random random, int x, int y, int z) 
		{
		if (world.func_147437_c(x, y, z) || world.func_147437_c(x - 2, y, z) || world.func_147437_c(x - 2, y, z + 0) || world.func_147437_c(x, y, z + 0) || 
		world.func_147439_a(x, y, z).func_149688_o() == Material.field_151572_C || world.func_147439_a(x - 2, y, z).func_149688_o() == Material.field_151572_C || 
		world.func_147439_a(x - 2, y, z + 0).func_149688_o() == Material.field_151572_C || world.func_147439_a(x, y, z + 0).func_149688_o() == Material.field_151572_C || 
		world.func_147439_a(x, y, z).func_149688_o() == Material.field_151584_j || world.func_147439_a(x - 2, y, z).func_149688_o() == Material.field_151584_j || 
		world.func_147439_a(x - 2, y, z + 0).func_149688_o() == Material.field_151584_j || world.func_147439_a(x, y, z + 0).func_149688_o() == Material.field_151584_j || 
		world.func_147439_a(x, y, z).func_149688_o() == Material.field_151587_i || world.func_147439_a(x - 2, y, z).func_149688_o() == Material.field_151587_i || 
		world.func_147439_a(x - 2, y, z + 0).func_149688_o() == Material.field_151587_i || world.func_147439_a(x, y, z + 0).func_149688_o() == Material.field_151587_i)
			{
			}
			else
			{
				this.placeBoneUp(world, random, x - 0, y + 1, z + 0);
				this.placeBoneUp(world, random, x - 0, y + 2, z + 0);
				this.placeBoneUp(world, random, x - 0, y + 3, z + 0);
				this.placeBoneUp(world, random, x - 0, y + 4, z + 0);
				this.placeBoneUp(world, random, x - 0, y + 5, z + 0);
				this.placeBoneUp(world, random, x - 0, y + 6, z + 0);
				this.placeBoneSide(world, random, x - 1, y + 7, z + 0);
				this.placeBoneSide(world, random, x - 2, y + 7, z + 0);
			}		
			return true;
		}
		/**
		 * Builds a column at (x, z) with an arm at y+7 reaching toward positive z.
		 */
		public boolean generate_3(World world, Random random, int x, int y, int z) 
		{
		// The block-level check looks at (x, y, z) and (x, y, z+2). The material checks look at
		// (x, y-1, z), which is one below the base, and at (x, y, z+2).
		if (world.func_147437_c(x, y, z) || world.func_147437_c(x - 0, y, z) || world.func_147437_c(x - 0, y, z + 2) || world.func_147437_c(x, y, z + 2) || 
		world.func_147439_a(x, y - 1, z).func_149688_o() == Material.field_151572_C || world.func_147439_a(x - 0, y, z).func_149688_o() == Material.field_151572_C || 
		world.func_147439_a(x - 0, y, z + 2).func_149688_o() == Material.field_151572_C || world.func_147439_a(x, y, z + 2).func_149688_o() == Material.field_151572_C || 
		world.func_147439_a(x, y - 1, z).func_149688_o() == Material.field_151584_j || world.func_147439_a(x - 0, y, z).func_149688_o() == Material.field_151584_j || 
		world.func_147439_a(x - 0, y, z + 2).func_149688_o() == Material.field_151584_j || world.func_147439_a(x, y, z + 2).func_149688_o() == Material.field_151584_j || 
		world.func_147439_a(x, y - 1, z).func_149688_o() == Material.field_151587_i || world.func_147439_a(x - 0, y, z).func_149688_o() == Material.field_151587_i || 
		world.func_147439_a(x - 0, y, z + 2).func_149688_o() == Material.field_151587_i || world.func_147439_a(x, y, z + 2).func_149688_o() == Material.field_151587_i)
			{
			}
			else
			{
				this.placeBoneUp(world, random, x - 0, y + 1, z + 0);
				this.placeBoneUp(world, random, x - 0, y + 2, z + 0);
				this.placeBoneUp(world, random, x - 0, y + 3, z + 0);
				this.placeBoneUp(world, random, x - 0, y + 4, z + 0);
				this.placeBoneUp(world, random, x - 0, y + 5, z + 0);
				this.placeBoneUp(world, random, x - 0, y + 6, z + 0); 
				// The arm covers z+1 and z+2, so it ends directly above the probed position at
				// z+2.
				this.placeBoneFront(world, random, x - 0, y + 7, z + 1);
				this.placeBoneFront(world, random, x - 0, y + 7, z + 2);
			}
			return true;
		}
		/**
		 * Mirror of generate_3 along z: the column stands at z+2 and the arm points back toward z.
		 * It uses the same probes as generate_3.
		 */
		public boolean generate_4(World world, Random random, int x, int y, int z) 
		{
		if (world.func_147437_c(x, y, z) || world.func_147437_c(x - 0, y, z) || world.func_147437_c(x - 0, y, z + 2) || world.func_147437_c(x, y, z + 2) || 
		world.func_147439_a(x, y - 1, z).func_149688_o() == Material.field_151572_C || world.func_147439_a(x - 0, y, z).func_149688_o() == Material.field_151572_C || 
		world.func_147439_a(x - 0, y, z + 2).func_149688_o() == Material.field_151572_C || world.func_147439_a(x, y, z + 2).func_149688_o() == Material.field_151572_C || 
		world.func_147439_a(x, y - 1, z).func_149688_o() == Material.field_151584_j || world.func_147439_a(x - 0, y, z).func_149688_o() == Material.field_151584_j || 
		world.func_147439_a(x - 0, y, z + 2).func_149688_o() == Material.field_151584_j || world.func_147439_a(x, y, z + 2).func_149688_o() == Material.field_151584_j || 
		world.func_147439_a(x, y - 1, z).func_149688_o() == Material.field_151587_i || world.func_147439_a(x - 0, y, z).func_149688_o() == Material.field_151587_i || 
		world.func_147439_a(x - 0, y, z + 2).func_149688_o() == Material.field_151587_i || world.func_147439_a(x, y, z + 2).func_149688_o() == Material.field_151587_i)
			{
			}
			else
			{
				// The column is offset to z+2. For a base at z = 10, the column occupies z = 12
				// from y+1 to y+6.
				this.placeBoneUp(world, random, x - 0, y + 1, z + 2);
				this.placeBoneUp(world, random, x - 0, y + 2, z + 2);
				this.placeBoneUp(world, random, x - 0, y + 3, z + 2);
				this.placeBoneUp(world, random, x - 0, y + 4, z + 2);
				this.placeBoneUp(world, random, x - 0, y + 5, z + 2);
				this.placeBoneUp(world, random, x - 0, y + 6, z + 2); 
				// With the column at z+2, these two blocks at z+0 and z+1 join it to form the top
				// arm. For a base at z = 10, they sit at z = 10 and 11.
				this.placeBoneFront(world, random, x - 0, y + 7, z + 0);
				this.placeBoneFront(world, random, x - 0, y + 7, z + 1);
			}
			// Always true; a rejected spot is not reported to the caller.
			return true;
		}
}
