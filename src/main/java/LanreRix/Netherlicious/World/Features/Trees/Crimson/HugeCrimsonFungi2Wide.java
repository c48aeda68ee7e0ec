/*
 * Grows a wider huge crimson fungus with a plus-shaped stem when func_76484_a is called at a base
 * position. Its height is minTreeHeight plus 0..5, and it needs the same cleared volume as the
 * narrow fungus plus CrimsonNylium under the centre and its four side cells. It fills a
 * seven-layer cap of 7x7 and 9x9 squares, then raises five stem columns. At each stem level
 * placeRandomBlock reshapes the cap blocks in a 5x5 around the stem. When vinesGrow is set, it
 * scans seven layers for cap undersides, hanging Leaf columns with growVines and sometimes calling
 * WeepingVinesGenerator.
 */
package LanreRix.Netherlicious.World.Features.Trees.Crimson;

import LanreRix.Netherlicious.Common.BlockItemUtility.ModBlocks;
import LanreRix.Netherlicious.World.Features.Plants.NormalGroups.WeepingVinesGenerator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;

public class HugeCrimsonFungi2Wide extends WorldGenAbstractTree {
    /**
     * Lower bound of the height: func_76484_a adds rand.nextInt(6), so the default of 4 gives 4 to
     * 9.
     */
    private final int minTreeHeight;
    /**
     * False from the one-argument constructor, so only the seven-argument one can enable vines.
     */
    private final boolean vinesGrow;
    /**
     * Metadata for every Log placed in the five stem columns.
     */
    private final int metaWood;
    /**
     * Metadata for Leaf; ShroomLight is always placed with 0.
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
    public HugeCrimsonFungi2Wide(boolean notify) {
        this(notify, 4, 0, 0, false, ModBlocks.BackportLogs, ModBlocks.WartBlock);
    }

    /**
     * Stores the arguments as given; height becomes minTreeHeight.
     */
    public HugeCrimsonFungi2Wide(boolean notify, int height, int woodMeta, int leaveMeta, boolean vines,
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
        Block block = world.func_147439_a(x, y, z);
        // Air or anything the inherited func_150523_a accepts counts as free space.
        return block.isAir(world, x, y, z) || this.func_150523_a(block);
    }

    // Randomly keeps, lights up or clears a cap block next to the stem
    private void placeRandomBlock(World world, Random rand, int x, int y, int z) {
        // Of the 60 values, 0..5 (6 in 60) rewrite Leaf, only 8 (1 in 60) places ShroomLight, and
        // 6, 7 and 9..59 (53 in 60) place Blocks.field_150350_a.
        int rate = rand.nextInt(60);
        // The draw above happens even when this test fails and nothing changes.
        if (world.func_147439_a(x, y, z) == Leaf || world.func_147439_a(x, y, z) == ModBlocks.ShroomLight) {
            if (rate <= 5) {
                this.func_150516_a(world, x, y, z, Leaf, metaLeaves);
            } else if (rate == 8) {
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
        // Example: minTreeHeight 4 with nextInt(6) returning 5 gives treeHeight 9.
        int treeHeight = rand.nextInt(6) + this.minTreeHeight;
        boolean flag = true;
        // check that the space for the fungus is free
        if (y >= 1 && y + treeHeight + 1 <= 256) {
            int checkX;
            int checkZ;
            // With treeHeight 9 the scan covers y..y+10: radius 0 at y, 1 up to y+7, and 2 from
            // y+8. The cap later reaches 4 cells out, past this radius, but it only fills air.
            for (int checkY = y; checkY <= y + 1 + treeHeight; ++checkY) {
                byte radius = middleRadius;
                if (checkY == y) {
                    radius = baseRadius;
                }
                if (checkY >= y + 1 + treeHeight - 2) {
                    radius = 2;
                }
                for (checkX = x - radius; checkX <= x + radius && flag; ++checkX) {
                    for (checkZ = z - radius; checkZ <= z + radius && flag; ++checkZ) {
                        // The guard above admits y + treeHeight + 1 == 256, which this branch rejects.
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
                // the wide stem needs nylium under its centre and all four sides
                Block soil = world.func_147439_a(x, y - 1, z);
                Block soilx1 = world.func_147439_a(x - 1, y - 1, z);
                Block soilx2 = world.func_147439_a(x + 1, y - 1, z);
                Block soilz1 = world.func_147439_a(x, y - 1, z - 1);
                Block soilz2 = world.func_147439_a(x, y - 1, z + 1);
                boolean isSoil = soil == ModBlocks.CrimsonNylium;
                boolean isSoilx1 = soilx1 == ModBlocks.CrimsonNylium;
                boolean isSoilx2 = soilx2 == ModBlocks.CrimsonNylium;
                boolean isSoilz1 = soilz1 == ModBlocks.CrimsonNylium;
                boolean isSoilz2 = soilz2 == ModBlocks.CrimsonNylium;
                // All five soil cells must be CrimsonNylium; the diagonal cells below are not
                // checked.
                if (isSoil && isSoilx1 && isSoilx2 && isSoilz1 && isSoilz2 && y < 256 - treeHeight - 1) {
                    // onPlantGrow is called only on the centre soil block, before any placement.
                    soil.onPlantGrow(world, x, y - 1, z, x, y, z);
                    int capDepth = 6;
                    int capRadius = 2;

                    int leafLength;
                    int yOffset;

                    // Covers seven layers, y+treeHeight-6 to y+treeHeight. In sizeOfLeafLayer =
                    // 3 - yOffset/6, -6/6 = -1 gives 4 (9x9) on the bottom layer, and the other
                    // yOffset values truncate to 0, giving 3 (7x7). With treeHeight 4 the bottom
                    // layer is at y-2, below the soil; there too only air is filled.
                    for (leafLength = y - capDepth + treeHeight; leafLength <= y + treeHeight; ++leafLength) {
                        yOffset = leafLength - (y + treeHeight);
                        int sizeOfLeafLayer = capRadius + 1 - yOffset / 6;

                        for (int xx = x - sizeOfLeafLayer; xx <= x + sizeOfLeafLayer; ++xx) {
                            int ii = xx - x;

                            for (int zz = z - sizeOfLeafLayer; zz <= z + sizeOfLeafLayer; ++zz) {
                                int kk = zz - z;

                                // A layer's four corners, such as (±3,±3) in a 7x7, are skipped on
                                // the top layer and kept with chance 1/2 on the six lower ones.
                                if (Math.abs(ii) != sizeOfLeafLayer || Math.abs(kk) != sizeOfLeafLayer
                                        || rand.nextInt(2) != 0 && yOffset != 0) {
                                    Block capBlock = world.func_147439_a(xx, leafLength, zz);

                                    // Only air is filled, so existing terrain inside the cap's
                                    // reach stays.
                                    if (capBlock.isAir(world, xx, leafLength, zz)) {
                                        // About 1 in 40 placed cap cells become ShroomLight.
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

                    // Each level places Log in a plus of five columns: the centre and its four
                    // side neighbours. Each goes over air, Leaf or ShroomLight only, so the stem
                    // cuts through cap layers that overlap it.
                    for (leafLength = 0; leafLength < treeHeight; ++leafLength) {
                        Block block = world.func_147439_a(x, y + leafLength, z);
                        if (block.isAir(world, x, y + leafLength, z) || block == Leaf || block == ModBlocks.ShroomLight) {
                            this.func_150516_a(world, x, y + leafLength, z, this.Log, this.metaWood);
                        }
                        Block blockWest = world.func_147439_a(x - 1, y + leafLength, z);
                        if (blockWest.isAir(world, x - 1, y + leafLength, z) || blockWest == Leaf || blockWest == ModBlocks.ShroomLight) {
                            this.func_150516_a(world, x - 1, y + leafLength, z, this.Log, this.metaWood);
                        }
                        Block blockEast = world.func_147439_a(x + 1, y + leafLength, z);
                        if (blockEast.isAir(world, x + 1, y + leafLength, z) || blockEast == Leaf || blockEast == ModBlocks.ShroomLight) {
                            this.func_150516_a(world, x + 1, y + leafLength, z, this.Log, this.metaWood);
                        }
                        Block blockNorth = world.func_147439_a(x, y + leafLength, z - 1);
                        if (blockNorth.isAir(world, x, y + leafLength, z - 1) || blockNorth == Leaf || blockNorth == ModBlocks.ShroomLight) {
                            this.func_150516_a(world, x, y + leafLength, z - 1, this.Log, this.metaWood);
                        }
                        Block blockSouth = world.func_147439_a(x, y + leafLength, z + 1);
                        if (blockSouth.isAir(world, x, y + leafLength, z + 1) || blockSouth == Leaf || blockSouth == ModBlocks.ShroomLight) {
                            this.func_150516_a(world, x, y + leafLength, z + 1, this.Log, this.metaWood);
                        }
                        // Scans the 5x5 at each stem level. With treeHeight 9 the cap starts at
                        // y+3, so the six levels y+3..y+8 hold cap cells here, and most of them
                        // are cleared by placeRandomBlock.
                        for (int nearX = x - 2; nearX < x + 3; nearX++) {
                            for (int nearZ = z - 2; nearZ < z + 3; nearZ++) {
                                // The test uses ModBlocks.WartBlock while placeRandomBlock tests
                                // Leaf; a cell must pass both to change.
                                if (world.func_147439_a(nearX, y + leafLength, nearZ) == ModBlocks.WartBlock
                                        || world.func_147439_a(nearX, y + leafLength, nearZ) == ModBlocks.ShroomLight) {
                                    placeRandomBlock(world, rand, nearX, y + leafLength, nearZ);
                                }
                            }
                        }

                    }

                    if (vinesGrow) {
                        // sizeOfLeafLayer for yOffset = -6..0 is 5, 4, 4, 3, 3, 2, 2, so the scan
                        // spans 11x11 at the bottom and 5x5 at the top.
                        for (leafLength = y - 6 + treeHeight; leafLength <= y + treeHeight; ++leafLength) {
                            yOffset = leafLength - (y + treeHeight);
                            int sizeOfLeafLayer = 2 - yOffset / 2;

                            for (int xx = x - sizeOfLeafLayer; xx <= x + sizeOfLeafLayer; ++xx) {
                                for (int zz = z - sizeOfLeafLayer; zz <= z + sizeOfLeafLayer; ++zz) {
                                    // Qualifies only under a Leaf block, like the cap's underside.
                                    if (world.func_147439_a(xx, leafLength + 1, zz) == this.Leaf) {
                                        // Besides air below, sixteen cells must not be Log: the
                                        // eight around the cell, and the eight at offsets (±1,±2)
                                        // and (±2,±1). This keeps vines clear of the wider stem.
                                        if (world.func_147439_a(xx, leafLength - 1, zz).isAir(world, xx, leafLength - 1, zz)
                                                && world.func_147439_a(xx - 1, leafLength, zz) != this.Log
                                                && world.func_147439_a(xx + 1, leafLength, zz) != this.Log
                                                && world.func_147439_a(xx, leafLength, zz - 1) != this.Log
                                                && world.func_147439_a(xx, leafLength, zz + 1) != this.Log
                                                && world.func_147439_a(xx - 1, leafLength, zz + 1) != this.Log
                                                && world.func_147439_a(xx - 1, leafLength, zz - 1) != this.Log
                                                && world.func_147439_a(xx + 1, leafLength, zz + 1) != this.Log
                                                && world.func_147439_a(xx + 1, leafLength, zz - 1) != this.Log
                                                && world.func_147439_a(xx - 1, leafLength, zz + 2) != this.Log
                                                && world.func_147439_a(xx - 1, leafLength, zz - 2) != this.Log
                                                && world.func_147439_a(xx + 1, leafLength, zz + 2) != this.Log
                                                && world.func_147439_a(xx + 1, leafLength, zz - 2) != this.Log
                                                && world.func_147439_a(xx - 2, leafLength, zz + 1) != this.Log
                                                && world.func_147439_a(xx - 2, leafLength, zz - 1) != this.Log
                                                && world.func_147439_a(xx + 2, leafLength, zz + 1) != this.Log
                                                && world.func_147439_a(xx + 2, leafLength, zz - 1) != this.Log) {
                                            this.growVines(world, rand, xx, leafLength, zz, metaLeaves);
                                        }
                                        // growVines has already run, so a vine that extended
                                        // downward fills the cell below and stops the weeping
                                        // vines here.
                                        int weepingRate = rand.nextInt(20);
                                        if (weepingRate == 0 && world.func_147439_a(xx, leafLength - 1, zz).isAir(world, xx, leafLength - 1, zz)) {
                                            WeepingVinesGenerator.generateFungi(world, rand, xx, leafLength, zz);
                                        }
                                    }
                                }
                            }
                        }
                    }

                    // True once the soil test passes, regardless of how much of the cap, stem or
                    // vines was placed.
                    return true;
                } else {
                    return false;
                }
            }
        } else {
            return false;
        }
    }

    /**
     * Places Leaf at the start, then up to 2..6 more cells downward. It stops at the first non-air
     * cell or when vineAdditionalLength reaches 0.
     */
    private void growVines(World world, Random rand, int x, int y, int z, int meta) {
        this.func_150516_a(world, x, y, z, this.Leaf, meta);
        // Example: nextInt(5) returning 4 gives 6. A clear drop places Leaf from y-1 down to y-6
        // and returns at y-7.
        int vineAdditionalLength = 2 + rand.nextInt(5);

        do {
            --y;

            // The cell above was just set to Leaf, so the stop comes from the first non-air cell
            // or from the count running out.
            if (!world.func_147439_a(x, y, z).isAir(world, x, y, z) && world.func_147439_a(x, y + 1, z) == this.Leaf ||
                    vineAdditionalLength <= 0) {
                return;
            }

            this.func_150516_a(world, x, y, z, this.Leaf, meta);
            --vineAdditionalLength;
        } while (true);
    }
}
