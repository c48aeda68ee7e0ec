package LanreRix.Netherlicious.World.Features.Trees.Crimson;

import LanreRix.Netherlicious.Common.BlockItemUtility.ModBlocks;
import LanreRix.Netherlicious.World.Features.Plants.NormalGroups.WeepingVinesGenerator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;

/**
 * Wide variant of the crimson fungus. It has a plus-shaped five-column stem on five CrimsonNylium
 * blocks, a cap seven layers deep and vines out to radius 5.
 */
public class HugeCrimsonFungi2Wide extends WorldGenAbstractTree {
    private final int minTreeHeight;
    private final boolean vinesGrow;
    private final int metaWood;
    private final int metaLeaves;
    /**
     * Log and Leaf belong to each instance. The one-argument constructor passes in the blocks given
     * to the most recent full constructor call, or null if there was none.
     */
    private final Block Log;
    private final Block Leaf;
    private static Block lastLog;
    private static Block lastLeaf;

    public HugeCrimsonFungi2Wide(boolean notify) {
        this(notify, 4, 0, 0, false, lastLog, lastLeaf);
    }

    public HugeCrimsonFungi2Wide(boolean notify, int height, int metabark, int metaleaf, boolean shouldGrowVines,
            Block log, Block leaf) {
        super(notify);
        minTreeHeight = height;
        metaWood = metabark;
        metaLeaves = metaleaf;
        Log = log;
        Leaf = leaf;
        lastLog = log;
        lastLeaf = leaf;
        vinesGrow = shouldGrowVines;
    }

    @Override
    protected boolean isReplaceable(World world, int x, int y, int z) {
        Block block = world.func_147439_a(x, y, z);
        return block.isAir(world, x, y, z) || this.func_150523_a(block);
    }

    // Randomly keeps, lights up or clears a cap block next to the stem
    private void placeRandomBlock(World world, Random rand, int i, int j, int k) {
        // The draw comes before the block test, so rand advances even when nothing changes. Of
        // 0..59, 0-5 (6 in 60) keep Leaf, only 8 (1 in 60) gives ShroomLight, and everything else,
        // 6 and 7 included (53 in 60), gives Blocks.field_150350_a.
        int rate = rand.nextInt(60);
        if (world.func_147439_a(i, j, k) == Leaf || world.func_147439_a(i, j, k) == ModBlocks.ShroomLight) {
            if (rate <= 5) {
                this.func_150516_a(world, i, j, k, Leaf, metaLeaves);
            } else if (rate == 8) {
                this.func_150516_a(world, i, j, k, ModBlocks.ShroomLight, 0);
            } else {
                this.func_150516_a(world, i, j, k, Blocks.field_150350_a, 0);

            }
        }
    }

    @Override
    public boolean func_76484_a(World world, Random rand, int x, int y, int z) {
        byte toCheck = 1;
        byte toCheck3 = 0;
        // Height is minTreeHeight plus 0..5, so 4..9 with the defaults.
        int height = rand.nextInt(6) + this.minTreeHeight;
        boolean flag = true;
        // check that the space for the fungus is free
        if (y >= 1 && y + height + 1 <= 256) {
            int checkX;
            int checkZ;
            // Uses radius 0 on the base layer, 1 above it and 2 on the top three layers. The base
            // layer checks only the centre column, not the stem's four side columns.
            for (int checkY = y; checkY <= y + 1 + height; ++checkY) {
                byte radius = toCheck;
                if (checkY == y) {
                    radius = toCheck3;
                }
                if (checkY >= y + 1 + height - 2) {
                    radius = 2;
                }
                for (checkX = x - radius; checkX <= x + radius && flag; ++checkX) {
                    for (checkZ = z - radius; checkZ <= z + radius && flag; ++checkZ) {
                        // The guard above admits y + height + 1 == 256, which this branch rejects.
                        if (checkY >= 0 && checkY < 256) {
                            Block block = world.func_147439_a(checkX, checkY, checkZ);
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
                // The diagonal cells below are not checked.
                Block soilx1 = world.func_147439_a(x - 1, y - 1, z);
                Block soilx2 = world.func_147439_a(x + 1, y - 1, z);
                Block soilz1 = world.func_147439_a(x, y - 1, z - 1);
                Block soilz2 = world.func_147439_a(x, y - 1, z + 1);
                boolean isSoil = soil == ModBlocks.CrimsonNylium;
                boolean isSoilx1 = soilx1 == ModBlocks.CrimsonNylium;
                boolean isSoilx2 = soilx2 == ModBlocks.CrimsonNylium;
                boolean isSoilz1 = soilz1 == ModBlocks.CrimsonNylium;
                boolean isSoilz2 = soilz2 == ModBlocks.CrimsonNylium;
                if (isSoil && isSoilx1 && isSoilx2 && isSoilz1 && isSoilz2 && y < 256 - height - 1) {
                    soil.onPlantGrow(world, x, y - 1, z, x, y, z);
                    int capDepth = 6;
                    int capRadius = 2;

                    int l;
                    int i1;

                    // Covers seven layers, y+height-6 to y+height. In j1 = 3 - i1/6, -6/6 = -1
                    // gives 4 (9x9) on the bottom layer, and the other i1 truncate to 0, giving 3
                    // (7x7). With height 4 the bottom layer is at y-2, below the soil; there too
                    // only air is filled.
                    for (l = y - capDepth + height; l <= y + height; ++l) {
                        i1 = l - (y + height);
                        int j1 = capRadius + 1 - i1 / 6;

                        for (int k1 = x - j1; k1 <= x + j1; ++k1) {
                            int l1 = k1 - x;

                            for (int i2 = z - j1; i2 <= z + j1; ++i2) {
                                int j2 = i2 - z;

                                // Corners are always left out of the top layer and kept half the
                                // time below it.
                                if (Math.abs(l1) != j1 || Math.abs(j2) != j1
                                        || rand.nextInt(2) != 0 && i1 != 0) {
                                    Block biv = world.func_147439_a(k1, l, i2);

                                    if (biv.isAir(world, k1, l, i2)) {
                                        int rate = rand.nextInt(40);
                                        if (rate == 0) {
                                            this.func_150516_a(world, k1, l, i2, ModBlocks.ShroomLight, 0);
                                        } else {
                                            this.func_150516_a(world, k1, l, i2, Leaf, metaLeaves);
                                        }
                                    }
                                }
                            }
                        }
                    }

                    // Runs after the cap so the five stem columns replace the cap cells they pass
                    // through. Each column only replaces air, Leaf or ShroomLight. This variant
                    // has no layer above the cap.
                    for (l = 0; l < height; ++l) {
                        Block block = world.func_147439_a(x, y + l, z);
                        if (block.isAir(world, x, y + l, z) || block == Leaf || block == ModBlocks.ShroomLight) {
                            this.func_150516_a(world, x, y + l, z, this.Log, this.metaWood);
                        }
                        Block block2 = world.func_147439_a(x - 1, y + l, z);
                        if (block2.isAir(world, x - 1, y + l, z) || block2 == Leaf || block2 == ModBlocks.ShroomLight) {
                            this.func_150516_a(world, x - 1, y + l, z, this.Log, this.metaWood);
                        }
                        Block block3 = world.func_147439_a(x + 1, y + l, z);
                        if (block3.isAir(world, x + 1, y + l, z) || block3 == Leaf || block3 == ModBlocks.ShroomLight) {
                            this.func_150516_a(world, x + 1, y + l, z, this.Log, this.metaWood);
                        }
                        Block block4 = world.func_147439_a(x, y + l, z - 1);
                        if (block4.isAir(world, x, y + l, z - 1) || block4 == Leaf || block4 == ModBlocks.ShroomLight) {
                            this.func_150516_a(world, x, y + l, z - 1, this.Log, this.metaWood);
                        }
                        Block block5 = world.func_147439_a(x, y + l, z + 1);
                        if (block5.isAir(world, x, y + l, z + 1) || block5 == Leaf || block5 == ModBlocks.ShroomLight) {
                            this.func_150516_a(world, x, y + l, z + 1, this.Log, this.metaWood);
                        }
                        // In the 5x5 around the stem, a cell changes only if it passes both this
                        // test and the one in placeRandomBlock.
                        for (int i22 = x - 2; i22 < x + 3; i22++) {
                            for (int k22 = z - 2; k22 < z + 3; k22++) {
                                if (world.func_147439_a(i22, y + l, k22) == ModBlocks.WartBlock
                                        || world.func_147439_a(i22, y + l, k22) == ModBlocks.ShroomLight) {
                                    placeRandomBlock(world, rand, i22, y + l, k22);
                                }
                            }
                        }

                    }

                    if (vinesGrow) {
                        // k2 for i1 = -6..0 is 5, 4, 4, 3, 3, 2, 2, so the scan spans 11x11 at the
                        // bottom and 5x5 at the top.
                        for (l = y - 6 + height; l <= y + height; ++l) {
                            i1 = l - (y + height);
                            int k2 = 2 - i1 / 2;

                            for (int l2 = x - k2; l2 <= x + k2; ++l2) {
                                for (int j3 = z - k2; j3 <= z + k2; ++j3) {
                                    if (world.func_147439_a(l2, l + 1, j3) == this.Leaf) {
                                        // The Log test covers the eight neighbours plus the eight
                                        // cells two away on one axis and one on the other. The
                                        // straight ±2 cells are not tested.
                                        if (world.func_147439_a(l2, l - 1, j3).isAir(world, l2, l - 1, j3)
                                                && world.func_147439_a(l2 - 1, l, j3) != this.Log
                                                && world.func_147439_a(l2 + 1, l, j3) != this.Log
                                                && world.func_147439_a(l2, l, j3 - 1) != this.Log
                                                && world.func_147439_a(l2, l, j3 + 1) != this.Log
                                                && world.func_147439_a(l2 - 1, l, j3 + 1) != this.Log
                                                && world.func_147439_a(l2 - 1, l, j3 - 1) != this.Log
                                                && world.func_147439_a(l2 + 1, l, j3 + 1) != this.Log
                                                && world.func_147439_a(l2 + 1, l, j3 - 1) != this.Log
                                                && world.func_147439_a(l2 - 1, l, j3 + 2) != this.Log
                                                && world.func_147439_a(l2 - 1, l, j3 - 2) != this.Log
                                                && world.func_147439_a(l2 + 1, l, j3 + 2) != this.Log
                                                && world.func_147439_a(l2 + 1, l, j3 - 2) != this.Log
                                                && world.func_147439_a(l2 - 2, l, j3 + 1) != this.Log
                                                && world.func_147439_a(l2 - 2, l, j3 - 1) != this.Log
                                                && world.func_147439_a(l2 + 2, l, j3 + 1) != this.Log
                                                && world.func_147439_a(l2 + 2, l, j3 - 1) != this.Log) {
                                            this.growVines(world, rand, l2, l, j3, metaLeaves);
                                        }
                                        // Each Leaf-covered cell takes one draw. Separately from
                                        // the vine, 1 in 20 of them with air below also get
                                        // weeping vines.
                                        int randday = rand.nextInt(20);
                                        if (randday == 0 && world.func_147439_a(l2, l - 1, j3).isAir(world, l2, l - 1, j3)) {
                                            WeepingVinesGenerator.generateFungi(world, rand, l2, l, j3);
                                        }
                                    }
                                }
                            }
                        }
                    }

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
     * cell or when l reaches 0.
     */
    private void growVines(World world, Random rand, int x, int y, int z, int meta) {
        this.func_150516_a(world, x, y, z, this.Leaf, meta);
        int l = 2 + rand.nextInt(5);

        do {
            --y;

            if (!world.func_147439_a(x, y, z).isAir(world, x, y, z) && world.func_147439_a(x, y + 1, z) == this.Leaf ||
                    l <= 0) {
                return;
            }

            this.func_150516_a(world, x, y, z, this.Leaf, meta);
            --l;
        } while (true);
    }
}
