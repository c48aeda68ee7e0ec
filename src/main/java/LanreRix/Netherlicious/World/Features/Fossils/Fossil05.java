/*
 * Generates a small bone fossil: func_76484_a picks one of four layouts, and each generate_N
 * method tests the block at the anchor and one neighbour, then, if the test passes, builds a
 * four-block vertical column above the anchor capped by one offset block. The three place methods
 * share the constructor's fields, placing with metaUp, metaSide or metaFront and choosing the
 * block type from Boneblock. Every placement first skips cells holding any of four listed Blocks
 * values, so those blocks are never overwritten. All generate methods return true whether or not
 * anything was placed.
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

public class Fossil05 extends WorldGenerator 
{
	/**
	 * These block references are read once when an instance is built, but the place methods test
	 * the OtherModBlocks static fields themselves at placement time before using the two cached
	 * copies.
	 */
	Block Bone = ModBlocks.BoneBlock;
	Block EtFuturumBone = OtherModBlocks.blockBone;
	Block UpToDateBone = OtherModBlocks.blockBoneUpToDate;
	
	/**
	 * Metadata values passed straight to func_150516_a: metaUp for the four column blocks,
	 * metaSide for the top of layouts 1 and 2, and metaFront for the top of layouts 3 and 4.
	 */
	private int metaUp;
	private int metaSide;
	private int metaFront;
	/**
	 * Selects the block type: 1 for EtFuturumBone, 2 for UpToDateBone, and anything else for Bone;
	 * 1 or 2 also fall back to Bone when the matching OtherModBlocks field is null.
	 */
	private int Boneblock;
	   
	/**
	 * Stores the arguments unchanged with no range check, so any Boneblock value other than 1 or 2
	 * yields Bone.
	 */
	public Fossil05(int metaUp, int metaSide, int metaFront, int BoneBlock)
	{
		this.metaUp = metaUp;
		this.metaSide = metaSide;
		this.metaFront = metaFront;
		this.Boneblock = BoneBlock;
	}
	
	// Picks one of the four fossil layouts at random
	@Override
	public boolean func_76484_a(World world, Random rand, int x, int y, int z)
	{
		// nextInt(4) returns 0 to 3, so the final else handles only 3 and each layout has a
		// one-in-four chance.
		int i = rand.nextInt(4);
		if (i == 0)
			this.generate_1(world, rand, x, y, z);
		else if (i == 1)
			this.generate_2(world, rand, x, y, z);
		else if (i == 2)
			this.generate_3(world, rand, x, y, z);
		else 
			this.generate_4(world, rand, x, y, z);
		
		// Returns true even when the chosen layout rejected the anchor and placed nothing.
		return true;
	}
	
	/*
	 * Places a bone block with the upward metadata, unless the spot holds
	 * nether fortress blocks or bedrock
	 */
	private void placeBoneUp(World world, Random random, int xCoord, int yCoord, int zCoord) 
	{ 
		// Each comparison reads the block at the target again; the cell is written only when it
		// differs from all four Blocks fields, otherwise the call does nothing.
		if (world.func_147439_a(xCoord, yCoord, zCoord) != Blocks.field_150385_bj && world.func_147439_a(xCoord, yCoord, zCoord) != Blocks.field_150387_bl && world.func_147439_a(xCoord, yCoord, zCoord) != Blocks.field_150386_bk && world.func_147439_a(xCoord, yCoord, zCoord) != Blocks.field_150357_h)
		{
			// Branch order matters: value 1 with a null OtherModBlocks.blockBone drops to the
			// final else and places Bone rather than nothing.
			if (Boneblock == 1 && OtherModBlocks.blockBone != null)
            	this.func_150516_a(world, xCoord, yCoord, zCoord, EtFuturumBone, metaUp);
			else if (Boneblock == 2 && OtherModBlocks.blockBoneUpToDate != null)
				this.func_150516_a(world, xCoord, yCoord, zCoord, UpToDateBone, metaUp);
        	else
        		this.func_150516_a(world, xCoord, yCoord, zCoord, Bone, metaUp);
        }
    }
	
	/*
	 * Places a bone block with the side metadata, unless the spot holds
	 * nether fortress blocks or bedrock
	 */
	private void placeBoneSide(World world, Random random, int xCoord, int yCoord, int zCoord) 
	{ 
		// Same guard and block choice as placeBoneUp with only the metadata differing, so a change
		// to these rules must be made in all three place methods.
		if (world.func_147439_a(xCoord, yCoord, zCoord) != Blocks.field_150385_bj && world.func_147439_a(xCoord, yCoord, zCoord) != Blocks.field_150387_bl && world.func_147439_a(xCoord, yCoord, zCoord) != Blocks.field_150386_bk && world.func_147439_a(xCoord, yCoord, zCoord) != Blocks.field_150357_h)
		{
			if (Boneblock == 1 && OtherModBlocks.blockBone != null)
            	this.func_150516_a(world, xCoord, yCoord, zCoord, EtFuturumBone, metaSide);
			else if (Boneblock == 2 && OtherModBlocks.blockBoneUpToDate != null)
				this.func_150516_a(world, xCoord, yCoord, zCoord, UpToDateBone, metaSide);
        	else
        		this.func_150516_a(world, xCoord, yCoord, zCoord, Bone, metaSide);
        }
    }
	
	
	/*
	 * Places a bone block with the front metadata, unless the spot holds
	 * nether fortress blocks or bedrock
	 */
	private void placeBoneFront(World world, Random random, int xCoord, int yCoord, int zCoord) 
	{ 
		// Used only for the top block of layouts 3 and 4, with the same guard as the other place
		// methods.
		if (world.func_147439_a(xCoord, yCoord, zCoord) != Blocks.field_150385_bj && world.func_147439_a(xCoord, yCoord, zCoord) != Blocks.field_150387_bl && world.func_147439_a(xCoord, yCoord, zCoord) != Blocks.field_150386_bk && world.func_147439_a(xCoord, yCoord, zCoord) != Blocks.field_150357_h)
		{
			if (Boneblock == 1 && OtherModBlocks.blockBone != null)
            	this.func_150516_a(world, xCoord, yCoord, zCoord, EtFuturumBone, metaFront);
			else if (Boneblock == 2 && OtherModBlocks.blockBoneUpToDate != null)
				this.func_150516_a(world, xCoord, yCoord, zCoord, UpToDateBone, metaFront);
        	else
        		this.func_150516_a(world, xCoord, yCoord, zCoord, Bone, metaFront);
        }
    }

    /**
     * Layout 1 puts the column at x-1 and the capping block back over the anchor's x.
     */
    public boolean generate_1(World world, Random random, int xCoord, int yCoord, int zCoord) 
    {
		// The anchor passes only if, at height yCoord, both (x,y,z) and (x-1,y,z) give false from
		// func_147437_c and have a material other than Material.field_151572_C, field_151584_j and
		// field_151587_i; the cells that receive bones are not tested here and are only guarded by
		// the place methods.
		if (!world.func_147437_c(xCoord, yCoord, zCoord) && !world.func_147437_c(xCoord-1, yCoord, zCoord) && !world.func_147437_c(xCoord-1, yCoord, zCoord) && !world.func_147437_c(xCoord, yCoord, zCoord) && world.func_147439_a(xCoord, yCoord, zCoord).func_149688_o() != Material.field_151572_C && world.func_147439_a(xCoord-1, yCoord, zCoord).func_149688_o() != Material.field_151572_C && world.func_147439_a(xCoord-1, yCoord, zCoord).func_149688_o() != Material.field_151572_C && world.func_147439_a(xCoord, yCoord, zCoord).func_149688_o() != Material.field_151572_C && world.func_147439_a(xCoord, yCoord, zCoord).func_149688_o() != Material.field_151584_j && world.func_147439_a(xCoord-1, yCoord, zCoord).func_149688_o() != Material.field_151584_j && world.func_147439_a(xCoord-1, yCoord, zCoord).func_149688_o() != Material.field_151584_j && world.func_147439_a(xCoord, yCoord, zCoord).func_149688_o() != Material.field_151584_j && world.func_147439_a(xCoord, yCoord, zCoord).func_149688_o() != Material.field_151587_i && world.func_147439_a(xCoord-1, yCoord, zCoord).func_149688_o() != Material.field_151587_i && world.func_147439_a(xCoord-1, yCoord, zCoord).func_149688_o() != Material.field_151587_i && world.func_147439_a(xCoord, yCoord, zCoord).func_149688_o() != Material.field_151587_i)
		{
			// Example: anchor (10,64,20) gives column cells (9,65..68,20) with metaUp, then the
			// top at (10,69,20) with metaSide, diagonally above the column.
			placeBoneUp(world, random, xCoord-1, yCoord+1, zCoord+0);
			placeBoneUp(world, random, xCoord-1, yCoord+2, zCoord+0);
			placeBoneUp(world, random, xCoord-1, yCoord+3, zCoord+0);
			placeBoneUp(world, random, xCoord-1, yCoord+4, zCoord+0);
			placeBoneSide(world, random, xCoord-0, yCoord+5, zCoord+0);			
		}
		// The return value does not report whether the test passed.
		return true;
    }

    public boolean generate_2(World world, Random random, int xCoord, int yCoord, int zCoord) 
    {
		// Same test as generate_1, on (x,y,z) and (x-1,y,z).
		if (!world.func_147437_c(xCoord, yCoord, zCoord) && !world.func_147437_c(xCoord-1, yCoord, zCoord) && !world.func_147437_c(xCoord-1, yCoord, zCoord) && !world.func_147437_c(xCoord, yCoord, zCoord) && world.func_147439_a(xCoord, yCoord, zCoord).func_149688_o() != Material.field_151572_C && world.func_147439_a(xCoord-1, yCoord, zCoord).func_149688_o() != Material.field_151572_C && world.func_147439_a(xCoord-1, yCoord, zCoord).func_149688_o() != Material.field_151572_C && world.func_147439_a(xCoord, yCoord, zCoord).func_149688_o() != Material.field_151572_C && world.func_147439_a(xCoord, yCoord, zCoord).func_149688_o() != Material.field_151584_j && world.func_147439_a(xCoord-1, yCoord, zCoord).func_149688_o() != Material.field_151584_j && world.func_147439_a(xCoord-1, yCoord, zCoord).func_149688_o() != Material.field_151584_j && world.func_147439_a(xCoord, yCoord, zCoord).func_149688_o() != Material.field_151584_j && world.func_147439_a(xCoord, yCoord, zCoord).func_149688_o() != Material.field_151587_i && world.func_147439_a(xCoord-1, yCoord, zCoord).func_149688_o() != Material.field_151587_i && world.func_147439_a(xCoord-1, yCoord, zCoord).func_149688_o() != Material.field_151587_i && world.func_147439_a(xCoord, yCoord, zCoord).func_149688_o() != Material.field_151587_i)
		{
			// Mirror of layout 1: for anchor (10,64,20) the column is (10,65..68,20) and the
			// metaSide top sits at (9,69,20).
			placeBoneUp(world, random, xCoord-0, yCoord+1, zCoord+0);
			placeBoneUp(world, random, xCoord-0, yCoord+2, zCoord+0);
			placeBoneUp(world, random, xCoord-0, yCoord+3, zCoord+0);
			placeBoneUp(world, random, xCoord-0, yCoord+4, zCoord+0);
			placeBoneSide(world, random, xCoord-1, yCoord+5, zCoord+0);			
		}
		return true;
    }

    public boolean generate_3(World world, Random random, int xCoord, int yCoord, int zCoord) 
    {
		// Tests the anchor and (x,y,z+1) instead of the x-1 neighbour, with the same three
		// materials excluded.
		if (!world.func_147437_c(xCoord, yCoord, zCoord) && !world.func_147437_c(xCoord, yCoord, zCoord) && !world.func_147437_c(xCoord, yCoord, zCoord+1) && !world.func_147437_c(xCoord, yCoord, zCoord+1) && world.func_147439_a(xCoord, yCoord, zCoord).func_149688_o() != Material.field_151572_C && world.func_147439_a(xCoord, yCoord, zCoord).func_149688_o() != Material.field_151572_C && world.func_147439_a(xCoord, yCoord, zCoord+1).func_149688_o() != Material.field_151572_C && world.func_147439_a(xCoord, yCoord, zCoord+1).func_149688_o() != Material.field_151572_C && world.func_147439_a(xCoord, yCoord, zCoord).func_149688_o() != Material.field_151584_j && world.func_147439_a(xCoord, yCoord, zCoord).func_149688_o() != Material.field_151584_j && world.func_147439_a(xCoord, yCoord, zCoord+1).func_149688_o() != Material.field_151584_j && world.func_147439_a(xCoord, yCoord, zCoord+1).func_149688_o() != Material.field_151584_j && world.func_147439_a(xCoord, yCoord, zCoord).func_149688_o() != Material.field_151587_i && world.func_147439_a(xCoord, yCoord, zCoord).func_149688_o() != Material.field_151587_i && world.func_147439_a(xCoord, yCoord, zCoord+1).func_149688_o() != Material.field_151587_i && world.func_147439_a(xCoord, yCoord, zCoord+1).func_149688_o() != Material.field_151587_i)
		{
			placeBoneUp(world, random, xCoord-0, yCoord+1, zCoord+0);
			placeBoneUp(world, random, xCoord-0, yCoord+2, zCoord+0);
			placeBoneUp(world, random, xCoord-0, yCoord+3, zCoord+0);
			placeBoneUp(world, random, xCoord-0, yCoord+4, zCoord+0);
			// Top at (x,y+5,z+1), on the same side as the tested neighbour; anchor (10,64,20) puts
			// it at (10,69,21) with metaFront.
			placeBoneFront(world, random, xCoord-0, yCoord+5, zCoord+1);			
		}
		return true;
    }

    public boolean generate_4(World world, Random random, int xCoord, int yCoord, int zCoord) 
    {
		// Tests the anchor and (x,y,z+2) with the same rules as the other layouts.
		if (!world.func_147437_c(xCoord, yCoord, zCoord) && !world.func_147437_c(xCoord, yCoord, zCoord) && !world.func_147437_c(xCoord, yCoord, zCoord+2) && !world.func_147437_c(xCoord, yCoord, zCoord+2) && world.func_147439_a(xCoord, yCoord, zCoord).func_149688_o() != Material.field_151572_C && world.func_147439_a(xCoord, yCoord, zCoord).func_149688_o() != Material.field_151572_C && world.func_147439_a(xCoord, yCoord, zCoord+2).func_149688_o() != Material.field_151572_C && world.func_147439_a(xCoord, yCoord, zCoord+2).func_149688_o() != Material.field_151572_C && world.func_147439_a(xCoord, yCoord, zCoord).func_149688_o() != Material.field_151584_j && world.func_147439_a(xCoord, yCoord, zCoord).func_149688_o() != Material.field_151584_j && world.func_147439_a(xCoord, yCoord, zCoord+2).func_149688_o() != Material.field_151584_j && world.func_147439_a(xCoord, yCoord, zCoord+2).func_149688_o() != Material.field_151584_j && world.func_147439_a(xCoord, yCoord, zCoord).func_149688_o() != Material.field_151587_i && world.func_147439_a(xCoord, yCoord, zCoord).func_149688_o() != Material.field_151587_i && world.func_147439_a(xCoord, yCoord, zCoord+2).func_149688_o() != Material.field_151587_i && world.func_147439_a(xCoord, yCoord, zCoord+2).func_149688_o() != Material.field_151587_i)
		{
			placeBoneUp(world, random, xCoord-0, yCoord+1, zCoord+0);
			placeBoneUp(world, random, xCoord-0, yCoord+2, zCoord+0);
			placeBoneUp(world, random, xCoord-0, yCoord+3, zCoord+0);
			placeBoneUp(world, random, xCoord-0, yCoord+4, zCoord+0);
			// Top at (x,y+5,z-1), opposite in z to layout 3; anchor (10,64,20) puts it at
			// (10,69,19) with metaFront.
			placeBoneFront(world, random, xCoord-0, yCoord+5, zCoord-1);			
		}
		return true;
    }
}
