/*
 * Builds a small bone structure at a given origin, using one of four fixed layouts picked at
 * random. func_76484_a picks the layout. Each generate_N first tests the four corner blocks of its
 * footprint at the origin's height y, then places 18 blocks with metaUp and three with metaSide or
 * metaFront, from y+1 to y+5. All three placeBone helpers share one rule for choosing the bone
 * block, driven by the Boneblock field, and skip any position that holds one of four Blocks
 * constants. The four constructor values are fixed for each instance, so one generator always uses
 * the same block choice and metadata.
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

public class Fossil06 extends WorldGenerator
{
	/**
	 * These three fields are read once, when the instance is created; the placeBone helpers choose
	 * among them on every placement.
	 */
	Block Bone = ModBlocks.BoneBlock;
	Block EtFuturumBone = OtherModBlocks.blockBone;
	Block UpToDateBone = OtherModBlocks.blockBoneUpToDate;
	/**
	 * These metadata values go straight to func_150516_a. metaUp is used for the stacked columns,
	 * metaSide for the three-block top row running along x in generate_1 and generate_2, and
	 * metaFront for the top row running along z in generate_3 and generate_4.
	 */
	private int metaUp;
	private int metaSide;
	private int metaFront;
	/**
	 * Selects the bone block: 1 picks EtFuturumBone, 2 picks UpToDateBone, and any other value,
	 * such as 0, falls back to Bone.
	 */
	private int Boneblock;

	public Fossil06(int metaUp, int metaSide, int metaFront, int BoneBlock)
	{
		this.metaUp = metaUp;
		this.metaSide = metaSide;
		this.metaFront = metaFront;
		this.Boneblock = BoneBlock;
	}

	@Override
	public boolean func_76484_a(World world, Random rand, int x, int y, int z)
	{
		// nextInt(4) returns 0 to 3 with equal odds. Values 0 to 2 map to generate_1 through
		// generate_3, and 3 reaches generate_4 through the final else.
		int choice = rand.nextInt(4);

		if (choice == 0)
		{
			generate_1(world, rand, x, y, z);
		}
		else if (choice == 1)
		{
			generate_2(world, rand, x, y, z);
		}
		else if (choice == 2)
		{
			generate_3(world, rand, x, y, z);
		}
		else
		{
			generate_4(world, rand, x, y, z);
		}

		// Returns true whether or not a layout placed anything, because each generate_N also
		// returns true when its checks reject the site.
		return true;
	}

	/**
	 * Places one block with metaUp at exactly the given position; the Random argument plays no
	 * part in the result.
	 */
	private void placeBoneUp(World world, Random random, int x, int y, int z)
	{
		// The block at the target is read at call time. A position holding any of these four
		// Blocks constants is left unchanged; any other block is replaced, including a bone placed
		// earlier by the same layout.
		if (world.func_147439_a(x, y, z) != Blocks.field_150385_bj && world.func_147439_a(x, y, z) != Blocks.field_150387_bl && world.func_147439_a(x, y, z) != Blocks.field_150386_bk && world.func_147439_a(x, y, z) != Blocks.field_150357_h)
		{
			// The static OtherModBlocks field is checked again on every call. If option 1 or 2 is
			// chosen but that static is null, the placement falls through to Bone.
			if (this.Boneblock == 1 && OtherModBlocks.blockBone != null)
			{
				func_150516_a(world, x, y, z, this.EtFuturumBone, metaUp);
			}
			else if (this.Boneblock == 2 && OtherModBlocks.blockBoneUpToDate != null)
			{
				func_150516_a(world, x, y, z, this.UpToDateBone, metaUp);
			}
			else
			{
				func_150516_a(world, x, y, z, this.Bone, metaUp);
			}
		}
	}

	/**
	 * Follows the same rule as placeBoneUp but uses metaSide; it is called only for the top row in
	 * generate_1 and generate_2.
	 */
	private void placeBoneSide(World world, Random random, int x, int y, int z)
	{
		if (world.func_147439_a(x, y, z) != Blocks.field_150385_bj && world.func_147439_a(x, y, z) != Blocks.field_150387_bl && world.func_147439_a(x, y, z) != Blocks.field_150386_bk && world.func_147439_a(x, y, z) != Blocks.field_150357_h)
		{
			if (this.Boneblock == 1 && OtherModBlocks.blockBone != null)
			{
				func_150516_a(world, x, y, z, this.EtFuturumBone, metaSide);
			}
			else if (this.Boneblock == 2 && OtherModBlocks.blockBoneUpToDate != null)
			{
				func_150516_a(world, x, y, z, this.UpToDateBone, metaSide);
			}
			else
			{
				func_150516_a(world, x, y, z, this.Bone, metaSide);
			}
		}
	}

	/**
	 * Follows the same rule again with metaFront; it is called only for the top row in generate_3
	 * and generate_4.
	 */
	private void placeBoneFront(World world, Random random, int x, int y, int z)
	{
		if (world.func_147439_a(x, y, z) != Blocks.field_150385_bj && world.func_147439_a(x, y, z) != Blocks.field_150387_bl && world.func_147439_a(x, y, z) != Blocks.field_150386_bk && world.func_147439_a(x, y, z) != Blocks.field_150357_h)
		{
			if (this.Boneblock == 1 && OtherModBlocks.blockBone != null)
			{
				func_150516_a(world, x, y, z, this.EtFuturumBone, metaFront);
			}
			else if (this.Boneblock == 2 && OtherModBlocks.blockBoneUpToDate != null)
			{
				func_150516_a(world, x, y, z, this.UpToDateBone, metaFront);
			}
			else
			{
				func_150516_a(world, x, y, z, this.Bone, metaFront);
			}
		}
	}

	/* Possibility #1 */
	public boolean generate_1(World world, Random random, int x, int y, int z)
	{
		// The footprint is 7 blocks along x (x down to x-6) and 5 along z (z to z+4). All four
		// corners at height y must fail func_147437_c, or nothing is placed.
		if (!world.func_147437_c(x, y, z) && !world.func_147437_c(x - 6, y, z) && !world.func_147437_c(x - 6, y, z + 4) && !world.func_147437_c(x, y, z + 4))
		{
			// The three branches that do nothing act as rejections: if any corner's material is
			// field_151572_C, field_151584_j or field_151587_i, the method ends without placing.
			// Only the final else builds.
			if (world.func_147439_a(x, y, z).func_149688_o() == Material.field_151572_C || world.func_147439_a(x - 6, y, z).func_149688_o() == Material.field_151572_C || world.func_147439_a(x - 6, y, z + 4).func_149688_o() == Material.field_151572_C || world.func_147439_a(x, y, z + 4).func_149688_o() == Material.field_151572_C)
			{
				;
			}
			else if (world.func_147439_a(x, y, z).func_149688_o() == Material.field_151584_j || world.func_147439_a(x - 6, y, z).func_149688_o() == Material.field_151584_j || world.func_147439_a(x - 6, y, z + 4).func_149688_o() == Material.field_151584_j || world.func_147439_a(x, y, z + 4).func_149688_o() == Material.field_151584_j)
			{
				;
			}
			else if (world.func_147439_a(x, y, z).func_149688_o() == Material.field_151587_i || world.func_147439_a(x - 6, y, z).func_149688_o() == Material.field_151587_i || world.func_147439_a(x - 6, y, z + 4).func_149688_o() == Material.field_151587_i || world.func_147439_a(x, y, z + 4).func_149688_o() == Material.field_151587_i)
			{
				;
			}
			else
			{
				// Places 18 metaUp blocks in columns at the corners and along the sides, from y+1
				// to y+4, then a three-block row at y+5. For example, the column at x-6, z+2 gets
				// blocks at y+1 through y+4, four high.
				placeBoneUp(world, random, x - 2, y + 1, z + 0);
				placeBoneUp(world, random, x - 4, y + 1, z + 0);
				placeBoneUp(world, random, x - 0, y + 1, z + 2);
				placeBoneUp(world, random, x - 6, y + 1, z + 2);
				placeBoneUp(world, random, x - 0, y + 1, z + 4);
				placeBoneUp(world, random, x - 6, y + 1, z + 4);
				
				placeBoneUp(world, random, x - 2, y + 2, z + 0);
				
				placeBoneUp(world, random, x - 0, y + 2, z + 2);
				placeBoneUp(world, random, x - 6, y + 2, z + 2);
				placeBoneUp(world, random, x - 0, y + 2, z + 4);
				placeBoneUp(world, random, x - 6, y + 2, z + 4);
				
				placeBoneUp(world, random, x - 2, y + 3, z + 0);
				
				placeBoneUp(world, random, x - 0, y + 3, z + 2);
				placeBoneUp(world, random, x - 6, y + 3, z + 2);
				
				placeBoneUp(world, random, x - 6, y + 3, z + 4);
				
				placeBoneUp(world, random, x - 0, y + 4, z + 2);
				placeBoneUp(world, random, x - 6, y + 4, z + 2);
				
				placeBoneUp(world, random, x - 6, y + 4, z + 4);
				
				// The top row runs along x at z+2, from x-3 to x-5, which is why it uses metaSide.
				placeBoneSide(world, random, x - 3, y + 5, z + 2);
				placeBoneSide(world, random, x - 4, y + 5, z + 2);
				placeBoneSide(world, random, x - 5, y + 5, z + 2);
			}
		}

		return true;
	}

	/* Possibility #2 */
	public boolean generate_2(World world, Random random, int x, int y, int z)
	{
		// Uses the same corner test and footprint as generate_1; only the bone positions differ.
		if (!world.func_147437_c(x, y, z) && !world.func_147437_c(x - 6, y, z) && !world.func_147437_c(x - 6, y, z + 4) && !world.func_147437_c(x, y, z + 4))
		{
			if (world.func_147439_a(x, y, z).func_149688_o() == Material.field_151572_C || world.func_147439_a(x - 6, y, z).func_149688_o() == Material.field_151572_C || world.func_147439_a(x - 6, y, z + 4).func_149688_o() == Material.field_151572_C || world.func_147439_a(x, y, z + 4).func_149688_o() == Material.field_151572_C)
			{
				;
			}
			else if (world.func_147439_a(x, y, z).func_149688_o() == Material.field_151584_j || world.func_147439_a(x - 6, y, z).func_149688_o() == Material.field_151584_j || world.func_147439_a(x - 6, y, z + 4).func_149688_o() == Material.field_151584_j || world.func_147439_a(x, y, z + 4).func_149688_o() == Material.field_151584_j)
			{
				;
			}
			else if (world.func_147439_a(x, y, z).func_149688_o() == Material.field_151587_i || world.func_147439_a(x - 6, y, z).func_149688_o() == Material.field_151587_i || world.func_147439_a(x - 6, y, z + 4).func_149688_o() == Material.field_151587_i || world.func_147439_a(x, y, z + 4).func_149688_o() == Material.field_151587_i)
			{
				;
			}
			else
			{
				// Also places 18 metaUp blocks. The column at x-0, z+0 reaches four high (y+1 to
				// y+4), while x-3, z+4 spans only y+2 to y+3 and x-2, z+4 has a single block at
				// y+1.
				placeBoneUp(world, random, x - 0, y + 1, z + 0);
				placeBoneUp(world, random, x - 6, y + 1, z + 0);
				placeBoneUp(world, random, x - 0, y + 1, z + 2);
				placeBoneUp(world, random, x - 6, y + 1, z + 2);
				placeBoneUp(world, random, x - 2, y + 1, z + 4);
				placeBoneUp(world, random, x - 4, y + 1, z + 4);
				
				placeBoneUp(world, random, x - 0, y + 2, z + 0);
				placeBoneUp(world, random, x - 6, y + 2, z + 0);
				
				placeBoneUp(world, random, x - 0, y + 2, z + 2);
				placeBoneUp(world, random, x - 6, y + 2, z + 2);
				placeBoneUp(world, random, x - 3, y + 2, z + 4);
				
				placeBoneUp(world, random, x - 0, y + 3, z + 0);
				
				placeBoneUp(world, random, x - 0, y + 3, z + 2);
				placeBoneUp(world, random, x - 6, y + 3, z + 2);
				
				placeBoneUp(world, random, x - 3, y + 3, z + 4);
				
				placeBoneUp(world, random, x - 0, y + 4, z + 0);
				placeBoneUp(world, random, x - 0, y + 4, z + 2);
				placeBoneUp(world, random, x - 6, y + 4, z + 2);
				
				// The row runs along x at z+2 from x-1 to x-3, two blocks nearer the origin than
				// in generate_1.
				placeBoneSide(world, random, x - 1, y + 5, z + 2);
				placeBoneSide(world, random, x - 2, y + 5, z + 2);
				placeBoneSide(world, random, x - 3, y + 5, z + 2);
			}
		}

		return true;
	}

	/* Possibility #3 */
	public boolean generate_3(World world, Random random, int x, int y, int z)
	{
		// The footprint is turned: 5 blocks along x (x to x-4) and 7 along z (z to z+6), so the
		// corners tested are at x-4 and z+6.
		if (!world.func_147437_c(x, y, z) && !world.func_147437_c(x - 4, y, z) && !world.func_147437_c(x - 4, y, z + 6) && !world.func_147437_c(x, y, z + 6))
		{
			if (world.func_147439_a(x, y, z).func_149688_o() == Material.field_151572_C || world.func_147439_a(x - 4, y, z).func_149688_o() == Material.field_151572_C || world.func_147439_a(x - 4, y, z + 6).func_149688_o() == Material.field_151572_C || world.func_147439_a(x, y, z + 6).func_149688_o() == Material.field_151572_C)
			{
				;
			}
			else if (world.func_147439_a(x, y, z).func_149688_o() == Material.field_151584_j || world.func_147439_a(x - 4, y, z).func_149688_o() == Material.field_151584_j || world.func_147439_a(x - 4, y, z + 6).func_149688_o() == Material.field_151584_j || world.func_147439_a(x, y, z + 6).func_149688_o() == Material.field_151584_j)
			{
				;
			}
			else if (world.func_147439_a(x, y, z).func_149688_o() == Material.field_151587_i || world.func_147439_a(x - 4, y, z).func_149688_o() == Material.field_151587_i || world.func_147439_a(x - 4, y, z + 6).func_149688_o() == Material.field_151587_i || world.func_147439_a(x, y, z + 6).func_149688_o() == Material.field_151587_i)
			{
				;
			}
			else
			{
				// Places 18 metaUp blocks again. For example, x-2, z+0 gets y+1 through y+4, and
				// x-0, z+2 gets only y+1.
				placeBoneUp(world, random, x - 2, y + 1, z + 0);
				placeBoneUp(world, random, x - 4, y + 1, z + 0);
				placeBoneUp(world, random, x - 0, y + 1, z + 2);
				placeBoneUp(world, random, x - 0, y + 1, z + 4);
				placeBoneUp(world, random, x - 2, y + 1, z + 6);
				placeBoneUp(world, random, x - 4, y + 1, z + 6);
				
				placeBoneUp(world, random, x - 2, y + 2, z + 0);
				placeBoneUp(world, random, x - 4, y + 2, z + 0);
				
				placeBoneUp(world, random, x - 0, y + 2, z + 4);
				
				placeBoneUp(world, random, x - 2, y + 2, z + 6);
				placeBoneUp(world, random, x - 4, y + 2, z + 6);
				
				placeBoneUp(world, random, x - 2, y + 3, z + 0);
				placeBoneUp(world, random, x - 4, y + 3, z + 0);
				
				placeBoneUp(world, random, x - 0, y + 3, z + 4);
				
				placeBoneUp(world, random, x - 2, y + 3, z + 6);
				
				placeBoneUp(world, random, x - 2, y + 4, z + 0);
				placeBoneUp(world, random, x - 4, y + 4, z + 0);
				
				placeBoneUp(world, random, x - 2, y + 4, z + 6);
				
				// The top row runs along z at x-2, from z+1 to z+3, which is why it uses
				// metaFront.
				placeBoneFront(world, random, x - 2, y + 5, z + 1);
				placeBoneFront(world, random, x - 2, y + 5, z + 2);
				placeBoneFront(world, random, x - 2, y + 5, z + 3);
			}
		}

		return true;
	}

	/* Possibility #4 */
	public boolean generate_4(World world, Random random, int x, int y, int z)
	{
		// Uses the same turned footprint and the same material rejections as generate_3.
		if (!world.func_147437_c(x, y, z) && !world.func_147437_c(x - 4, y, z) && !world.func_147437_c(x - 4, y, z + 6) && !world.func_147437_c(x, y, z + 6))
		{
			if (world.func_147439_a(x, y, z).func_149688_o() == Material.field_151572_C || world.func_147439_a(x - 4, y, z).func_149688_o() == Material.field_151572_C || world.func_147439_a(x - 4, y, z + 6).func_149688_o() == Material.field_151572_C || world.func_147439_a(x, y, z + 6).func_149688_o() == Material.field_151572_C)
			{
				;
			}
			else if (world.func_147439_a(x, y, z).func_149688_o() == Material.field_151584_j || world.func_147439_a(x - 4, y, z).func_149688_o() == Material.field_151584_j || world.func_147439_a(x - 4, y, z + 6).func_149688_o() == Material.field_151584_j || world.func_147439_a(x, y, z + 6).func_149688_o() == Material.field_151584_j)
			{
				;
			}
			else if (world.func_147439_a(x, y, z).func_149688_o() == Material.field_151587_i || world.func_147439_a(x - 4, y, z).func_149688_o() == Material.field_151587_i || world.func_147439_a(x - 4, y, z + 6).func_149688_o() == Material.field_151587_i || world.func_147439_a(x, y, z + 6).func_149688_o() == Material.field_151587_i)
			{
				;
			}
			else
			{
				// Places 18 metaUp blocks. For example, x-2, z+0 gets y+1 through y+4, while x-4,
				// z+4 gets only y+1.
				placeBoneUp(world, random, x - 0, y + 1, z + 0);
				placeBoneUp(world, random, x - 2, y + 1, z + 0);
				placeBoneUp(world, random, x - 4, y + 1, z + 2);
				placeBoneUp(world, random, x - 4, y + 1, z + 4);
				placeBoneUp(world, random, x - 0, y + 1, z + 6);
				placeBoneUp(world, random, x - 2, y + 1, z + 6);
				
				placeBoneUp(world, random, x - 0, y + 2, z + 0);
				placeBoneUp(world, random, x - 2, y + 2, z + 0);
				
				placeBoneUp(world, random, x - 4, y + 2, z + 2);
				
				placeBoneUp(world, random, x - 0, y + 2, z + 6);
				placeBoneUp(world, random, x - 2, y + 2, z + 6);
				
				placeBoneUp(world, random, x - 2, y + 3, z + 0);
				placeBoneUp(world, random, x - 4, y + 3, z + 2);
				
				placeBoneUp(world, random, x - 0, y + 3, z + 6);
				placeBoneUp(world, random, x - 2, y + 3, z + 6);
				
				placeBoneUp(world, random, x - 2, y + 4, z + 0);
				placeBoneUp(world, random, x - 0, y + 4, z + 6);
				placeBoneUp(world, random, x - 2, y + 4, z + 6);
				
				// The row runs along z at x-2 from z+3 to z+5, two blocks further along z than the
				// row in generate_3.
				placeBoneFront(world, random, x - 2, y + 5, z + 3);
				placeBoneFront(world, random, x - 2, y + 5, z + 4);
				placeBoneFront(world, random, x - 2, y + 5, z + 5);
			}
		}

		return true;
	}
}
