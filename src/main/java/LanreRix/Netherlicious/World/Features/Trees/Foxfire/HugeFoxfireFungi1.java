/*
 * Grows one small huge foxfire fungus as a WorldGenAbstractTree. func_76484_a picks a height,
 * checks that the widening column above the origin is free, and requires FoxfireNylium directly
 * under the origin. It then builds a two-layer cap, a one-block-wide stem with a 3x3 lid above the
 * cap, and optionally short hanging Leaf strands. Every write goes through func_150516_a with the
 * instance's Log and Leaf and their meta values. Each pass reads what the previous one left, so
 * the cap must exist before the stem loop re-rolls it, and both must exist before the strand pass
 * looks for Leaf overhead.
 */
package LanreRix.Netherlicious.World.Features.Trees.Foxfire;

import LanreRix.Netherlicious.Common.BlockItemUtility.ModBlocks;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;

public class HugeFoxfireFungi1 extends WorldGenAbstractTree{
	/**
	 * Lowest stem height. rand.nextInt(3) is added, so the default of 4 gives heights 4 to 6.
	 */
	private final int minTreeHeight;
	/**
	 * False in the one-argument constructor. When true, the last pass of func_76484_a hangs short
	 * Leaf strands under the cap.
	 */
	private final boolean vinesGrow;
	private final int metaWood;
	private final int metaLeaves;
	/**
	 * Log and Leaf belong to each instance. The one-argument constructor uses the stem and cap
	 * blocks that the Fungus block grows this fungus with.
	 */
	private final Block Log;
	private final Block Leaf;

	/**
	 * Defaults are a minimum height of 4, meta 0 for both blocks, no strands, a
	 * ModBlocks.FungiLogs2 stem and a ModBlocks.WartBlock cap.
	 */
	public HugeFoxfireFungi1(boolean notify) {
		this(notify, 4, 0, 0, false, ModBlocks.FungiLogs2, ModBlocks.WartBlock);
	}

	public HugeFoxfireFungi1(boolean notify, int height, int woodMeta, int leaveMeta, boolean vines, Block log, Block leaf) {
		super(notify);
		this.minTreeHeight = height;
		this.metaWood = woodMeta;
		this.metaLeaves = leaveMeta;
		Log = log;
		Leaf = leaf;
		this.vinesGrow = vines;
	}

	/**
	 * A spot is free when it is air or the inherited func_150523_a check accepts it. One spot that
	 * is not free makes func_76484_a turn the fungus down.
	 */
	protected boolean isReplaceable(World world, int x, int y, int z) {
		Block block = world.func_147439_a(x, y, z);
		return block.isAir(world, x, y, z) || func_150523_a(block);
	}

	/**
	 * Only Leaf or ShroomLight blocks are re-rolled. rate 0 to 4 (5 in 40) keeps Leaf, 5 to 8 (4
	 * in 40) gives ShroomLight, and 9 to 39 (31 in 40) sets Blocks.field_150350_a.
	 */
	private void placeRandomBlock(World world, Random rand, int x, int y, int z) {
		int rate = rand.nextInt(40);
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

	/**
	 * Returns false with nothing placed if the origin is out of range, the clearance scan fails or
	 * the soil is wrong. Otherwise it returns true after building.
	 */
	public boolean func_76484_a(World world, Random rand, int x, int y, int z) {
		int treeHeight = rand.nextInt(3) + this.minTreeHeight;
		boolean flag = true;
		byte extent;
		int leafLength;
		int yOffset;
		int sizeOfLeafLayer;
		
		if (y >= 1 && y + treeHeight + 1 <= 256) {
			// With h = 5, row y checks only the origin, rows y+1 to y+3 check 3x3, and rows y+4 to
			// y+6 check 5x5. The top row, y+h+1, is where the lid is later placed, so it is
			// checked at full width.
			for (int checkY = y; checkY <= y + 1 + treeHeight; ++checkY) {
				extent = 1;

				if (checkY == y) {
					extent = 0;
				}

				if (checkY >= y + 1 + treeHeight - 2) {
					extent = 2;
				}

				// After the first spot that is not free, these loops stop, but the y loop runs on
				// without checking.
				for (int checkX = x - extent; checkX <= x + extent && flag; ++checkX) {
					for (int checkZ = z - extent; checkZ <= z + extent && flag; ++checkZ) {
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
			}
			else {
				Block soil = world.func_147439_a(x, y - 1, z);
				// Only the single block under the origin must be FoxfireNylium.
				boolean isSoil = soil == ModBlocks.FoxfireNylium;
				
				// This bound is one stricter than the first range check: y+h+1 must stay below
				// 256.
				if (isSoil && y < 256 - treeHeight - 1) {
					soil.onPlantGrow(world, x, y - 1, z, x, y, z);
					extent = 1;
					byte capRadius = 1;

					// With extent = 1 the cap covers y+h-1 and y+h; yOffset/4 is 0 for both, so
					// both are 5x5. Top corners are never filled, lower corners half the time.
					for (leafLength = y - extent + treeHeight; leafLength <= y + treeHeight; ++leafLength) {
						yOffset = leafLength - (y + treeHeight);
						sizeOfLeafLayer = capRadius + 1 - yOffset / 4;
						for (int xx = x - sizeOfLeafLayer; xx <= x + sizeOfLeafLayer; ++xx) {
							int ii = xx - x;
							for (int zz = z - sizeOfLeafLayer; zz <= z + sizeOfLeafLayer; ++zz) {
								int kk = zz - z;
								// Corner spots are never filled on the top layer and are filled
								// half the time on the lower one. Only air spots are written, one
								// in 40 as ShroomLight.
								if (Math.abs(ii) != sizeOfLeafLayer || Math.abs(kk) != sizeOfLeafLayer || rand.nextInt(2) != 0 && yOffset != 0) {
									Block block = world.func_147439_a(xx, leafLength, zz);
									if (block.isAir(world, xx, leafLength, zz)) {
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
					// Only the center column becomes Log, and only where it is air or a cap block.
					// At level y+h-1 this cuts through the lower cap layer.
					for (leafLength = 0; leafLength < treeHeight; ++leafLength) {
						// topLayerHeight puts the 3x3 layer at y+h+1, one above the cap's top
						// layer.
						int topLayerHeight = treeHeight +1;
						int eastX = x +1;
						int southZ = z +1;
						Block block = world.func_147439_a(x, y + leafLength, z);

						if (block.isAir(world, x, y + leafLength, z) || block == Leaf || block == ModBlocks.ShroomLight) {
							this.func_150516_a(world, x, y + leafLength, z, Log, metaWood);
						}

						// Each WartBlock or ShroomLight in the 3x3 at this level is re-rolled in
						// place by placeRandomBlock. With the default WartBlock cap, at level
						// y+h-1 that hits the eight lower-cap spots around the stem and clears
						// most of them.
						for (int xx = x - 1; xx < x + 2; ++xx) {
							for (int zz = z - 1; zz < z + 2; ++zz) {
								if (world.func_147439_a(xx, y + leafLength, zz) == ModBlocks.WartBlock || 
										world.func_147439_a(xx, y + leafLength, zz) == ModBlocks.ShroomLight) {
									this.placeRandomBlock(world, rand, xx, y + leafLength, zz);
								}
							}
						}
						
						// The nine lid blocks at y+h+1 are set on every pass of the stem loop,
						// whatever was there before, each with its own 1-in-40 ShroomLight roll.
						// The final pass's rolls are what the lid ends up with; the earlier passes
						// only advance rand.
						if (rand.nextInt(40) == 0) {
							this.func_150516_a(world, x, y + topLayerHeight, z, ModBlocks.ShroomLight, 0);
						} else {
							this.func_150516_a(world, x, y + topLayerHeight, z, Leaf, metaLeaves);
						}

						if (rand.nextInt(40) == 0) {
							this.func_150516_a(world, eastX, y + topLayerHeight, z, ModBlocks.ShroomLight, 0);
						} else {
							this.func_150516_a(world, eastX, y + topLayerHeight, z, Leaf, metaLeaves);
						}

						if (rand.nextInt(40) == 0) {
							this.func_150516_a(world, eastX, y + topLayerHeight, southZ, ModBlocks.ShroomLight, 0);
						} else {
							this.func_150516_a(world, eastX, y + topLayerHeight, southZ, Leaf, metaLeaves);
						}

						if (rand.nextInt(40) == 0) {
							this.func_150516_a(world, eastX, y + topLayerHeight, z - 1, ModBlocks.ShroomLight, 0);
						} else {
							this.func_150516_a(world, eastX, y + topLayerHeight, z - 1, Leaf, metaLeaves);
						}

						if (rand.nextInt(40) == 0) {
							this.func_150516_a(world, x, y + topLayerHeight, southZ, ModBlocks.ShroomLight, 0);
						} else {
							this.func_150516_a(world, x, y + topLayerHeight, southZ, Leaf, metaLeaves);
						}

						if (rand.nextInt(40) == 0) {
							this.func_150516_a(world, x, y + topLayerHeight, z - 1, ModBlocks.ShroomLight, 0);
						} else {
							this.func_150516_a(world, x, y + topLayerHeight, z - 1, Leaf, metaLeaves);
						}

						if (rand.nextInt(40) == 0) {
							this.func_150516_a(world, x - 1, y + topLayerHeight, z, ModBlocks.ShroomLight, 0);
						} else {
							this.func_150516_a(world, x - 1, y + topLayerHeight, z, Leaf, metaLeaves);
						}

						if (rand.nextInt(40) == 0) {
							this.func_150516_a(world, x - 1, y + topLayerHeight, southZ, ModBlocks.ShroomLight, 0);
						} else {
							this.func_150516_a(world, x - 1, y + topLayerHeight, southZ, Leaf, metaLeaves);
						}

						if (rand.nextInt(40) == 0) {
							this.func_150516_a(world, x - 1, y + topLayerHeight, z - 1, ModBlocks.ShroomLight, 0);
						} else {
							this.func_150516_a(world, x - 1, y + topLayerHeight, z - 1, Leaf, metaLeaves);
						}
					}
					
					if (this.vinesGrow) {
						// The strand pass covers layers y+h-3 to y+h with half-width 2 -
						// yOffset/2. That is 2 for yOffset 0 and -1, and 3 for -2 and -3.
						for (leafLength = y - 3 + treeHeight; leafLength <= y + treeHeight; ++leafLength) {
							yOffset = leafLength - (y + treeHeight);
							sizeOfLeafLayer = 2 - yOffset / 2;
							for (int xx = x - sizeOfLeafLayer; xx <= x + sizeOfLeafLayer; ++xx) {
								for (int zz = z - sizeOfLeafLayer; zz <= z + sizeOfLeafLayer; ++zz) {
									if (world.func_147439_a(xx, leafLength + 1, zz) == Leaf) {
										// A strand needs Leaf above, air below, and no Log in the
										// eight spots around it at this level.
										if (world.func_147439_a(xx, leafLength - 1, zz).isAir(world, xx, leafLength - 1, zz) &&
												world.func_147439_a(xx - 1, leafLength, zz) != Log &&
												world.func_147439_a(xx + 1, leafLength, zz) != Log &&
												world.func_147439_a(xx, leafLength, zz - 1) != Log && 
												world.func_147439_a(xx, leafLength, zz + 1) != Log &&
												world.func_147439_a(xx - 1, leafLength, zz + 1) != Log &&
												world.func_147439_a(xx - 1, leafLength, zz - 1) != Log &&
												world.func_147439_a(xx + 1, leafLength, zz + 1) != Log &&
												world.func_147439_a(xx + 1, leafLength, zz - 1) != Log) {
											this.growVines(world, rand, xx, leafLength, zz, metaLeaves);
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

	private void growVines(World world, Random rand, int x, int y, int z, int meta) {
		this.func_150516_a(world, x, y, z, Leaf, meta);
		// A strand is the start block plus up to 1 to 3 more Leaf blocks below it. The block above
		// each step was just set to Leaf, so in effect the loop stops at the first block that is
		// not air.
		int vineAdditionalLength = 1 + rand.nextInt(3);

		while ((world.func_147439_a(x, --y, z).isAir(world, x, y, z) || world.func_147439_a(x, y + 1, z) != Leaf) && vineAdditionalLength > 0) {
			this.func_150516_a(world, x, y, z, Leaf, meta);
			--vineAdditionalLength;
		}
	}
}
