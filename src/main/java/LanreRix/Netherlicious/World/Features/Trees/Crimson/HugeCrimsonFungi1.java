/*
 * Grows a huge crimson fungus with a one-block stem when func_76484_a is called at a base
 * position. It picks a height of minTreeHeight plus 0..2 and checks that a column-shaped volume
 * above the base passes isReplaceable. It requires CrimsonNylium directly below the base. It then
 * fills a two-layer cap, builds the stem upward and reshapes the cap blocks beside it through
 * placeRandomBlock, and sets a 3x3 layer one above the cap. When vinesGrow is set, a last pass
 * hangs Leaf columns through growVines and may call WeepingVinesGenerator under cap cells.
 */
package LanreRix.Netherlicious.World.Features.Trees.Crimson;

import LanreRix.Netherlicious.Common.BlockItemUtility.ModBlocks;
import LanreRix.Netherlicious.World.Features.Plants.NormalGroups.WeepingVinesGenerator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;

public class HugeCrimsonFungi1 extends WorldGenAbstractTree {
    /**
     * Lower bound of the height: func_76484_a adds rand.nextInt(3), so the default of 4 gives a
     * height of 4, 5 or 6.
     */
    private final int minTreeHeight;
    /**
     * The one-argument constructor passes false, so the vine pass runs only when the
     * seven-argument constructor is given true.
     */
    private final boolean vinesGrow;
    /**
     * Metadata passed with Log on every stem placement.
     */
    private final int metaWood;
    /**
     * Metadata passed with Leaf; ShroomLight is always placed with 0 instead.
     */
    private final int metaLeaves;
    /**
     * Log and Leaf belong to each instance. The one-argument constructor uses the stem and cap
     * blocks that the Fungus block grows this fungus with.
     */
    private final Block Log;
    private final Block Leaf;

    /**
     * Defaults are a minimum height of 4, both metadata values 0, and no vines.
     */
    public HugeCrimsonFungi1(boolean notify) {
        this(notify, 4, 0, 0, false, ModBlocks.BackportLogs, ModBlocks.WartBlock);
    }

    /**
     * Values are stored as given with no range checks; height becomes minTreeHeight.
     */
    public HugeCrimsonFungi1(boolean notify, int height, int woodMeta, int leaveMeta, boolean vines,
            Block log, Block leaf) {
        super(notify);
        minTreeHeight = height;
        metaWood = woodMeta;
        metaLeaves = leaveMeta;
        Log = log;
        Leaf = leaf;
        vinesGrow = vines;
    }

    @Override
    protected boolean isReplaceable(World world, int x, int y, int z) {
        // True for air or for any block the inherited func_150523_a accepts; the first false
        // during the space check makes func_76484_a return false before placing anything.
        Block block = world.func_147439_a(x, y, z);
        return block.isAir(world, x, y, z) || this.func_150523_a(block);
    }

    // Randomly keeps, lights up or clears a cap block next to the stem
    private void placeRandomBlock(World world, Random rand, int x, int y, int z) {
        // One number is drawn even when the cell matches neither block. Of the 40 values, 0..4 (5
        // in 40) rewrite Leaf, 5..8 (4 in 40) place ShroomLight, and the other 31 in 40 place
        // Blocks.field_150350_a.
        int rate = rand.nextInt(40);
        // Any other block at the cell is left untouched.
        if (world.func_147439_a(x, y, z) == Leaf || world.func_147439_a(x, y, z) == ModBlocks.ShroomLight) {
            if (rate <= 4) {
                this.func_150516_a(world, x, y, z, Leaf, metaLeaves);
            } else if (rate <= 8) {
                this.func_150516_a(world, x, y, z, ModBlocks.ShroomLight, 0);
            } else {
                this.func_150516_a(world, x, y, z, Blocks.field_150350_a, 0);

            }
        }
    }

    @Override
    public boolean func_76484_a(World world, Random rand, int x, int y, int z) {
        byte middleRadius = 1;
        byte baseRadius = 0;
        // Example: with minTreeHeight 4, nextInt(3) returning 2 gives height 6.
        int height = rand.nextInt(3) + this.minTreeHeight;
        boolean flag = true;
        // check that the space for the fungus is free
        if (y >= 1 && y + height + 1 <= 256) {
            int checkX;
            int checkZ;
            // Scans layers y to y+height+1. With height 4 that is y..y+5: radius 0 at y, 1 at y+1
            // and y+2, and 2 from y+3, where checkY >= y+1+height-2 takes over.
            for (int checkY = y; checkY <= y + 1 + height; ++checkY) {
                byte radius = middleRadius;
                if (checkY == y) {
                    radius = baseRadius;
                }
                if (checkY >= y + 1 + height - 2) {
                    radius = 2;
                }
                // Once flag is false these loops stop running their bodies, while the checkY loop
                // still runs to its end.
                for (checkX = x - radius; checkX <= x + radius && flag; ++checkX) {
                    for (checkZ = z - radius; checkZ <= z + radius && flag; ++checkZ) {
                        if (checkY >= 0 && checkY < 256) {
                            if (!this.isReplaceable(world, checkX, checkY, checkZ)) {

                                flag = false;
                            }
                        } else {
                            flag = false;
                        }
                    }
                }
            }

            if (!flag) {
                return false;
            } else {
                Block soil = world.func_147439_a(x, y - 1, z);
                // Only CrimsonNylium counts; air or any other block below makes the method return
                // false with nothing placed.
                boolean isSoil = soil == ModBlocks.CrimsonNylium;
                if (isSoil && y < 256 - height - 1) {

                    // onPlantGrow is called on the soil before any block is placed, with the soil
                    // position followed by the stem's base.
                    soil.onPlantGrow(world, x, y - 1, z, x, y, z);
                    int capDepth = 1;
                    int capRadius = 1;

                    int leafLength;
                    int yOffset;

                    // Covers two layers, y+height-1 and y+height. yOffset is -1 or 0, and -1 / 4
                    // truncates to 0, so sizeOfLeafLayer is 2 on both layers: a 5x5 square.
                    for (leafLength = y - capDepth + height; leafLength <= y + height; ++leafLength) {
                        yOffset = leafLength - (y + height);
                        int sizeOfLeafLayer = capRadius + 1 - yOffset / 4;

                        // ii and kk are offsets from the centre; comparing both to sizeOfLeafLayer
                        // picks out the four corners of the layer.
                        for (int xx = x - sizeOfLeafLayer; xx <= x + sizeOfLeafLayer; ++xx) {
                            int ii = xx - x;

                            for (int zz = z - sizeOfLeafLayer; zz <= z + sizeOfLeafLayer; ++zz) {
                                int kk = zz - z;

                                // Corners are always left out of the top layer (yOffset == 0) and
                                // kept half the time on the lower one. Only air cells are filled,
                                // so existing blocks stay.
                                if (Math.abs(ii) != sizeOfLeafLayer || Math.abs(kk) != sizeOfLeafLayer
                                        || rand.nextInt(2) != 0 && yOffset != 0) {
                                    Block block = world.func_147439_a(xx, leafLength, zz);

                                    if (block.isAir(world, xx, leafLength, zz)) {
                                        // About 1 in 40 filled cap cells become ShroomLight, and
                                        // the rest become Leaf.
                                        int rate = rand.nextInt(40);
                                        if (rate == 0) {
                                            this.func_150516_a(world, xx, leafLength, zz, ModBlocks.ShroomLight, 0);
                                        } else {
                                            this.func_150516_a(world, xx, leafLength, zz, Leaf, metaLeaves);
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // Stem and the top of the cap
                    for (leafLength = 0; leafLength < height; ++leafLength) {
                        // The top layer sits at y+height+1, one above the cap. centerX and
                        // centerZ are just x and z.
                        yOffset = y + height + 1;
                        int centerX = x + 1 - 1;
                        int centerZ = z + 1 - 1;
                        // The stem runs from y to y+height-1, so its last cell lies in the cap's
                        // lower layer. Accepting Leaf and ShroomLight here lets the stem replace
                        // the cap's centre cell.
                        Block block = world.func_147439_a(x, y + leafLength, z);
                        if (block.isAir(world, x, y + leafLength, z) || block == Leaf || block == ModBlocks.ShroomLight) {
                            this.func_150516_a(world, x, y + leafLength, z, this.Log, this.metaWood);
                        }
                        // Visits the 3x3 around the stem at each level, the stem cell included.
                        // placeRandomBlock then acts only on cells that are also Leaf or
                        // ShroomLight. At level y+height-1 the eight neighbours are cap cells, so
                        // each is cleared with chance 31/40.
                        for (int xx = x - 1; xx < x + 2; xx++) {
                            for (int zz = z - 1; zz < z + 2; zz++) {
                                if (world.func_147439_a(xx, y + leafLength, zz) == ModBlocks.WartBlock
                                        || world.func_147439_a(xx, y + leafLength, zz) == ModBlocks.ShroomLight) {
                                    placeRandomBlock(world, rand, xx, y + leafLength, zz);
                                }
                            }
                        }

                        // These nine placements sit inside the stem loop, so the 3x3 at y+height+1
                        // is rewritten on each of the height iterations. The last iteration's
                        // draws decide the final blocks.
                        int rate = rand.nextInt(40);
                        if (rate == 0) {
                            this.func_150516_a(world, centerX, yOffset, centerZ, ModBlocks.ShroomLight, 0);
                        } else {
                            this.func_150516_a(world, centerX, yOffset, centerZ, Leaf, this.metaLeaves);
                        }
                        int rate2 = rand.nextInt(40);
                        if (rate2 == 0) {
                            this.func_150516_a(world, x + 1, y + height + 1, z, ModBlocks.ShroomLight, 0);
                        } else {
                            this.func_150516_a(world, x + 1, y + height + 1, z, Leaf, this.metaLeaves);
                        }
                        int rate3 = rand.nextInt(40);
                        if (rate3 == 0) {
                            this.func_150516_a(world, x + 1, y + height + 1, z + 1, ModBlocks.ShroomLight, 0);
                        } else {
                            this.func_150516_a(world, x + 1, y + height + 1, z + 1, Leaf, this.metaLeaves);
                        }
                        int rate4 = rand.nextInt(40);
                        if (rate4 == 0) {
                            this.func_150516_a(world, x + 1, y + height + 1, z - 1, ModBlocks.ShroomLight, 0);
                        } else {
                            this.func_150516_a(world, x + 1, y + height + 1, z - 1, Leaf, this.metaLeaves);
                        }
                        int rate5 = rand.nextInt(40);
                        if (rate5 == 0) {
                            this.func_150516_a(world, x, y + height + 1, z + 1, ModBlocks.ShroomLight, 0);
                        } else {
                            this.func_150516_a(world, x, y + height + 1, z + 1, Leaf, this.metaLeaves);
                        }
                        int rate6 = rand.nextInt(40);
                        if (rate6 == 0) {
                            this.func_150516_a(world, x, y + height + 1, z - 1, ModBlocks.ShroomLight, 0);
                        } else {
                            this.func_150516_a(world, x, y + height + 1, z - 1, Leaf, this.metaLeaves);
                        }
                        int rate7 = rand.nextInt(40);
                        if (rate7 == 0) {
                            this.func_150516_a(world, x - 1, y + height + 1, z, ModBlocks.ShroomLight, 0);
                        } else {
                            this.func_150516_a(world, x - 1, y + height + 1, z, Leaf, this.metaLeaves);
                        }
                        int rate8 = rand.nextInt(40);
                        if (rate8 == 0) {
                            this.func_150516_a(world, x - 1, y + height + 1, z + 1, ModBlocks.ShroomLight, 0);
                        } else {
                            this.func_150516_a(world, x - 1, y + height + 1, z + 1, Leaf, this.metaLeaves);
                        }
                        int rate9 = rand.nextInt(40);
                        if (rate9 == 0) {
                            this.func_150516_a(world, x - 1, y + height + 1, z - 1, ModBlocks.ShroomLight, 0);
                        } else {
                            this.func_150516_a(world, x - 1, y + height + 1, z - 1, Leaf, this.metaLeaves);
                        }
                    }

                    if (vinesGrow) {
                        // Covers four layers, y+height-3 to y+height. sizeOfLeafLayer =
                        // 2 - yOffset/2 gives 3, 3, 2, 2 for yOffset = -3..0, so a 7x7 square then
                        // a 5x5 one.
                        for (leafLength = y - 3 + height; leafLength <= y + height; ++leafLength) {
                            yOffset = leafLength - (y + height);
                            int sizeOfLeafLayer = 2 - yOffset / 2;

                            for (int xx = x - sizeOfLeafLayer; xx <= x + sizeOfLeafLayer; ++xx) {
                                for (int zz = z - sizeOfLeafLayer; zz <= z + sizeOfLeafLayer; ++zz) {
                                    // A cell qualifies only when Leaf is directly above it, which
                                    // ties the vines to the cap's underside.
                                    if (world.func_147439_a(xx, leafLength + 1, zz) == this.Leaf) {
                                        // Growth also needs air below and no Log in any of the
                                        // eight cells around it at the same level, which keeps
                                        // vines off the stem.
                                        if (world.func_147439_a(xx, leafLength - 1, zz).isAir(world, xx, leafLength - 1, zz)
                                                && world.func_147439_a(xx - 1, leafLength, zz) != this.Log
                                                && world.func_147439_a(xx + 1, leafLength, zz) != this.Log
                                                && world.func_147439_a(xx, leafLength, zz - 1) != this.Log
                                                && world.func_147439_a(xx, leafLength, zz + 1) != this.Log
                                                && world.func_147439_a(xx - 1, leafLength, zz + 1) != this.Log
                                                && world.func_147439_a(xx - 1, leafLength, zz - 1) != this.Log
                                                && world.func_147439_a(xx + 1, leafLength, zz + 1) != this.Log
                                                && world.func_147439_a(xx + 1, leafLength, zz - 1) != this.Log) {
                                            this.growVines(world, rand, xx, leafLength, zz, metaLeaves);
                                        }

                                        // Drawn on each qualifying cell, whether or not growVines
                                        // ran. growVines runs first, so when it has extended
                                        // downward the cell below is no longer air and the weeping
                                        // vines are skipped.
                                        int weepingRate = rand.nextInt(20);
                                        if (weepingRate == 0 && world.func_147439_a(xx, leafLength - 1, zz).isAir(world, xx, leafLength - 1, zz)) {
                                            WeepingVinesGenerator.generateFungi(world, rand, xx, leafLength, zz);
                                        }
                                    }
                                }
                            }
                        }
                    }

                    // True as soon as the soil and height test passes, however many blocks the
                    // later steps actually placed.
                    return true;
                } else {
                    // Reached when the block below is not CrimsonNylium or y is not below 256 -
                    // height - 1.
                    return false;
                }
            }
        } else {
            return false;
        }
    }

    /**
     * Places Leaf at the start, then up to 1..3 more cells downward. After each step the cell
     * above is the one just filled, so the column stops at the first non-air cell or when
     * vineAdditionalLength reaches 0.
     */
    private void growVines(World world, Random rand, int x, int y, int z, int meta) {
        this.func_150516_a(world, x, y, z, this.Leaf, meta);
        // Example: nextInt(3) returning 1 gives 2. With air below, cells y-1 and y-2 get Leaf, and
        // at y-3 the count is 0, so it returns.
        int vineAdditionalLength = 1 + rand.nextInt(3);

        do {
            --y;

            // On each step the cell above was just set to Leaf, so in practice this stops on the
            // first non-air cell.
            if (!world.func_147439_a(x, y, z).isAir(world, x, y, z) && world.func_147439_a(x, y + 1, z) == this.Leaf ||
                    vineAdditionalLength <= 0) {
                return;
            }

            this.func_150516_a(world, x, y, z, this.Leaf, meta);
            --vineAdditionalLength;
        } while (true);
    }
}
