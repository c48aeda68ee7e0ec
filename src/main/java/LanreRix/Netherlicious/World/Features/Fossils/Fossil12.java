/*
 * Builds a small bone-block skeleton above a caller-chosen position, using one of four layouts
 * picked at random on each call. The entry point rolls a layout. That layout tests four corner
 * blocks at the starting height, and only if all of them pass does it stack up to eleven bone
 * blocks above them. Every block goes through one of three helpers, which share one rule for
 * skipping protected blocks and one selector for which bone block to use. The helpers differ only
 * in which of the three metadata fields they write, so that field sets the orientation of upright,
 * sideways or front-facing pieces.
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

public class Fossil12 extends WorldGenerator {
    /**
     * The three candidate bone blocks are read when the generator is constructed, so a block
     * registered later is not picked up by an existing instance.
     */
    Block Bone = ModBlocks.BoneBlock;
    Block EtFuturumBone = OtherModBlocks.blockBone;
    Block UpToDateBone = OtherModBlocks.blockBoneUpToDate;
    /**
     * Metadata written with upright pieces (legs and vertical posts); passed through unchanged, so
     * the caller owns its meaning.
     */
    private int metaUp;
    /**
     * Metadata for horizontal bars that run along the x axis, used only by the first two layouts.
     */
    private int metaSide;
    /**
     * Metadata for horizontal bars that run along the z axis, used only by the last two layouts.
     */
    private int metaFront;
    /**
     * Selector for the bone block: 1 and 2 choose the alternative blocks when they exist; any
     * other value, or a missing alternative, falls back to the mod's own block.
     */
    private int Boneblock;

    public Fossil12(int metaUp, int metaSide, int metaFront, int BoneBlock) {
        this.metaUp = metaUp;
        this.metaSide = metaSide;
        this.metaFront = metaFront;
        Boneblock = BoneBlock;
    }

    @Override
    public boolean func_76484_a(World world, Random rand, int x, int y, int z) {
        // nextInt(4) yields 0 to 3, so each layout has a one-in-four chance; the final else covers
        // 3.
        int variant = rand.nextInt(4);

        if (variant == 0) {
            generate_1(world, rand, x, y, z);

        } else if (variant == 1) {
            generate_2(world, rand, x, y, z);
        }else if (variant == 2) {
            generate_3(world, rand, x, y, z);
        }else {
            generate_4(world, rand, x, y, z);
        }
        // Reports success even when the chosen layout rejected the site and placed nothing.
        return true;
    }

    /**
     * Places one upright piece at the given spot, unless that spot already holds one of the four
     * protected block types, in which case the spot is silently left as is.
     */
    private void placeBoneUp(World world, Random random, int x, int y, int z) {
        // The protected-block test is made on the target cell itself, not on the anchor corners,
        // so a skeleton can end up partly built around such blocks.
        if (world.func_147439_a(x, y, z) != Blocks.field_150385_bj
                && world.func_147439_a(x, y, z) != Blocks.field_150387_bl
                && world.func_147439_a(x, y, z) != Blocks.field_150386_bk
                && world.func_147439_a(x, y, z) != Blocks.field_150357_h) {
            // The null check is on the static registry entry, so a selector of 1 or 2 without the
            // other block loaded still places a bone block rather than failing; for example,
            // Boneblock 2 with blockBoneUpToDate null falls through to Bone.
            if (Boneblock == 1 && OtherModBlocks.blockBone != null) {
                this.func_150516_a(world, x, y, z, EtFuturumBone, this.metaUp);
            } else if (Boneblock == 2 && OtherModBlocks.blockBoneUpToDate != null){
                this.func_150516_a(world, x, y, z, UpToDateBone, this.metaUp);
            } else {
                this.func_150516_a(world, x, y, z, Bone, this.metaUp);
            }
        }
    }
    /**
     * Same protected-block rule and block choice as placeBoneUp; only the metadata differs
     * (metaSide).
     */
    private void placeBoneSide(World world, Random random, int x, int y, int z) {
        if (world.func_147439_a(x, y, z) != Blocks.field_150385_bj
                && world.func_147439_a(x, y, z) != Blocks.field_150387_bl
                && world.func_147439_a(x, y, z) != Blocks.field_150386_bk
                && world.func_147439_a(x, y, z) != Blocks.field_150357_h) {
            if (Boneblock == 1 && OtherModBlocks.blockBone != null) {
                this.func_150516_a(world, x, y, z, EtFuturumBone, this.metaSide);
            } else if (Boneblock == 2 && OtherModBlocks.blockBoneUpToDate != null){
                this.func_150516_a(world, x, y, z, UpToDateBone, this.metaSide);
            } else {
                this.func_150516_a(world, x, y, z, Bone, this.metaSide);
            }
        }
    }
    /**
     * Same protected-block rule and block choice as placeBoneUp; only the metadata differs
     * (metaFront).
     */
    private void placeBoneFront(World world, Random random, int x, int y, int z) {
        if (world.func_147439_a(x, y, z) != Blocks.field_150385_bj
                && world.func_147439_a(x, y, z) != Blocks.field_150387_bl
                && world.func_147439_a(x, y, z) != Blocks.field_150386_bk
                && world.func_147439_a(x, y, z) != Blocks.field_150357_h) {
            if (Boneblock == 1 && OtherModBlocks.blockBone != null) {
                this.func_150516_a(world, x, y, z, EtFuturumBone, this.metaFront);
            } else if (Boneblock == 2 && OtherModBlocks.blockBoneUpToDate != null){
                this.func_150516_a(world, x, y, z, UpToDateBone, this.metaFront);
            } else {
                this.func_150516_a(world, x, y, z, Bone, this.metaFront);
            }
        }
    }

    /**
     * Layout spanning x-3..x by z..z+2, with sideways bars along x. The result is always true,
     * whether or not anything was placed.
     */
    public boolean generate_1(World world, Random random, int x, int y, int z) {
        // All four corners at height y must be non-air and must not have any of the three excluded
        // materials; otherwise nothing is placed, which keeps the legs from standing on air.
        if (!world.func_147437_c(x, y, z)
                && !world.func_147437_c(x-3, y, z)
                && !world.func_147437_c(x-3, y, z+2)
                && !world.func_147437_c(x, y, z+2)
                && world.func_147439_a(x, y, z).func_149688_o() != Material.field_151572_C
                && world.func_147439_a(x-3, y, z).func_149688_o() != Material.field_151572_C
                && world.func_147439_a(x-3, y, z+2).func_149688_o() != Material.field_151572_C
                && world.func_147439_a(x, y, z+2).func_149688_o() != Material.field_151572_C
                && world.func_147439_a(x, y, z).func_149688_o() != Material.field_151584_j
                && world.func_147439_a(x-3, y, z).func_149688_o() != Material.field_151584_j
                && world.func_147439_a(x-3, y, z+2).func_149688_o() != Material.field_151584_j
                && world.func_147439_a(x, y, z+2).func_149688_o() != Material.field_151584_j
                && world.func_147439_a(x, y, z).func_149688_o() != Material.field_151587_i
                && world.func_147439_a(x-3, y, z).func_149688_o() != Material.field_151587_i
                && world.func_147439_a(x-3, y, z+2).func_149688_o() != Material.field_151587_i
                && world.func_147439_a(x, y, z+2).func_149688_o() != Material.field_151587_i) {
            // Four legs one block above each tested corner, e.g. for x=10, z=5 at (10,5), (7,5),
            // (10,7) and (7,7).
            this.placeBoneUp(world, random, x-0, y + 1, z+0);
            this.placeBoneUp(world, random, x-3, y + 1, z+0);
            this.placeBoneUp(world, random, x-0, y + 1, z+2);
            this.placeBoneUp(world, random, x-3, y + 1, z+2);

            // At y+2 the z row gets two taller posts while the z+2 row is bridged by a two-block
            // bar at x-1 and x-2, filling the gap between its legs.
            this.placeBoneUp(world, random, x-0, y + 2, z+0);
            this.placeBoneUp(world, random, x-3, y + 2, z+0);
            this.placeBoneSide(world, random, x-1, y + 2, z+2);
            this.placeBoneSide(world, random, x-2, y + 2, z+2);

            // Only the x-3 post on the z row reaches y+3; the y+4 bar above it spans the inner
            // columns x-1 and x-2, so it sits diagonally above that post rather than on it.
            this.placeBoneUp(world, random, x-3, y + 3, z+0);

            this.placeBoneSide(world, random, x-1, y + 4, z+0);
            this.placeBoneSide(world, random, x-2, y + 4, z+0);
        }
        return true;
    }

    /**
     * Same footprint and checks as generate_1, with the layout turned half a turn: the tall row
     * moves to z+2, the low bar to z, and the y+3 post to column x.
     */
    public boolean generate_2(World world, Random random, int x, int y, int z) {
        if (!world.func_147437_c(x, y, z)
                && !world.func_147437_c(x-3, y, z)
                && !world.func_147437_c(x-3, y, z+2)
                && !world.func_147437_c(x, y, z+2)
                && world.func_147439_a(x, y, z).func_149688_o() != Material.field_151572_C
                && world.func_147439_a(x-3, y, z).func_149688_o() != Material.field_151572_C
                && world.func_147439_a(x-3, y, z+2).func_149688_o() != Material.field_151572_C
                && world.func_147439_a(x, y, z+2).func_149688_o() != Material.field_151572_C
                && world.func_147439_a(x, y, z).func_149688_o() != Material.field_151584_j
                && world.func_147439_a(x-3, y, z).func_149688_o() != Material.field_151584_j
                && world.func_147439_a(x-3, y, z+2).func_149688_o() != Material.field_151584_j
                && world.func_147439_a(x, y, z+2).func_149688_o() != Material.field_151584_j
                && world.func_147439_a(x, y, z).func_149688_o() != Material.field_151587_i
                && world.func_147439_a(x-3, y, z).func_149688_o() != Material.field_151587_i
                && world.func_147439_a(x-3, y, z+2).func_149688_o() != Material.field_151587_i
                && world.func_147439_a(x, y, z+2).func_149688_o() != Material.field_151587_i) {
            this.placeBoneUp(world, random, x-0, y + 1, z+0);
            this.placeBoneUp(world, random, x-3, y + 1, z+0);
            this.placeBoneUp(world, random, x-0, y + 1, z+2);
            this.placeBoneUp(world, random, x-3, y + 1, z+2);

            // The low bar now bridges the z row at y+2, while the z+2 row gets the taller posts.
            this.placeBoneSide(world, random, x-1, y + 2, z+0);
            this.placeBoneSide(world, random, x-2, y + 2, z+0);

            this.placeBoneUp(world, random, x-0, y + 2, z+2);
            this.placeBoneUp(world, random, x-3, y + 2, z+2);

            // The single y+3 post sits at column x on the z+2 row, the mirror of generate_1's x-3
            // on the z row.
            this.placeBoneUp(world, random, x-0, y + 3, z+2);

            this.placeBoneSide(world, random, x-1, y + 4, z+2);
            this.placeBoneSide(world, random, x-2, y + 4, z+2);
        }
        return true;
    }
    /**
     * Layout turned a quarter turn: the footprint spans x-2..x by z..z+3, and the bars run along z
     * and use metaFront.
     */
    public boolean generate_3(World world, Random random, int x, int y, int z) {
        // The anchor corners move to match the new footprint, (x-2, z+3) instead of (x-3, z+2);
        // the same air and material rules apply.
        if (!world.func_147437_c(x, y, z)
                && !world.func_147437_c(x-2, y, z)
                && !world.func_147437_c(x-2, y, z+3)
                && !world.func_147437_c(x, y, z+3)
                && world.func_147439_a(x, y, z).func_149688_o() != Material.field_151572_C
                && world.func_147439_a(x-2, y, z).func_149688_o() != Material.field_151572_C
                && world.func_147439_a(x-2, y, z+3).func_149688_o() != Material.field_151572_C
                && world.func_147439_a(x, y, z+3).func_149688_o() != Material.field_151572_C
                && world.func_147439_a(x, y, z).func_149688_o() != Material.field_151584_j
                && world.func_147439_a(x-2, y, z).func_149688_o() != Material.field_151584_j
                && world.func_147439_a(x-2, y, z+3).func_149688_o() != Material.field_151584_j
                && world.func_147439_a(x, y, z+3).func_149688_o() != Material.field_151584_j
                && world.func_147439_a(x, y, z).func_149688_o() != Material.field_151587_i
                && world.func_147439_a(x-2, y, z).func_149688_o() != Material.field_151587_i
                && world.func_147439_a(x-2, y, z+3).func_149688_o() != Material.field_151587_i
                && world.func_147439_a(x, y, z+3).func_149688_o() != Material.field_151587_i) {
            this.placeBoneUp(world, random, x-0, y + 1, z+0);
            this.placeBoneUp(world, random, x-2, y + 1, z+0);
            this.placeBoneUp(world, random, x-0, y + 1, z+3);
            this.placeBoneUp(world, random, x-2, y + 1, z+3);

            // At y+2 column x-2 gets the taller posts while column x is bridged by a front-facing
            // bar at z+1 and z+2.
            this.placeBoneUp(world, random, x-2, y + 2, z+0);

            this.placeBoneFront(world, random, x-0, y + 2, z+1);
            this.placeBoneFront(world, random, x-0, y + 2, z+2);
            this.placeBoneUp(world, random, x-2, y + 2, z+3);

            // Only the z+3 post in column x-2 reaches y+3; the top bar at y+4 covers z+1 and z+2
            // above that column.
            this.placeBoneUp(world, random, x-2, y + 3, z+3);

            this.placeBoneFront(world, random, x-2, y + 4, z+1);
            this.placeBoneFront(world, random, x-2, y + 4, z+2);
        }
        return true;
    }
    /**
     * Half-turn copy of generate_3 over the same footprint: tall posts move to column x and the
     * low bar to column x-2.
     */
    public boolean generate_4(World world, Random random, int x, int y, int z) {
        if (!world.func_147437_c(x, y, z)
                && !world.func_147437_c(x-2, y, z)
                && !world.func_147437_c(x-2, y, z+3)
                && !world.func_147437_c(x, y, z+3)
                && world.func_147439_a(x, y, z).func_149688_o() != Material.field_151572_C
                && world.func_147439_a(x-2, y, z).func_149688_o() != Material.field_151572_C
                && world.func_147439_a(x-2, y, z+3).func_149688_o() != Material.field_151572_C
                && world.func_147439_a(x, y, z+3).func_149688_o() != Material.field_151572_C
                && world.func_147439_a(x, y, z).func_149688_o() != Material.field_151584_j
                && world.func_147439_a(x-2, y, z).func_149688_o() != Material.field_151584_j
                && world.func_147439_a(x-2, y, z+3).func_149688_o() != Material.field_151584_j
                && world.func_147439_a(x, y, z+3).func_149688_o() != Material.field_151584_j
                && world.func_147439_a(x, y, z).func_149688_o() != Material.field_151587_i
                && world.func_147439_a(x-2, y, z).func_149688_o() != Material.field_151587_i
                && world.func_147439_a(x-2, y, z+3).func_149688_o() != Material.field_151587_i
                && world.func_147439_a(x, y, z+3).func_149688_o() != Material.field_151587_i) {
            this.placeBoneUp(world, random, x-0, y + 1, z+0);
            this.placeBoneUp(world, random, x-2, y + 1, z+0);
            this.placeBoneUp(world, random, x-0, y + 1, z+3);
            this.placeBoneUp(world, random, x-2, y + 1, z+3);

            // Column x now carries the taller posts, matching the low bar placed on column x-2
            // just after.
            this.placeBoneUp(world, random, x-0, y + 2, z+0);

            this.placeBoneFront(world, random, x-2, y + 2, z+1);
            this.placeBoneFront(world, random, x-2, y + 2, z+2);
            this.placeBoneUp(world, random, x-0, y + 2, z+3);

            // The single y+3 post is at (x, z), the opposite corner from generate_3's (x-2, z+3);
            // the y+4 bar then runs above column x.
            this.placeBoneUp(world, random, x-0, y + 3, z+0);

            this.placeBoneFront(world, random, x-0, y + 4, z+1);
            this.placeBoneFront(world, random, x-0, y + 4, z+2);
        }
        return true;
    }
}
