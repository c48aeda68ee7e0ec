/*
 * Places one of four small bone-block structures at a position chosen by the caller, using a
 * random draw to pick the layout. Each layout method first tests the four corners of its
 * rectangular footprint at the given y. Only when every corner passes does it place a fixed list
 * of blocks from y + 1 up to y + 6. Every block goes through one of three placement helpers, which
 * share the constructor's block choice and differ only in which of the three stored metadata
 * values they write. The helpers skip positions holding any of four listed blocks, so existing
 * blocks of those kinds are never overwritten.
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

public class Fossil07 extends WorldGenerator 
{			
	/**
	 * These three are captured from static fields when the instance is built. At call time the
	 * helpers check OtherModBlocks.blockBone and blockBoneUpToDate for null before using the
	 * matching captured field, and fall back to Bone otherwise.
	 */
	Block Bone = ModBlocks.BoneBlock;
	Block EtFuturumBone = OtherModBlocks.blockBone;
	Block UpToDateBone = OtherModBlocks.blockBoneUpToDate;
	
	/**
	 * The metadata values are written unchanged. Boneblock selects the block: 1 for EtFuturumBone,
	 * 2 for UpToDateBone, and any other value for Bone.
	 */
	private int metaUp, metaSide, metaFront, Boneblock;
		
	public Fossil07(int metaUp, int metaSide, int metaFront, int BoneBlock)
	{	
		this.metaUp = metaUp;
		this.metaSide = metaSide;
		this.metaFront = metaFront;
		this.Boneblock = BoneBlock;
	}
	
	/**
	 * Each of the four values from rand.nextInt(4) leads to exactly one layout, so each layout has
	 * an equal chance. The same Random is passed on, but the layouts and helpers draw nothing more
	 * from it. True is returned whatever the layout did, including when its checks fail and
	 * nothing is placed.
	 */
	public boolean func_76484_a(World world, Random rand, int x, int y, int z)
	{		
		int i = rand.nextInt(4);
		
		if(i == 0)
		{	
			generate_1(world, rand, x, y, z);
		}
		else if(i == 1)
		{
			generate_2(world, rand, x, y, z);
		}
		else if(i == 2)
		{
			generate_3(world, rand, x, y, z);
		}
		else
		{
			generate_4(world, rand, x, y, z);
		}
		
		return true;
    }	
	
	/**
	 * The block at the target is read for each comparison, and if it matches any of the four
	 * listed Blocks constants the position is left alone. Otherwise the chosen bone block is
	 * written with metaUp. Example: with Boneblock = 2 and OtherModBlocks.blockBoneUpToDate null,
	 * both mod branches are skipped and Bone is written.
	 */
	private void placeBoneUp(World world, Random random, int x, int y, int z)
	{		
		if(world.func_147439_a(x, y, z) != Blocks.field_150385_bj && world.func_147439_a(x, y, z) != Blocks.field_150387_bl && world.func_147439_a(x, y, z) != Blocks.field_150386_bk && world.func_147439_a(x, y, z) != Blocks.field_150357_h)
		{		
			if((Boneblock == 1) && OtherModBlocks.blockBone != null)
			{
				func_150516_a(world, x, y, z, EtFuturumBone, this.metaUp);
			}
			else if((Boneblock == 2) && OtherModBlocks.blockBoneUpToDate != null)
			{
				func_150516_a(world, x, y, z, UpToDateBone, this.metaUp);
			}
			else
			{
				func_150516_a(world, x, y, z, Bone, this.metaUp);
			}
		}		
	}
	
	/**
	 * This follows the same rules as placeBoneUp but writes metaSide. The layouts use it for
	 * horizontal runs along the x axis.
	 */
	private void placeBoneSide(World world, Random random, int x, int y, int z)
	{	
		if(world.func_147439_a(x, y, z) != Blocks.field_150385_bj && world.func_147439_a(x, y, z) != Blocks.field_150387_bl && world.func_147439_a(x, y, z) != Blocks.field_150386_bk && world.func_147439_a(x, y, z) != Blocks.field_150357_h)
		{		
			if((Boneblock == 1) && OtherModBlocks.blockBone != null)
			{
				func_150516_a(world, x, y, z, EtFuturumBone, this.metaSide);
			}
			else if((Boneblock == 2) && OtherModBlocks.blockBoneUpToDate != null)
			{
				func_150516_a(world, x, y, z, UpToDateBone, this.metaSide);
			}
			else
			{
				func_150516_a(world, x, y, z, Bone, this.metaSide);
			}
		}		
	}
	
	/**
	 * This follows the same rules again but writes metaFront. generate_3 and generate_4 use it for
	 * horizontal runs along the z axis.
	 */
	private void placeBoneFront(World world, Random random, int x, int y, int z)
	{	
		if(world.func_147439_a(x, y, z) != Blocks.field_150385_bj && world.func_147439_a(x, y, z) != Blocks.field_150387_bl && world.func_147439_a(x, y, z) != Blocks.field_150386_bk && world.func_147439_a(x, y, z) != Blocks.field_150357_h)
		{	
			if((Boneblock == 1) && OtherModBlocks.blockBone != null)
			{
				func_150516_a(world, x, y, z, EtFuturumBone, this.metaFront);
			}
			else if((Boneblock == 2) && OtherModBlocks.blockBoneUpToDate != null)
			{
				func_150516_a(world, x, y, z, UpToDateBone, this.metaFront);
			}
			else
			{
				func_150516_a(world, x, y, z, Bone, this.metaFront);
			}
		}
	}
	
	/**
	 * The footprint spans x - 3 to x and z to z + 4 at height y. Only its four corners are tested:
	 * each must fail func_147437_c and have a material other than the three listed, and inner
	 * positions are not checked. All the nested conditions run before any placement, so a failed
	 * test places nothing.
	 */
	public boolean generate_1(World world, Random random, int x, int y, int z)
	{
		if(!world.func_147437_c(x, y, z) && !world.func_147437_c(x - 3, y, z) && !world.func_147437_c(x - 3, y, z + 4) && !world.func_147437_c(x, y, z + 4))
		{				
			// Each of these three levels compares the material at all four corners against one
			// Material constant. A corner matching any of the constants stops the layout.
			if(world.func_147439_a(x, y, z).func_149688_o() != Material.field_151572_C && world.func_147439_a(x - 3, y, z).func_149688_o() != Material.field_151572_C && world.func_147439_a(x - 3, y, z + 4).func_149688_o() != Material.field_151572_C && world.func_147439_a(x, y, z + 4).func_149688_o() != Material.field_151572_C)
			{							
				if(world.func_147439_a(x, y, z).func_149688_o() != Material.field_151584_j && world.func_147439_a(x - 3, y, z).func_149688_o() != Material.field_151584_j && world.func_147439_a(x - 3, y, z + 4).func_149688_o() != Material.field_151584_j && world.func_147439_a(x, y, z + 4).func_149688_o() != Material.field_151584_j)
				{		
					if(world.func_147439_a(x, y, z).func_149688_o() != Material.field_151587_i && world.func_147439_a(x - 3, y, z).func_149688_o() != Material.field_151587_i && world.func_147439_a(x - 3, y, z + 4).func_149688_o() != Material.field_151587_i && world.func_147439_a(x, y, z + 4).func_149688_o() != Material.field_151587_i)
					{						
						// Three upright columns rise from y + 1 to y + 4. With x = 10, y = 40 and
						// z = 20, they stand at (8, 20), (7, 22) and (7, 24) for heights 41 to 44.
						placeBoneUp(world, random, x - 2, y + 1, z + 0);
						
						placeBoneUp(world, random, x - 3, y + 1, z + 2);
						
						placeBoneUp(world, random, x - 3, y + 1, z + 4);
						
						placeBoneUp(world, random, x - 2, y + 2, z + 0);
						
						placeBoneUp(world, random, x - 3, y + 2, z + 2);
						
						placeBoneUp(world, random, x - 3, y + 2, z + 4);
						
						placeBoneUp(world, random, x - 2, y + 3, z + 0);
						
						placeBoneUp(world, random, x - 3, y + 3, z + 2);
						
						placeBoneUp(world, random, x - 3, y + 3, z + 4);
						
						placeBoneUp(world, random, x - 2, y + 4, z + 0);
						
						placeBoneUp(world, random, x - 3, y + 4, z + 2);
						
						placeBoneUp(world, random, x - 3, y + 4, z + 4);
						
						// The top layers are two metaSide blocks at y + 5 over (x, z) and (x - 1,
						// z), one more block on the column at z + 4, and three metaSide blocks at
						// y + 6 across x to x - 2 at z + 4. In the example these are (10, 45, 20),
						// (9, 45, 20), (7, 45, 24) and x = 10 to 8 at (46, 24), for 18 placements
						// in all.
						placeBoneSide(world, random, x - 0, y + 5, z + 0);
						
						placeBoneSide(world, random, x - 1, y + 5, z + 0);
						
						placeBoneUp(world, random, x - 3, y + 5, z + 4);
						
						placeBoneSide(world, random, x - 0, y + 6, z + 4);
						
						placeBoneSide(world, random, x - 1, y + 6, z + 4);
						
						placeBoneSide(world, random, x - 2, y + 6, z + 4);
					}
				}
			}
		}
		
		return true;
	}
	
	/**
	 * This uses the same footprint and tests as generate_1 but places a layout mirrored along x.
	 * Its columns stand at (x, z), (x, z + 2) and (x - 1, z + 4), each from y + 1 to y + 4.
	 */
	public boolean generate_2(World world, Random random, int x, int y, int z)
	{
		if(!world.func_147437_c(x, y, z) && !world.func_147437_c(x - 3, y, z) && !world.func_147437_c(x - 3, y, z + 4) && !world.func_147437_c(x, y, z + 4))
		{				
			if(world.func_147439_a(x, y, z).func_149688_o() != Material.field_151572_C && world.func_147439_a(x - 3, y, z).func_149688_o() != Material.field_151572_C && world.func_147439_a(x - 3, y, z + 4).func_149688_o() != Material.field_151572_C && world.func_147439_a(x, y, z + 4).func_149688_o() != Material.field_151572_C)
			{							
				if(world.func_147439_a(x, y, z).func_149688_o() != Material.field_151584_j && world.func_147439_a(x - 3, y, z).func_149688_o() != Material.field_151584_j && world.func_147439_a(x - 3, y, z + 4).func_149688_o() != Material.field_151584_j && world.func_147439_a(x, y, z + 4).func_149688_o() != Material.field_151584_j)
				{		
					if(world.func_147439_a(x, y, z).func_149688_o() != Material.field_151587_i && world.func_147439_a(x - 3, y, z).func_149688_o() != Material.field_151587_i && world.func_147439_a(x - 3, y, z + 4).func_149688_o() != Material.field_151587_i && world.func_147439_a(x, y, z + 4).func_149688_o() != Material.field_151587_i)
					{
						placeBoneUp(world, random, x - 0, y + 1, z + 0);
						
						placeBoneUp(world, random, x - 0, y + 1, z + 2);
						
						placeBoneUp(world, random, x - 1, y + 1, z + 4);
						
						placeBoneUp(world, random, x - 0, y + 2, z + 0);
						
						placeBoneUp(world, random, x - 0, y + 2, z + 2);
						
						placeBoneUp(world, random, x - 1, y + 2, z + 4);
						
						placeBoneUp(world, random, x - 0, y + 3, z + 0);
						
						placeBoneUp(world, random, x - 0, y + 3, z + 2);
						
						placeBoneUp(world, random, x - 1, y + 3, z + 4);
						
						placeBoneUp(world, random, x - 0, y + 4, z + 0);
						
						placeBoneUp(world, random, x - 0, y + 4, z + 2);
						
						placeBoneUp(world, random, x - 1, y + 4, z + 4);
						
						// The column at (x, z) reaches y + 5. The metaSide runs cover x - 2 to x -
						// 3 at y + 5 over z + 4, and x - 1 to x - 3 at y + 6 over z.
						placeBoneUp(world, random, x - 0, y + 5, z + 0);
						
						placeBoneSide(world, random, x - 2, y + 5, z + 4);
						
						placeBoneSide(world, random, x - 3, y + 5, z + 4);
						
						placeBoneSide(world, random, x - 1, y + 6, z + 0);
						
						placeBoneSide(world, random, x - 2, y + 6, z + 0);
						
						placeBoneSide(world, random, x - 3, y + 6, z + 0);
					}
				}
			}
		}
		
		return true;
	}
	
	/**
	 * The footprint turns a quarter to span x - 4 to x and z to z + 3, so the tested corners move
	 * to x - 4 and z + 3. Its columns stand at (x - 4, z + 2), (x, z + 3) and (x - 2, z + 3).
	 */
	public boolean generate_3(World world, Random random, int x, int y, int z)
	{
		if(!world.func_147437_c(x, y, z) && !world.func_147437_c(x - 4, y, z) && !world.func_147437_c(x - 4, y, z + 3) && !world.func_147437_c(x, y, z + 3))
		{				
			if(world.func_147439_a(x, y, z).func_149688_o() != Material.field_151572_C && world.func_147439_a(x - 4, y, z).func_149688_o() != Material.field_151572_C && world.func_147439_a(x - 4, y, z + 3).func_149688_o() != Material.field_151572_C && world.func_147439_a(x, y, z + 3).func_149688_o() != Material.field_151572_C)
			{							
				if(world.func_147439_a(x, y, z).func_149688_o() != Material.field_151584_j && world.func_147439_a(x - 4, y, z).func_149688_o() != Material.field_151584_j && world.func_147439_a(x - 4, y, z + 3).func_149688_o() != Material.field_151584_j && world.func_147439_a(x, y, z + 3).func_149688_o() != Material.field_151584_j)
				{		
					if(world.func_147439_a(x, y, z).func_149688_o() != Material.field_151587_i && world.func_147439_a(x - 4, y, z).func_149688_o() != Material.field_151587_i && world.func_147439_a(x - 4, y, z + 3).func_149688_o() != Material.field_151587_i && world.func_147439_a(x, y, z + 3).func_149688_o() != Material.field_151587_i)
					{										
						placeBoneUp(world, random, x - 4, y + 1, z + 2);
						
						placeBoneUp(world, random, x - 0, y + 1, z + 3);
						
						placeBoneUp(world, random, x - 2, y + 1, z + 3);
						
						placeBoneUp(world, random, x - 4, y + 2, z + 2);
						
						placeBoneUp(world, random, x - 0, y + 2, z + 3);
						
						placeBoneUp(world, random, x - 2, y + 2, z + 3);
						
						placeBoneUp(world, random, x - 4, y + 3, z + 2);
						
						placeBoneUp(world, random, x - 0, y + 3, z + 3);
						
						placeBoneUp(world, random, x - 2, y + 3, z + 3);
						
						placeBoneUp(world, random, x - 4, y + 4, z + 2);
						
						placeBoneUp(world, random, x - 0, y + 4, z + 3);
						
						placeBoneUp(world, random, x - 2, y + 4, z + 3);
						
						// Here the horizontal pieces run along z with metaFront. Two sit at (x -
						// 4, y + 5) over z and z + 1, and three at (x, y + 6) over z to z + 2,
						// while the column at (x, z + 3) gains a block at y + 5.
						placeBoneFront(world, random, x - 4, y + 5, z + 0);
						
						placeBoneFront(world, random, x - 4, y + 5, z + 1);
						
						placeBoneUp(world, random, x - 0, y + 5, z + 3);
												
						placeBoneFront(world, random, x - 0, y + 6, z + 0);

						placeBoneFront(world, random, x - 0, y + 6, z + 1);
						
						placeBoneFront(world, random, x - 0, y + 6, z + 2);
					}
				}
			}
		}
		
		return true;
	}
	
	/**
	 * This uses the same footprint and tests as generate_3. Its columns stand at (x - 2, z), (x -
	 * 4, z) and (x, z + 1), each from y + 1 to y + 4.
	 */
	public boolean generate_4(World world, Random random, int x, int y, int z)
	{
		if(!world.func_147437_c(x, y, z) && !world.func_147437_c(x - 4, y, z) && !world.func_147437_c(x - 4, y, z + 3) && !world.func_147437_c(x, y, z + 3))
		{				
			if(world.func_147439_a(x, y, z).func_149688_o() != Material.field_151572_C && world.func_147439_a(x - 4, y, z).func_149688_o() != Material.field_151572_C && world.func_147439_a(x - 4, y, z + 3).func_149688_o() != Material.field_151572_C && world.func_147439_a(x, y, z + 3).func_149688_o() != Material.field_151572_C)
			{							
				if(world.func_147439_a(x, y, z).func_149688_o() != Material.field_151584_j && world.func_147439_a(x - 4, y, z).func_149688_o() != Material.field_151584_j && world.func_147439_a(x - 4, y, z + 3).func_149688_o() != Material.field_151584_j && world.func_147439_a(x, y, z + 3).func_149688_o() != Material.field_151584_j)
				{		
					if(world.func_147439_a(x, y, z).func_149688_o() != Material.field_151587_i && world.func_147439_a(x - 4, y, z).func_149688_o() != Material.field_151587_i && world.func_147439_a(x - 4, y, z + 3).func_149688_o() != Material.field_151587_i && world.func_147439_a(x, y, z + 3).func_149688_o() != Material.field_151587_i)
					{									
						placeBoneUp(world, random, x - 2, y + 1, z + 0);
						
						placeBoneUp(world, random, x - 4, y + 1, z + 0);
						
						placeBoneUp(world, random, x - 0, y + 1, z + 1);
						
						placeBoneUp(world, random, x - 2, y + 2, z + 0);
						
						placeBoneUp(world, random, x - 4, y + 2, z + 0);
						
						placeBoneUp(world, random, x - 0, y + 2, z + 1);
						
						placeBoneUp(world, random, x - 2, y + 3, z + 0);
						
						placeBoneUp(world, random, x - 4, y + 3, z + 0);
						
						placeBoneUp(world, random, x - 0, y + 3, z + 1);
						
						placeBoneUp(world, random, x - 2, y + 4, z + 0);
						
						placeBoneUp(world, random, x - 4, y + 4, z + 0);
						
						placeBoneUp(world, random, x - 0, y + 4, z + 1);
						
						// The column at (x - 4, z) reaches y + 5. The metaFront runs cover z + 2
						// to z + 3 at (x, y + 5), and z + 1 to z + 3 at (x - 4, y + 6).
						placeBoneUp(world, random, x - 4, y + 5, z + 0);
						
						placeBoneFront(world, random, x - 0, y + 5, z + 2);
						
						placeBoneFront(world, random, x - 0, y + 5, z + 3);
						
						placeBoneFront(world, random, x - 4, y + 6, z + 1);
						
						placeBoneFront(world, random, x - 4, y + 6, z + 2);
						
						placeBoneFront(world, random, x - 4, y + 6, z + 3);
					}
				}
			}
		}
		
		return true;
	}
}
