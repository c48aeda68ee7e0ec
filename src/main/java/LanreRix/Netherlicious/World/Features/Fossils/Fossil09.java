/*
 * Builds one of four block structures, each of three vertical columns, out of the Bone,
 * EtFuturumBone or UpToDateBone block. func_76484_a picks a variant at random and hands off to
 * generate_1 through generate_4. Each variant first tests four corner positions of its footprint
 * and returns early, placing nothing, if any test fails. Otherwise it lays out three columns of
 * placeBoneUp blocks, each capped by a two-block horizontal run from placeBoneSide or
 * placeBoneFront. The three placement helpers share the constructor's metadata values and the
 * Boneblock selector, which decide the block and metadata of every piece.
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

public class Fossil09 extends WorldGenerator
{
    /**
     * The instance initializers below copy the three candidate blocks from static fields at
     * construction time, so later changes to those static fields are not seen here. Placement
     * still null-checks the static OtherModBlocks fields, not these copies.
     */
    Block Bone, EtFuturumBone, UpToDateBone;
    {Bone = ModBlocks.BoneBlock;} {EtFuturumBone = OtherModBlocks.blockBone;} {UpToDateBone = OtherModBlocks.blockBoneUpToDate;}
    
    /**
     * placeBoneUp passes metaUp as the metadata, placeBoneSide passes metaSide, and placeBoneFront
     * passes metaFront. Boneblock picks the block: 1 and 2 ask for the alternative blocks, and any
     * other value gives Bone.
     */
    private int metaUp, metaSide, metaFront, Boneblock;
    
    /**
     * Values are stored as given, with no range check, and are later passed unchanged to
     * func_150516_a.
     */
    public Fossil09(int metaUp, int metaSide, int metaFront, int BoneBlock) 
    {
        this.metaUp = metaUp;
        this.metaSide = metaSide;
        this.metaFront = metaFront;
        this.Boneblock = BoneBlock;
    }

    @Override
    public boolean func_76484_a(World world, Random rand, int x, int y, int z)
    {
        // nextInt(4) returns 0 to 3 with equal chance, so each variant is chosen about a quarter
        // of the time; the value 3 falls into the final else.
        int variant = rand.nextInt(4);
        if (variant == 0) 
        {
            generate_1(world, rand, x, y, z);
        }
        else if (variant == 1) 
        {
            generate_2(world, rand, x, y, z);
        }
        else if (variant == 2) 
        {
            generate_3(world, rand, x, y, z);
        }
        else 
        {
            generate_4(world, rand, x, y, z);
        }
        // The variant's own return value is ignored, and true is reported even when the variant
        // placed nothing.
        return true;
    }
    
    private void placeBoneUp(World world, Random random, int x, int y, int z)
    {
        // The position is overwritten only when the block already there is none of the four listed
        // Blocks constants; otherwise the call leaves it as it is.
        if (world.func_147439_a(x, y, z) != Blocks.field_150385_bj && world.func_147439_a(x, y, z) != Blocks.field_150387_bl && world.func_147439_a(x, y, z) != Blocks.field_150386_bk && world.func_147439_a(x, y, z) != Blocks.field_150357_h)
        {  
            // Falls back to Bone when the requested alternative's static field is null. For
            // example, Boneblock 2 with blockBoneUpToDate null places Bone with metaUp.
            if (Boneblock == 1 && OtherModBlocks.blockBone != null)
            {
                func_150516_a(world, x, y, z, EtFuturumBone, metaUp);
            }
            else if (Boneblock == 2 && OtherModBlocks.blockBoneUpToDate != null)
            {
                func_150516_a(world, x, y, z, UpToDateBone, metaUp);
            }
            else
            {
                func_150516_a(world, x, y, z, Bone, metaUp);
            }
        }
    }
    
    private void placeBoneSide(World world, Random random, int x, int y, int z)
    {
        // Same guard and block choice as placeBoneUp; only the metadata differs, using metaSide.
        if (world.func_147439_a(x, y, z) != Blocks.field_150385_bj && world.func_147439_a(x, y, z) != Blocks.field_150387_bl && world.func_147439_a(x, y, z) != Blocks.field_150386_bk && world.func_147439_a(x, y, z) != Blocks.field_150357_h)
        {  
            if (Boneblock == 1 && OtherModBlocks.blockBone != null)
            {
                func_150516_a(world, x, y, z, EtFuturumBone, metaSide);
            }
            else if (Boneblock == 2 && OtherModBlocks.blockBoneUpToDate != null)
            {
                func_150516_a(world, x, y, z, UpToDateBone, metaSide);
            }
            else
            {
                func_150516_a(world, x, y, z, Bone, metaSide);
            }
        }
    }
    
    private void placeBoneFront(World world, Random random, int x, int y, int z)
    {
        // Same guard and block choice again, this time with metaFront as the metadata.
        if (world.func_147439_a(x, y, z) != Blocks.field_150385_bj && world.func_147439_a(x, y, z) != Blocks.field_150387_bl && world.func_147439_a(x, y, z) != Blocks.field_150386_bk && world.func_147439_a(x, y, z) != Blocks.field_150357_h)
        {  
            if (Boneblock == 1 && OtherModBlocks.blockBone != null)
            {
                func_150516_a(world, x, y, z, EtFuturumBone, metaFront);
            }
            else if (Boneblock == 2 && OtherModBlocks.blockBoneUpToDate != null)
            {
                func_150516_a(world, x, y, z, UpToDateBone, metaFront);
            }
            else
            {
                func_150516_a(world, x, y, z, Bone, metaFront);
            }
        }
    }
    
    public boolean generate_1(World world, Random random, int x, int y, int z)
    {
        // The footprint corners are (x,z), (x-2,z), (x-2,z+4) and (x,z+4) at height y. If
        // func_147437_c is true for any of them, the else branch returns without building.
        if (!world.func_147437_c(x, y, z) && !world.func_147437_c(x-2, y, z) && !world.func_147437_c(x-2, y, z+4) && !world.func_147437_c(x, y, z+4))
        {
            // These three checks reject the spot when any corner's material equals the given
            // Material constant. Returning true here looks the same to the caller as a finished
            // build.
            if (world.func_147439_a(x, y, z).func_149688_o() == Material.field_151572_C || world.func_147439_a(x-2, y, z).func_149688_o() == Material.field_151572_C || world.func_147439_a(x-2, y, z+4).func_149688_o() == Material.field_151572_C || world.func_147439_a(x, y, z+4).func_149688_o() == Material.field_151572_C) return true;
            if (world.func_147439_a(x, y, z).func_149688_o() == Material.field_151584_j || world.func_147439_a(x-2, y, z).func_149688_o() == Material.field_151584_j || world.func_147439_a(x-2, y, z+4).func_149688_o() == Material.field_151584_j || world.func_147439_a(x, y, z+4).func_149688_o() == Material.field_151584_j) return true;
            if (world.func_147439_a(x, y, z).func_149688_o() == Material.field_151587_i || world.func_147439_a(x-2, y, z).func_149688_o() == Material.field_151587_i || world.func_147439_a(x-2, y, z+4).func_149688_o() == Material.field_151587_i || world.func_147439_a(x, y, z+4).func_149688_o() == Material.field_151587_i) return true;
        }
        else return true;

        // All three columns stand at x-3, one block past the checked footprint, at z+0, z+2 and
        // z+4, and start at y+1.
        placeBoneUp(world, random, x-3, y+1, z+0);
        placeBoneUp(world, random, x-3, y+1, z+2);
        placeBoneUp(world, random, x-3, y+1, z+4);

        placeBoneUp(world, random, x-3, y+2, z+0);
        placeBoneUp(world, random, x-3, y+2, z+2);
        placeBoneUp(world, random, x-3, y+2, z+4);

        // The z+4 column stops after y+2, and its top turns into a horizontal run of two
        // placeBoneSide blocks at x-1 and x-2. The z+2 column does the same one level higher.
        placeBoneUp(world, random, x-3, y+3, z+0);
        placeBoneUp(world, random, x-3, y+3, z+2);
        placeBoneSide(world, random, x-1, y+3, z+4);
        placeBoneSide(world, random, x-2, y+3, z+4);

        placeBoneUp(world, random, x-3, y+4, z+0);
        placeBoneSide(world, random, x-1, y+4, z+2);
        placeBoneSide(world, random, x-2, y+4, z+2);

        // The z+0 column is the tallest at four blocks, so its cap lands at y+5. The caps step up
        // by one from z+4 to z+0.
        placeBoneSide(world, random, x-1, y+5, z+0);
        placeBoneSide(world, random, x-2, y+5, z+0);
        return true;
    }

    public boolean generate_2(World world, Random random, int x, int y, int z)
    {
        // Uses the same footprint and the same rejection checks as generate_1.
        if (!world.func_147437_c(x, y, z) && !world.func_147437_c(x-2, y, z) && !world.func_147437_c(x-2, y, z+4) && !world.func_147437_c(x, y, z+4))
        {
            if (world.func_147439_a(x, y, z).func_149688_o() == Material.field_151572_C || world.func_147439_a(x-2, y, z).func_149688_o() == Material.field_151572_C || world.func_147439_a(x-2, y, z+4).func_149688_o() == Material.field_151572_C || world.func_147439_a(x, y, z+4).func_149688_o() == Material.field_151572_C) return true;
            if (world.func_147439_a(x, y, z).func_149688_o() == Material.field_151584_j || world.func_147439_a(x-2, y, z).func_149688_o() == Material.field_151584_j || world.func_147439_a(x-2, y, z+4).func_149688_o() == Material.field_151584_j || world.func_147439_a(x, y, z+4).func_149688_o() == Material.field_151584_j) return true;
            if (world.func_147439_a(x, y, z).func_149688_o() == Material.field_151587_i || world.func_147439_a(x-2, y, z).func_149688_o() == Material.field_151587_i || world.func_147439_a(x-2, y, z+4).func_149688_o() == Material.field_151587_i || world.func_147439_a(x, y, z+4).func_149688_o() == Material.field_151587_i) return true;
        }
        else return true;

        // Mirror of generate_1. The columns stand at x itself, and the heights run the other way:
        // z+0 is shortest with its cap at y+3, and z+4 is tallest with its cap at y+5. The caps
        // still cover x-1 and x-2.
        placeBoneUp(world, random, x-0, y+1, z+0);
        placeBoneUp(world, random, x-0, y+1, z+2);
        placeBoneUp(world, random, x-0, y+1, z+4);

        placeBoneUp(world, random, x-0, y+2, z+0);
        placeBoneUp(world, random, x-0, y+2, z+2);
        placeBoneUp(world, random, x-0, y+2, z+4);

        placeBoneSide(world, random, x-1, y+3, z+0);
        placeBoneSide(world, random, x-2, y+3, z+0);
        placeBoneUp(world, random, x-0, y+3, z+2);
        placeBoneUp(world, random, x-0, y+3, z+4);

        placeBoneSide(world, random, x-1, y+4, z+2);
        placeBoneSide(world, random, x-2, y+4, z+2);
        placeBoneUp(world, random, x-0, y+4, z+4);

        placeBoneSide(world, random, x-1, y+5, z+4);
        placeBoneSide(world, random, x-2, y+5, z+4);
        return true;
    }

    public boolean generate_3(World world, Random random, int x, int y, int z)
    {
        // Here the footprint is stretched along x instead, with corners (x,z), (x-5,z), (x-5,z+2)
        // and (x,z+2).
        if (!world.func_147437_c(x, y, z) && !world.func_147437_c(x-5, y, z) && !world.func_147437_c(x-5, y, z+2) && !world.func_147437_c(x, y, z+2))
        {
            // The material checks read the first corner one level lower, at y-1, while the
            // func_147437_c test above read it at y. The other three corners are read at y.
            if (world.func_147439_a(x, y-1, z).func_149688_o() == Material.field_151572_C || world.func_147439_a(x-5, y, z).func_149688_o() == Material.field_151572_C || world.func_147439_a(x-5, y, z+2).func_149688_o() == Material.field_151572_C || world.func_147439_a(x, y, z+2).func_149688_o() == Material.field_151572_C) return true;
            if (world.func_147439_a(x, y-1, z).func_149688_o() == Material.field_151584_j || world.func_147439_a(x-5, y, z).func_149688_o() == Material.field_151584_j || world.func_147439_a(x-5, y, z+2).func_149688_o() == Material.field_151584_j || world.func_147439_a(x, y, z+2).func_149688_o() == Material.field_151584_j) return true;
            if (world.func_147439_a(x, y-1, z).func_149688_o() == Material.field_151587_i || world.func_147439_a(x-5, y, z).func_149688_o() == Material.field_151587_i || world.func_147439_a(x-5, y, z+2).func_149688_o() == Material.field_151587_i || world.func_147439_a(x, y, z+2).func_149688_o() == Material.field_151587_i ) return true;
        }
        else return true;

        // The columns run along z+2 at x, x-2 and x-4. Each cap is two placeBoneFront blocks at
        // z+0 and z+1, so the caps reach toward lower z instead of lower x.
        placeBoneUp(world, random, x-0, y+1, z+2);
        placeBoneUp(world, random, x-2, y+1, z+2);
        placeBoneUp(world, random, x-4, y+1, z+2);

        placeBoneUp(world, random, x-0, y+2, z+2);
        placeBoneUp(world, random, x-2, y+2, z+2);
        placeBoneUp(world, random, x-4, y+2, z+2);

        // The x column is the shortest, with its cap at y+3; x-2 comes next with its cap at y+4,
        // and x-4 is the tallest with its cap at y+5.
        placeBoneFront(world, random, x-0, y+3, z+0);
        placeBoneFront(world, random, x-0, y+3, z+1);
        placeBoneUp(world, random, x-2, y+3, z+2);
        placeBoneUp(world, random, x-4, y+3, z+2);

        placeBoneFront(world, random, x-2, y+4, z+0);
        placeBoneFront(world, random, x-2, y+4, z+1);
        placeBoneUp(world, random, x-4, y+4, z+2);

        placeBoneFront(world, random, x-4, y+5, z+0);
        placeBoneFront(world, random, x-4, y+5, z+1);
        return true;
    }

    public boolean generate_4(World world, Random random, int x, int y, int z)
    {
        // Same footprint and checks as generate_3, including the y-1 read of the first corner in
        // the material checks.
        if (!world.func_147437_c(x, y, z) && !world.func_147437_c(x-5, y, z) && !world.func_147437_c(x-5, y, z+2) && !world.func_147437_c(x, y, z+2))
        {
            if (world.func_147439_a(x, y-1, z).func_149688_o() == Material.field_151572_C || world.func_147439_a(x-5, y, z).func_149688_o() == Material.field_151572_C || world.func_147439_a(x-5, y, z+2).func_149688_o() == Material.field_151572_C || world.func_147439_a(x, y, z+2).func_149688_o() == Material.field_151572_C) return true;
            if (world.func_147439_a(x, y-1, z).func_149688_o() == Material.field_151584_j || world.func_147439_a(x-5, y, z).func_149688_o() == Material.field_151584_j || world.func_147439_a(x-5, y, z+2).func_149688_o() == Material.field_151584_j || world.func_147439_a(x, y, z+2).func_149688_o() == Material.field_151584_j) return true;
            if (world.func_147439_a(x, y-1, z).func_149688_o() == Material.field_151587_i || world.func_147439_a(x-5, y, z).func_149688_o() == Material.field_151587_i || world.func_147439_a(x-5, y, z+2).func_149688_o() == Material.field_151587_i || world.func_147439_a(x, y, z+2).func_149688_o() == Material.field_151587_i ) return true;
        }
        else return true;

        // Mirror of generate_3 along z. The columns run along z+0 and the caps sit at z+1 and z+2.
        // The x-4 column is now the shortest, with its cap at y+3, while the x column's cap
        // reaches y+5.
        placeBoneUp(world, random, x-0, y+1, z+0);
        placeBoneUp(world, random, x-2, y+1, z+0);
        placeBoneUp(world, random, x-4, y+1, z+0);

        placeBoneUp(world, random, x-0, y+2, z+0);
        placeBoneUp(world, random, x-2, y+2, z+0);
        placeBoneUp(world, random, x-4, y+2, z+0);

        placeBoneFront(world, random, x-4, y+3, z+1);
        placeBoneFront(world, random, x-4, y+3, z+2);
        placeBoneUp(world, random, x-0, y+3, z+0);
        placeBoneUp(world, random, x-2, y+3, z+0);

        placeBoneFront(world, random, x-2, y+4, z+1);
        placeBoneFront(world, random, x-2, y+4, z+2);
        placeBoneUp(world, random, x-0, y+4, z+0);

        placeBoneFront(world, random, x-0, y+5, z+1);
        placeBoneFront(world, random, x-0, y+5, z+2);
        return true;
    }
}
