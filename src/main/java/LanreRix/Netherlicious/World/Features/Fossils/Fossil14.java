/*
 * Places one of four small bone fossil shapes into the world, each made of 26 blocks and reaching
 * up to seven layers above its origin. The entry method picks a variant at random. That variant
 * first tests the four corners of its footprint at layer y, and it lays its blocks above that
 * layer only if every corner passes. Every block goes through three shared placement helpers,
 * which differ only in which of the three constructor metadata values they write. The helpers
 * choose between this mod's bone block and two optional bone blocks according to the constructor's
 * selector.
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
 * Instances hold only the constructor's settings and three block references, so one instance can
 * serve many generation calls.
 */
public class Fossil14 extends WorldGenerator {

    /**
     * These three references are read when the instance is built, while the placement helpers read
     * the OtherModBlocks statics again before using either of the two optional blocks.
     */
    Block Bone = ModBlocks.BoneBlock;
    Block EtFuturumBone = OtherModBlocks.blockBone;
    Block UpToDateBone = OtherModBlocks.blockBoneUpToDate;
    /**
     * The variants write metaUp on blocks stacked into columns, metaSide on horizontal pairs
     * running along x, and metaFront on pairs running along z. Boneblock values 1 and 2 select the
     * optional blocks, and any other value selects this mod's own block.
     */
    private int metaUp, metaSide, metaFront, Boneblock;

    /**
     * Arguments are stored unchanged with no range check, so an unexpected selector value simply
     * falls back to this mod's block in the helpers.
     */
    public Fossil14(int metaUp, int metaSide, int metaFront, int BoneBlock) {
        super();
        this.metaUp = metaUp;
        this.metaSide = metaSide;
        this.metaFront = metaFront;
        this.Boneblock = BoneBlock;
    }

    /**
     * nextInt(4) yields 0 to 3 with equal odds: 0 runs generate_1, 1 runs generate_2, 2 runs
     * generate_3, and 3 falls through to generate_4. The method returns true even when the chosen
     * variant's site test fails and nothing is placed, so the caller cannot tell a skipped site
     * from a built one.
     */
    @Override
    public boolean func_76484_a(World world, Random rand, int x, int y, int z) {
        int i = rand.nextInt(4);
        if (i == 0) generate_1(world, rand, x, y, z);
        else if (i == 1) generate_2(world, rand, x, y, z);
        else if (i == 2) generate_3(world, rand, x, y, z);
        else generate_4(world, rand, x, y, z);

        return true;
    }

    // Leaves fortress blocks and bedrock alone; uses the other mod's bone block when selected and present
    private void placeBoneUp(final World world, final Random random, final int x, final int y, final int z) {
        // Only the target cell itself is tested, with no look at its neighbours, and any block
        // other than the four excluded ones is overwritten.
        if(world.func_147439_a(x, y, z) != Blocks.field_150385_bj && world.func_147439_a(x, y, z) != Blocks.field_150387_bl && world.func_147439_a(x, y, z) != Blocks.field_150386_bk && world.func_147439_a(x, y, z) != Blocks.field_150357_h) {
            // Selector 1 with blockBone present writes that block, and selector 2 with
            // blockBoneUpToDate present writes the other. A missing optional block or any other
            // selector falls through to this mod's block, so a fossil is still produced without
            // the other mod. Example: Boneblock 2 with blockBoneUpToDate null writes Bone with
            // metaUp.
            if (this.Boneblock == 1 && OtherModBlocks.blockBone != null) func_150516_a(world, x, y, z, this.EtFuturumBone, this.metaUp);
            else if (this.Boneblock == 2 && OtherModBlocks.blockBoneUpToDate != null) func_150516_a(world, x, y, z, this.UpToDateBone, this.metaUp);
              else func_150516_a(world, x, y, z, this.Bone, this.metaUp);
        }
    }
    /**
     * Uses the same cell test and block choice as placeBoneUp, but writes metaSide. generate_1 and
     * generate_2 call it for horizontal pairs that line up along x.
     */
    private void placeBoneSide(final World world, final Random random, final int x, final int y, final int z) {
        if(world.func_147439_a(x, y, z) != Blocks.field_150385_bj && world.func_147439_a(x, y, z) != Blocks.field_150387_bl && world.func_147439_a(x, y, z) != Blocks.field_150386_bk && world.func_147439_a(x, y, z) != Blocks.field_150357_h) {
            if (this.Boneblock == 1 && OtherModBlocks.blockBone != null) func_150516_a(world, x, y, z, this.EtFuturumBone, this.metaSide);
            else if (this.Boneblock == 2 && OtherModBlocks.blockBoneUpToDate != null) func_150516_a(world, x, y, z, this.UpToDateBone, this.metaSide);
                  else func_150516_a(world, x, y, z, this.Bone, this.metaSide);
        }
    }
    /**
     * Uses the same test and choice again, but with metaFront. generate_3 and generate_4 call it
     * for horizontal pairs that line up along z.
     */
    private void placeBoneFront(final World world, final Random random, final int x, final int y, final int z) {
        if(world.func_147439_a(x, y, z) != Blocks.field_150385_bj && world.func_147439_a(x, y, z) != Blocks.field_150387_bl && world.func_147439_a(x, y, z) != Blocks.field_150386_bk && world.func_147439_a(x, y, z) != Blocks.field_150357_h) {
            if (this.Boneblock == 1 && OtherModBlocks.blockBone != null) func_150516_a(world, x, y, z, this.EtFuturumBone, this.metaFront);
            else if (this.Boneblock == 2 && OtherModBlocks.blockBoneUpToDate != null) func_150516_a(world, x, y, z, this.UpToDateBone, this.metaFront);
                  else func_150516_a(world, x, y, z, this.Bone, this.metaFront);
        }
    }
    // fossil 14-1
    public boolean generate_1(World world, Random random, int x, int y, int z) {

        // Samples the four corners of a 7-by-6 footprint at layer y, spanning x down to x-6 and z
        // up to z+5. Each corner must fail func_147437_c and must have none of the three listed
        // materials, and one failing corner rejects the whole fossil. Example: x=100, y=40, z=200
        // tests (100,40,200), (94,40,200), (94,40,205) and (100,40,205).
        if (!(world.func_147437_c(x,y,z)) && !(world.func_147437_c(x-6,y,z)) && !(world.func_147437_c(x-6,y,z+5)) && !(world.func_147437_c(x,y,z+5)) &&
                world.func_147439_a(x,y,z).func_149688_o() != Material.field_151572_C &&
                world.func_147439_a(x-6,y,z).func_149688_o() != Material.field_151572_C &&
                world.func_147439_a(x-6,y,z+5).func_149688_o() != Material.field_151572_C &&
                world.func_147439_a(x,y,z+5).func_149688_o() != Material.field_151572_C &&
                world.func_147439_a(x,y,z).func_149688_o() != Material.field_151584_j &&
                world.func_147439_a(x-6,y,z).func_149688_o() != Material.field_151584_j &&
                world.func_147439_a(x-6,y,z+5).func_149688_o() != Material.field_151584_j &&
                world.func_147439_a(x,y,z+5).func_149688_o() != Material.field_151584_j &&
                world.func_147439_a(x,y,z).func_149688_o() != Material.field_151587_i &&
                world.func_147439_a(x-6,y,z).func_149688_o() != Material.field_151587_i &&
                world.func_147439_a(x-6,y,z+5).func_149688_o() != Material.field_151587_i &&
                world.func_147439_a(x,y,z+5).func_149688_o() != Material.field_151587_i)
        {
            // Blocks start at y+1, so the tested layer is the floor the fossil stands on. With the
            // example origin, this first block lands at (100,41,200).
            placeBoneUp(world, random, x-0, y+1, z+0);
            placeBoneUp(world, random, x-6, y+1, z+0);
            placeBoneUp(world, random, x-0, y+1, z+3);
            placeBoneUp(world, random, x-6, y+1, z+3);
            placeBoneUp(world, random, x-1, y+1, z+5);
            placeBoneUp(world, random, x-5, y+1, z+5);
            // The second layer repeats the six base cells, making every base two blocks high. Only
            // the columns at (x-6,z+0), (x-0,z+3) and (x-6,z+3) continue above it.
            placeBoneUp(world, random, x-0, y+2, z+0);
            placeBoneUp(world, random, x-6, y+2, z+0);
            placeBoneUp(world, random, x-0, y+2, z+3);
            placeBoneUp(world, random, x-6, y+2, z+3);
            placeBoneUp(world, random, x-1, y+2, z+5);
            placeBoneUp(world, random, x-5, y+2, z+5);
            placeBoneUp(world, random, x-6, y+3, z+0);
            placeBoneUp(world, random, x-0, y+3, z+3);
            placeBoneUp(world, random, x-6, y+3, z+3);
            placeBoneUp(world, random, x-6, y+4, z+0);
            placeBoneUp(world, random, x-0, y+4, z+3);
            placeBoneUp(world, random, x-6, y+4, z+3);
            placeBoneUp(world, random, x-6, y+5, z+0);
            placeBoneSide(world, random, x-1, y+5, z+3);
            placeBoneUp(world, random, x-6, y+5, z+3);
            placeBoneUp(world, random, x-6, y+6, z+0);
            placeBoneSide(world, random, x-4, y+6, z+3);
            placeBoneUp(world, random, x-5, y+6, z+3);
            // This metaSide pair at y+7 along x-4 and x-5 is the highest point, seven layers above
            // the tested floor.
            placeBoneSide(world, random, x-4, y+7, z+0);
            placeBoneSide(world, random, x-5, y+7, z+0);
        }
        // Returns true whether or not the site test passed.
        return true;
    }

    // fossil 14-2
    public boolean generate_2(World world, Random random, int x, int y, int z) {

        // Uses the same corner positions, materials and footprint as generate_1; only the block
        // layout below differs.
        if (!(world.func_147437_c(x,y,z)) && !(world.func_147437_c(x-6,y,z)) && !(world.func_147437_c(x-6,y,z+5)) && !(world.func_147437_c(x,y,z+5)) &&
                world.func_147439_a(x,y,z).func_149688_o() != Material.field_151572_C &&
                world.func_147439_a(x-6,y,z).func_149688_o() != Material.field_151572_C &&
                world.func_147439_a(x-6,y,z+5).func_149688_o() != Material.field_151572_C &&
                world.func_147439_a(x,y,z+5).func_149688_o() != Material.field_151572_C &&
                world.func_147439_a(x,y,z).func_149688_o() != Material.field_151584_j &&
                world.func_147439_a(x-6,y,z).func_149688_o() != Material.field_151584_j &&
                world.func_147439_a(x-6,y,z+5).func_149688_o() != Material.field_151584_j &&
                world.func_147439_a(x,y,z+5).func_149688_o() != Material.field_151584_j &&
                world.func_147439_a(x,y,z).func_149688_o() != Material.field_151587_i &&
                world.func_147439_a(x-6,y,z).func_149688_o() != Material.field_151587_i &&
                world.func_147439_a(x-6,y,z+5).func_149688_o() != Material.field_151587_i &&
                world.func_147439_a(x,y,z+5).func_149688_o() != Material.field_151587_i)
        {
            // Six two-block bases stand at the footprint's edges. The columns at (x-0,z+2) and
            // (x-0,z+5) climb to y+5 and y+6, and the one at (x-6,z+2) stops at y+4.
            placeBoneUp(world, random, x-1, y+1, z+0);
            placeBoneUp(world, random, x-5, y+1, z+0);
            placeBoneUp(world, random, x-0, y+1, z+2);
            placeBoneUp(world, random, x-6, y+1, z+2);
            placeBoneUp(world, random, x-0, y+1, z+5);
            placeBoneUp(world, random, x-6, y+1, z+5);
            placeBoneUp(world, random, x-1, y+2, z+0);
            placeBoneUp(world, random, x-5, y+2, z+0);
            placeBoneUp(world, random, x-0, y+2, z+2);
            placeBoneUp(world, random, x-6, y+2, z+2);
            placeBoneUp(world, random, x-0, y+2, z+5);
            placeBoneUp(world, random, x-6, y+2, z+5);
            placeBoneUp(world, random, x-0, y+3, z+2);
            placeBoneUp(world, random, x-6, y+3, z+2);
            placeBoneUp(world, random, x-0, y+3, z+5);
            placeBoneUp(world, random, x-0, y+4, z+2);
            placeBoneUp(world, random, x-6, y+4, z+2);
            placeBoneUp(world, random, x-0, y+4, z+5);
            placeBoneUp(world, random, x-0, y+5, z+2);
            // The metaSide pieces start here at y+5 and end with the pair at y+7 on x-1 and x-2,
            // one layer above the top of the x-0 column at z+5.
            placeBoneSide(world, random, x-5, y+5, z+2);
            placeBoneUp(world, random, x-0, y+5, z+5);
            placeBoneSide(world, random, x-1, y+6, z+2);
            placeBoneSide(world, random, x-2, y+6, z+2);
            placeBoneUp(world, random, x-0, y+6, z+5);
            placeBoneSide(world, random, x-1, y+7, z+5);
            placeBoneSide(world, random, x-2, y+7, z+5);
        }
        return true;
    }
    // fossil 14-3
    public boolean generate_3(World world, Random random, int x, int y, int z) {

        // The footprint is turned here: 6 wide in x (x to x-5) and 7 deep in z (z to z+6). The
        // tested corners therefore use x-5 and z+6 instead of x-6 and z+5.
        if (!(world.func_147437_c(x,y,z)) && !(world.func_147437_c(x-5,y,z)) && !(world.func_147437_c(x-5,y,z+6)) && !(world.func_147437_c(x,y,z+6)) &&
                world.func_147439_a(x,y,z).func_149688_o() != Material.field_151572_C &&
                world.func_147439_a(x-5,y,z).func_149688_o() != Material.field_151572_C &&
                world.func_147439_a(x-5,y,z+6).func_149688_o() != Material.field_151572_C &&
                world.func_147439_a(x,y,z+6).func_149688_o() != Material.field_151572_C &&
                world.func_147439_a(x,y,z).func_149688_o() != Material.field_151584_j &&
                world.func_147439_a(x-5,y,z).func_149688_o() != Material.field_151584_j &&
                world.func_147439_a(x-5,y,z+6).func_149688_o() != Material.field_151584_j &&
                world.func_147439_a(x,y,z+6).func_149688_o() != Material.field_151584_j &&
                world.func_147439_a(x,y,z).func_149688_o() != Material.field_151587_i &&
                world.func_147439_a(x-5,y,z).func_149688_o() != Material.field_151587_i &&
                world.func_147439_a(x-5,y,z+6).func_149688_o() != Material.field_151587_i &&
                world.func_147439_a(x,y,z+6).func_149688_o() != Material.field_151587_i)
        {
            // Six two-block bases line the footprint's edges. The columns at (x-2,z+0), (x-2,z+6)
            // and (x-5,z+6) keep growing, topping out at y+4, y+5 and y+6 respectively.
            placeBoneUp(world, random, x-2, y+1, z+0);
            placeBoneUp(world, random, x-5, y+1, z+0);
            placeBoneUp(world, random, x-0, y+1, z+1);
            placeBoneUp(world, random, x-0, y+1, z+5);
            placeBoneUp(world, random, x-2, y+1, z+6);
            placeBoneUp(world, random, x-5, y+1, z+6);
            placeBoneUp(world, random, x-2, y+2, z+0);
            placeBoneUp(world, random, x-5, y+2, z+0);
            placeBoneUp(world, random, x-0, y+2, z+1);
            placeBoneUp(world, random, x-0, y+2, z+5);
            placeBoneUp(world, random, x-2, y+2, z+6);
            placeBoneUp(world, random, x-5, y+2, z+6);
            placeBoneUp(world, random, x-2, y+3, z+0);
            placeBoneUp(world, random, x-2, y+3, z+6);
            placeBoneUp(world, random, x-5, y+3, z+6);
            placeBoneUp(world, random, x-2, y+4, z+0);
            placeBoneUp(world, random, x-2, y+4, z+6);
            placeBoneUp(world, random, x-5, y+4, z+6);
            // From here on, the horizontal pieces use metaFront because each pair lines up along
            // z, for example (x-2,y+6,z+4) with (x-2,y+6,z+5).
            placeBoneFront(world, random, x-2, y+5, z+1);
            placeBoneUp(world, random, x-2, y+5, z+6);
            placeBoneUp(world, random, x-5, y+5, z+6);
            placeBoneFront(world, random, x-2, y+6, z+4);
            placeBoneFront(world, random, x-2, y+6, z+5);
            placeBoneUp(world, random, x-5, y+6, z+6);
            // The top pair at y+7 sits on x-5 at z+4 and z+5, one layer above the y+6 end of the
            // (x-5,z+6) column.
            placeBoneFront(world, random, x-5, y+7, z+4);
            placeBoneFront(world, random, x-5, y+7, z+5);
        }
        // Returns true even when the corner test rejected the site.
        return true;
    }
    // fossil 14-4
    public boolean generate_4(World world, Random random, int x, int y, int z) {

        // Uses the same turned 6-by-7 footprint and corner test as generate_3.
        if (!(world.func_147437_c(x,y,z)) && !(world.func_147437_c(x-5,y,z)) && !(world.func_147437_c(x-5,y,z+6)) && !(world.func_147437_c(x,y,z+6)) &&
                world.func_147439_a(x,y,z).func_149688_o() != Material.field_151572_C &&
                world.func_147439_a(x-5,y,z).func_149688_o() != Material.field_151572_C &&
                world.func_147439_a(x-5,y,z+6).func_149688_o() != Material.field_151572_C &&
                world.func_147439_a(x,y,z+6).func_149688_o() != Material.field_151572_C &&
                world.func_147439_a(x,y,z).func_149688_o() != Material.field_151584_j &&
                world.func_147439_a(x-5,y,z).func_149688_o() != Material.field_151584_j &&
                world.func_147439_a(x-5,y,z+6).func_149688_o() != Material.field_151584_j &&
                world.func_147439_a(x,y,z+6).func_149688_o() != Material.field_151584_j &&
                world.func_147439_a(x,y,z).func_149688_o() != Material.field_151587_i &&
                world.func_147439_a(x-5,y,z).func_149688_o() != Material.field_151587_i &&
                world.func_147439_a(x-5,y,z+6).func_149688_o() != Material.field_151587_i &&
                world.func_147439_a(x,y,z+6).func_149688_o() != Material.field_151587_i)
        {
            // The column at (x-0,z+0) is the tallest, six blocks up to y+6, and the one at
            // (x-3,z+0) ends at y+5. The remaining bases at x-5 and on the z+6 edge stay two or
            // four blocks high.
            placeBoneUp(world, random, x-0, y+1, z+0);
            placeBoneUp(world, random, x-3, y+1, z+0);
            placeBoneUp(world, random, x-5, y+1, z+1);
            placeBoneUp(world, random, x-5, y+1, z+5);
            placeBoneUp(world, random, x-0, y+1, z+6);
            placeBoneUp(world, random, x-3, y+1, z+6);
            placeBoneUp(world, random, x-0, y+2, z+0);
            placeBoneUp(world, random, x-3, y+2, z+0);
            placeBoneUp(world, random, x-5, y+2, z+1);
            placeBoneUp(world, random, x-5, y+2, z+5);
            placeBoneUp(world, random, x-0, y+2, z+6);
            placeBoneUp(world, random, x-3, y+2, z+6);
            placeBoneUp(world, random, x-0, y+3, z+0);
            placeBoneUp(world, random, x-3, y+3, z+0);
            placeBoneUp(world, random, x-3, y+3, z+6);
            placeBoneUp(world, random, x-0, y+4, z+0);
            placeBoneUp(world, random, x-3, y+4, z+0);
            placeBoneUp(world, random, x-3, y+4, z+6);
            placeBoneUp(world, random, x-0, y+5, z+0);
            placeBoneUp(world, random, x-3, y+5, z+0);
            // The metaFront pieces run along z at x-3 and x-0. The final pair at y+7 covers z+1
            // and z+2, just past the top of the x-0 column.
            placeBoneFront(world, random, x-3, y+5, z+5);
            placeBoneUp(world, random, x-0, y+6, z+0);
            placeBoneFront(world, random, x-3, y+6, z+1);
            placeBoneFront(world, random, x-3, y+6, z+2);
            placeBoneFront(world, random, x-0, y+7, z+1);
            placeBoneFront(world, random, x-0, y+7, z+2);
        }
        // Returns true whether or not the site test passed.
        return true;
    }

}
