package LanreRix.Netherlicious.World.Features.Trees;

import LanreRix.Netherlicious.Common.BlockItemUtility.ModBlocks;
import LanreRix.Netherlicious.World.Features.Plants.NormalGroups.TwistingVinesGenerator;
import LanreRix.Netherlicious.World.Features.Plants.NormalGroups.WeepingVinesGenerator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;

/**
 * A huge fungus of one family (crimson, warped or foxfire, as the Fungus metas) and one shape,
 * grown as the first-commit HugeCrimsonFungi1 and its siblings grow theirs: a stem of the log, a
 * cap of the leaf block with some ShroomLight, thinned next to the stem, and hanging leaf vines
 * when asked, with weeping vines under a crimson cap and twisting vines on a warped one. Returns
 * false and places nothing where the space or the soil check fails.
 */
public class HugeFungus extends WorldGenAbstractTree {
    /**
     * The family picks the nylium the fungus must stand on and its extra vines. Any value but
     * CRIMSON or WARPED acts as FOXFIRE.
     */
    public static final int CRIMSON = 0;
    public static final int WARPED = 1;
    public static final int FOXFIRE = 2;

    /**
     * The numbers of a shape. A cap layer i (0 at the top, down to -capDepth) has the radius
     * capRadius + 1 - i / capDivisor; a stem cell's 3x3 (5x5 when wide) ring of cap blocks is
     * rerolled out of rerollRange into leaf (0..rerollLeaf), ShroomLight (the next rerollShroom)
     * or air; a hanging vine grows vineMin plus 0..vineRange-1 cells.
     */
    public enum Shape {
        // wide, top layer, height range, cap depth, radius, divisor, reroll range, leaf, shroom, vine min, range
        ZERO(false, false, 4, 3, 1, 3, 40, 4, 4, 1, 3),
        ONE(false, true, 3, 1, 1, 4, 40, 4, 4, 1, 3),
        TWO(false, false, 6, 6, 1, 6, 60, 5, 1, 2, 5),
        THREE(false, false, 3, 3, 1, 6, 40, 4, 4, 1, 4),
        FOUR(false, true, 2, 1, 0, 4, 40, 4, 4, 1, 2),
        FIVE(false, false, 5, 6, 0, 3, 40, 4, 1, 3, 4),
        /**
         * Cap depth 0 gives one layer at the top, of radius capRadius + 1. It has no corners,
         * since that layer is i == 0.
         */
        FLAT(false, false, 3, 0, 3, 4, 40, 4, 4, 1, 2),
        TWO_WIDE(true, false, 6, 6, 2, 6, 60, 5, 1, 2, 5),
        THREE_WIDE(true, false, 3, 3, 2, 6, 40, 4, 4, 1, 4),
        FIVE_WIDE(true, false, 5, 6, 1, 3, 40, 4, 1, 3, 4),
        FLAT_WIDE(true, false, 3, 0, 4, 4, 40, 4, 4, 1, 3);

        final boolean wide;
        final boolean topLayer;
        /**
         * heightRange, capDivisor, rerollRange and vineRange must be positive, as they feed
         * nextInt or a division.
         */
        final int heightRange, capDepth, capRadius, capDivisor, rerollRange, rerollLeaf, rerollShroom, vineMin, vineRange;

        Shape(boolean wide, boolean topLayer, int heightRange, int capDepth, int capRadius, int capDivisor,
                int rerollRange, int rerollLeaf, int rerollShroom, int vineMin, int vineRange) {
            this.wide = wide;
            this.topLayer = topLayer;
            this.heightRange = heightRange;
            this.capDepth = capDepth;
            this.capRadius = capRadius;
            this.capDivisor = capDivisor;
            this.rerollRange = rerollRange;
            this.rerollLeaf = rerollLeaf;
            this.rerollShroom = rerollShroom;
            this.vineMin = vineMin;
            this.vineRange = vineRange;
        }
    }

    private final int minTreeHeight;
    private final int metaWood;
    private final int metaLeaves;
    private final boolean vinesGrow;
    private final Block log;
    private final Block leaf;
    private final int family;
    private final Shape shape;

    protected HugeFungus(boolean notify, int height, int metaWood, int metaLeaves, boolean vines, Block log,
            Block leaf, int family, Shape shape) {
        super(notify);
        this.minTreeHeight = height;
        this.metaWood = metaWood;
        this.metaLeaves = metaLeaves;
        this.vinesGrow = vines;
        this.log = log;
        this.leaf = leaf;
        this.family = family;
        this.shape = shape;
    }

    private Block nylium() {
        return family == CRIMSON ? ModBlocks.CrimsonNylium : family == WARPED ? ModBlocks.WarpedNylium : ModBlocks.FoxfireNylium;
    }

    @Override
    public boolean func_76484_a(World world, Random rand, int x, int y, int z) {
        // Example: minTreeHeight 4 and heightRange 3 give a stem of 4 to 6 blocks, with its top at
        // y + 4 to y + 6.
        int height = rand.nextInt(shape.heightRange) + minTreeHeight;
        // y >= 1 keeps the soil at y - 1 in the world; the space check reaches up to y + height +
        // 1.
        if (y < 1 || y + height + 1 > 255) {
            return false;
        }
        // Radius 0 at the base, 1 along the stem, 2 on the top three layers
        for (int cy = y; cy <= y + height + 1; cy++) {
            int r = cy >= y + height - 1 ? 2 : cy == y ? 0 : 1;
            for (int cx = x - r; cx <= x + r; cx++) {
                for (int cz = z - r; cz <= z + r; cz++) {
                    if (!isReplaceable(world, cx, cy, cz)) {
                        return false;
                    }
                }
            }
        }
        // The wide stem stands on nylium under its centre and its four sides
        Block soil = world.func_147439_a(x, y - 1, z);
        // && binds tighter than ||: every shape needs the family's nylium under the centre, and
        // only wide ones check the sides.
        if (soil != nylium() || shape.wide && (world.func_147439_a(x - 1, y - 1, z) != soil
                || world.func_147439_a(x + 1, y - 1, z) != soil || world.func_147439_a(x, y - 1, z - 1) != soil
                || world.func_147439_a(x, y - 1, z + 1) != soil)) {
            return false;
        }
        // Called on the centre soil only, after every check has passed and before any block is
        // placed.
        soil.onPlantGrow(world, x, y - 1, z, x, y, z);

        int top = y + height;
        for (int l = top - shape.capDepth; l <= top; l++) {
            int i = l - top;
            // i is zero or negative and the division truncates toward zero, so r only grows
            // downward. ZERO: i = -3 gives 3, and i = -2..0 give 2.
            int r = shape.capRadius + 1 - i / shape.capDivisor;
            for (int cx = x - r; cx <= x + r; cx++) {
                for (int cz = z - r; cz <= z + r; cz++) {
                    // Corners never on the top layer, half the time below it
                    boolean corner = Math.abs(cx - x) == r && Math.abs(cz - z) == r;
                    // nextInt(2) is drawn for every corner, the top layer too, so reordering the
                    // test shifts every later roll. Only air takes a cap block.
                    if ((!corner || rand.nextInt(2) != 0 && i != 0) && world.func_147437_c(cx, l, cz)) {
                        placeCap(world, rand, cx, l, cz);
                    }
                }
            }
        }
        // The 3x3 at top + 1 lies within the radius-2 space check and is set without an air test.
        if (shape.topLayer) {
            for (int cx = x - 1; cx <= x + 1; cx++) {
                for (int cz = z - 1; cz <= z + 1; cz++) {
                    placeCap(world, rand, cx, top + 1, cz);
                }
            }
        }

        // The wide stem is a plus of radius 1, so ring 2 reaches the cells just outside it.
        int ring = shape.wide ? 2 : 1;
        // The cap is laid first and the stem then replaces cap blocks in its column. Reroll runs
        // after it, so a stem cell is already log and is left alone.
        for (int l = y; l < top; l++) {
            placeStem(world, x, l, z);
            if (shape.wide) {
                placeStem(world, x - 1, l, z);
                placeStem(world, x + 1, l, z);
                placeStem(world, x, l, z - 1);
                placeStem(world, x, l, z + 1);
            }
            for (int cx = x - ring; cx <= x + ring; cx++) {
                for (int cz = z - ring; cz <= z + ring; cz++) {
                    reroll(world, rand, cx, l, cz);
                }
            }
        }

        if (vinesGrow) {
            // This covers at least three layers, even for the flat shapes. r is 2, 2, 3, 3 for l -
            // top = 0, -1, -2, -3.
            for (int l = top - Math.max(shape.capDepth, 3); l <= top; l++) {
                int r = 2 - (l - top) / 2;
                for (int cx = x - r; cx <= x + r; cx++) {
                    for (int cz = z - r; cz <= z + r; cz++) {
                        if (world.func_147439_a(cx, l + 1, cz) != leaf) {
                            continue;
                        }
                        boolean airBelow = world.func_147437_c(cx, l - 1, cz);
                        // Cells within ring of a log on the same level get no hanging leaves.
                        if (airBelow && !logNear(world, cx, l, cz, ring)) {
                            growVines(world, rand, cx, l, cz);
                        }
                        // Foxfire draws no random here (short-circuit). One cap leaf in 20 tries a
                        // weeping vine below it (crimson) or a twisting vine above it (warped).
                        if (family != FOXFIRE && rand.nextInt(20) == 0) {
                            if (family == CRIMSON && airBelow) {
                                WeepingVinesGenerator.generateFungi(world, rand, cx, l, cz);
                            } else if (family == WARPED && world.func_147437_c(cx, l + 2, cz)) {
                                TwistingVinesGenerator.generateFungi(world, rand, cx, l + 2, cz);
                            }
                        }
                    }
                }
            }
        }
        return true;
    }

    // One in 40 cap blocks is a ShroomLight
    private void placeCap(World world, Random rand, int x, int y, int z) {
        if (rand.nextInt(40) == 0) {
            func_150516_a(world, x, y, z, ModBlocks.ShroomLight, 0);
        } else {
            func_150516_a(world, x, y, z, leaf, metaLeaves);
        }
    }

    private void placeStem(World world, int x, int y, int z) {
        Block block = world.func_147439_a(x, y, z);
        // The stem replaces only replaceable cells and its own cap blocks, so it never cuts
        // through other solid blocks.
        if (isReplaceable(world, x, y, z) || block == leaf || block == ModBlocks.ShroomLight) {
            func_150516_a(world, x, y, z, log, metaWood);
        }
    }

    // Keeps, lights up or clears a cap block next to the stem
    private void reroll(World world, Random rand, int x, int y, int z) {
        Block block = world.func_147439_a(x, y, z);
        if (block == leaf || block == ModBlocks.ShroomLight) {
            // Example with range 40, leaf 4, shroom 4: 0..4 is leaf (5 in 40), 5..8 is ShroomLight
            // (4 in 40) and 9..39 is air.
            int rate = rand.nextInt(shape.rerollRange);
            if (rate <= shape.rerollLeaf) {
                func_150516_a(world, x, y, z, leaf, metaLeaves);
            } else if (rate <= shape.rerollLeaf + shape.rerollShroom) {
                func_150516_a(world, x, y, z, ModBlocks.ShroomLight, 0);
            } else {
                func_150516_a(world, x, y, z, Blocks.field_150350_a, 0);
            }
        }
    }

    /**
     * Looks only on level y; with r = ring this is the 3x3 or 5x5 around the cell.
     */
    private boolean logNear(World world, int x, int y, int z, int r) {
        for (int cx = x - r; cx <= x + r; cx++) {
            for (int cz = z - r; cz <= z + r; cz++) {
                if (world.func_147439_a(cx, y, cz) == log) {
                    return true;
                }
            }
        }
        return false;
    }

    // The leaf at the start, then down through air for vineMin plus 0..vineRange-1 more cells
    private void growVines(World world, Random rand, int x, int y, int z) {
        func_150516_a(world, x, y, z, leaf, metaLeaves);
        // --y steps down before the air test, and the loop stops at the first non-air cell. ZERO:
        // 1 + 0..2, so 1 to 3 cells under the first.
        for (int n = shape.vineMin + rand.nextInt(shape.vineRange); n > 0 && world.func_147437_c(x, --y, z); n--) {
            func_150516_a(world, x, y, z, leaf, metaLeaves);
        }
    }
}
