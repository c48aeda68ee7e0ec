/*
 * Grows one huge crimson fungus into the world as a WorldGenAbstractTree. func_76484_a picks a
 * height and scans the space above the origin for room. It then requires CrimsonNylium under the
 * origin and its four side neighbours, and builds a stepped cap, a plus-shaped stem and,
 * optionally, hanging strands. Every write goes through func_150516_a with the instance's Log and
 * Leaf blocks and their meta values. Each pass reads blocks the one before it left, so the order
 * is cap, stem, strands: the stem cuts through cap blocks in its column, and the strand pass looks
 * for Leaf directly overhead.
 */
package LanreRix.Netherlicious.World.Features.Trees.Crimson;

import LanreRix.Netherlicious.Common.BlockItemUtility.ModBlocks;
import LanreRix.Netherlicious.World.Features.Plants.NormalGroups.WeepingVinesGenerator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;

public class HugeCrimsonFungi5Wide extends WorldGenAbstractTree{
	/**
	 * Lowest stem height. func_76484_a adds rand.nextInt(5), so the default of 4 gives heights 4
	 * to 8.
	 */
	private final int minTreeHeight;
	/**
	 * False in the one-argument constructor. When true, the last pass of func_76484_a hangs Leaf
	 * strands and calls WeepingVinesGenerator under the cap.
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
	 * ModBlocks.BackportLogs stem and a ModBlocks.WartBlock cap.
	 */
	public HugeCrimsonFungi5Wide(boolean notify) {
		this(notify, 4, 0, 0, false, ModBlocks.BackportLogs, ModBlocks.WartBlock);
	}
	
	public HugeCrimsonFungi5Wide(boolean notify, int height, int woodMeta, int leaveMeta, boolean vines, Block log, Block leaf) {
		super(notify);
		this.minTreeHeight = height;
		this.metaWood = woodMeta;
		this.metaLeaves = leaveMeta;
		Log = log;
		Leaf = leaf;
		this.vinesGrow = vines;
	}
	
	/**
	 * A spot counts as free when its block is air or the inherited func_150523_a check accepts it.
	 * The clearance scan in func_76484_a turns the whole fungus down on the first spot that is not
	 * free.
	 */
	protected boolean isReplaceable(World world, int x, int y, int z) {
		Block block = world.func_147439_a(x, y, z);
		return block.isAir(world, x, y, z) || func_150523_a(block);
	}

	/**
	 * Re-rolls a block only if it is already Leaf or ShroomLight. Of the 40 values of rate, 0 to 4
	 * (5 in 40) keep Leaf, only 6 (1 in 40) gives ShroomLight, and the other 34, including 5, set
	 * Blocks.field_150350_a.
	 */
	private void placeRandomBlock(World world, Random rand, int x, int y, int z) {
		int rate = rand.nextInt(40);
		if (world.func_147439_a(x, y, z) == Leaf || world.func_147439_a(x, y, z) == ModBlocks.ShroomLight) {
			if (rate <= 4) {
				this.func_150516_a(world, x, y, z, Leaf, metaLeaves);
			} else if (rate == 6) {
				this.func_150516_a(world, x, y, z, ModBlocks.ShroomLight, 0);
			} else {
				this.func_150516_a(world, x, y, z, Blocks.field_150350_a, 0);
			}
		}
	}
	
	/**
	 * Returns false, having placed nothing, when the origin is out of range, the clearance scan
	 * fails or the nylium check fails. Otherwise it places the fungus and returns true.
	 */
	public boolean func_76484_a(World world, Random rand, int x, int y, int z) {
		int treeHeight = rand.nextInt(5) + this.minTreeHeight;
		boolean flag = true;
		byte reach;
		int leafLength;
		int yOffset;
		int sizeOfLeafLayer;
		int xx;
		
		// This range check keeps every scanned row, from y up to y+h+1, inside the 0 to 255 build
		// height.
		if (y >= 1 && y + treeHeight + 1 <= 256) {
			// The clearance radius widens upward, and the second test overrides the first. With h
			// = 4, row y checks only the origin, rows y+1 and y+2 check 3x3, and rows y+3 to y+5
			// check 5x5.
			for (int checkY = y; checkY <= y + 1 + treeHeight; ++checkY) {
				reach = 1;
				
				if (checkY == y) {
					reach = 0;
				}
				
				if (checkY >= y + 1 + treeHeight - 2) {
					reach = 2;
				}
				
				// Once flag is false, the x and z loops stop. The y loop still runs to its end
				// without checking anything.
				for (int checkX = x - reach; checkX <= x + reach && flag; ++checkX) {
					for (int checkZ = z - reach; checkZ <= z + reach && flag; ++checkZ) {
						if (checkY >= 0 && checkY < 256) {
							if (!isReplaceable(world, checkX, checkY, checkZ)) {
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
				Block soilx1 = world.func_147439_a(x -1, y - 1, z);
				Block soilx2 = world.func_147439_a(x + 1, y - 1, z);
				Block soilz1 = world.func_147439_a(x, y - 1, z -1);
				Block soilz2 = world.func_147439_a(x, y - 1, z + 1);
				boolean isSoil = soil == ModBlocks.CrimsonNylium;
				boolean isSoilx1 = soilx1 == ModBlocks.CrimsonNylium;
				boolean isSoilx2 = soilx2 == ModBlocks.CrimsonNylium;
				boolean isSoilz1 = soilz1 == ModBlocks.CrimsonNylium;
				boolean isSoilz2 = soilz2 == ModBlocks.CrimsonNylium;

				// All five spots under the plus-shaped stem must be CrimsonNylium. The diagonal
				// spots are not checked.
				if (isSoil && isSoilx1 && isSoilx2 && isSoilz1 && isSoilz2 && y < 256 - treeHeight - 1) {
					soil.onPlantGrow(world, x, y - 1, z, x, y, z);
					// reach is reused here as the cap depth, giving seven layers from y+h-6 to
					// y+h.
					reach = 6;
					byte capRadius = 1;
				
					for (leafLength = y - reach + treeHeight; leafLength <= y + treeHeight; ++leafLength) {
						yOffset = leafLength - (y + treeHeight);
						// Java integer division truncates toward zero. So yOffset 0 to -2 gives
						// half-width 2 (5x5), -3 to -5 gives 3 (7x7), and -6 gives 4 (9x9), which
						// makes the cap widen downward.
						sizeOfLeafLayer = capRadius + 1 - yOffset / 3;
						for (xx = x - sizeOfLeafLayer; xx <= x + sizeOfLeafLayer; ++xx) {
							int ii = xx - x;
							for (int zz = z - sizeOfLeafLayer; zz <= z + sizeOfLeafLayer; ++zz) {
								int kk = zz - z;
								
								// Corner spots are skipped on the top layer and kept half the time
								// below it; rand.nextInt(2) is drawn only for corners. Only air is
								// filled, one in 40 of those spots as ShroomLight.
								if (Math.abs(ii) != sizeOfLeafLayer || Math.abs(kk) != sizeOfLeafLayer || rand.nextInt(2) != 0 && yOffset != 0) {
									Block capBlock = world.func_147439_a(xx, leafLength, zz);
									if (capBlock.isAir(world, xx, leafLength, zz)) {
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
					
					// Builds the stem level by level from y to y+h-1. The center is set to Log
					// when it is air or a cap block, so the stem cuts through the cap layers it
					// passes.
					for (leafLength = 0; leafLength < treeHeight; ++leafLength) {
						Block block = world.func_147439_a(x, y + leafLength, z);
						
						if (block.isAir(world, x, y + leafLength, z) || block == Leaf || block == ModBlocks.ShroomLight) {
							this.func_150516_a(world, x, y + leafLength, z, Log, metaWood);
						}

						if (block.isAir(world, x - 1, y + leafLength, z) || block == Leaf || block == ModBlocks.ShroomLight) {
							this.func_150516_a(world, x - 1, y + leafLength, z, Log, metaWood);
						}

						if (block.isAir(world, x + 1, y + leafLength, z) || block == Leaf || block == ModBlocks.ShroomLight) {
							this.func_150516_a(world, x + 1, y + leafLength, z, Log, metaWood);
						}

						if (block.isAir(world, x, y + leafLength, z - 1) || block == Leaf || block == ModBlocks.ShroomLight) { 
							this.func_150516_a(world, x, y + leafLength, z - 1, Log, metaWood);
						}

						if (block.isAir(world, x, y + leafLength, z + 1) || block == Leaf || block == ModBlocks.ShroomLight) {
							this.func_150516_a(world, x, y + leafLength, z + 1, Log, metaWood);
						}
						
						// After each stem level is placed, any WartBlock or ShroomLight in the 5x5
						// around it makes placeRandomBlock re-roll the spot two blocks below,
						// which mostly clears cap blocks there.
						for (int nearX = x - 2; nearX < x + 3; ++nearX) {
							for (int nearZ = z - 2; nearZ < z + 3; ++nearZ) {
								if (world.func_147439_a(nearX, y + leafLength, nearZ) == ModBlocks.WartBlock || 
										world.func_147439_a(nearX, y + leafLength, nearZ) == ModBlocks.ShroomLight) {
									this.placeRandomBlock(world, rand, nearX, y + leafLength -2, nearZ);
								}
							}
						}
					}
					
					if (this.vinesGrow) {
						// The strand pass covers the same seven layers with half-width 2 -
						// yOffset/2. That is 2 for yOffset 0 and -1, rising to 5 at -6.
						for (leafLength = y - 6 + treeHeight; leafLength <= y + treeHeight; ++leafLength) {
							yOffset = leafLength - (y + treeHeight);
							sizeOfLeafLayer = 2 - yOffset / 2;
							for (xx = x - sizeOfLeafLayer; xx <= x + sizeOfLeafLayer; ++xx) {
								for (int zz = z - sizeOfLeafLayer; zz <= z + sizeOfLeafLayer; ++zz) {
									// A strand may start only under a Leaf block with air below
									// it. None of the sixteen listed spots at its own level may be
									// Log, which keeps strands away from the stem.
									if (world.func_147439_a(xx, leafLength + 1, zz) == Leaf) {
										if (world.func_147439_a(xx, leafLength - 1, zz).isAir(world, xx, leafLength - 1, zz) &&
												world.func_147439_a(xx - 1, leafLength, zz) != Log &&
												world.func_147439_a(xx + 1, leafLength, zz) != Log &&
												world.func_147439_a(xx, leafLength, zz - 1) != Log && 
												world.func_147439_a(xx, leafLength, zz + 1) != Log &&
												world.func_147439_a(xx - 1, leafLength, zz + 1) != Log &&
												world.func_147439_a(xx - 1, leafLength, zz - 1) != Log &&
												world.func_147439_a(xx + 1, leafLength, zz + 1) != Log &&
												world.func_147439_a(xx + 1, leafLength, zz - 1) != Log && 
												world.func_147439_a(xx - 1, leafLength, zz + 2) != Log &&
												world.func_147439_a(xx - 1, leafLength, zz - 2) != Log &&
												world.func_147439_a(xx + 1, leafLength, zz + 2) != Log && 
												world.func_147439_a(xx + 1, leafLength, zz - 2) != Log &&
												world.func_147439_a(xx - 2, leafLength, zz + 1) != Log &&
												world.func_147439_a(xx - 2, leafLength, zz - 1) != Log &&
												world.func_147439_a(xx + 2, leafLength, zz + 1) != Log && 
												world.func_147439_a(xx + 2, leafLength, zz - 1) != Log) {
											this.growVines(world, rand, xx, leafLength, zz, metaLeaves);
										}
										
										// This roll is drawn for every spot with Leaf above,
										// whether or not a strand grew there. One in 20 of those
										// spots with air below also gets
										// WeepingVinesGenerator.generateFungi.
										if (rand.nextInt(20) == 0 && world.func_147439_a(xx, leafLength - 1, zz).isAir(world, xx, leafLength - 1, zz)) {
											WeepingVinesGenerator.generateFungi(world, rand, xx, leafLength, zz);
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
	 * Sets Leaf at the start, then up to 3 to 6 more Leaf blocks straight down. The block above
	 * each step is the one just set to Leaf, so in effect the loop stops at the first block that
	 * is not air.
	 */
	private void growVines(World world, Random rand, int x, int y, int z, int meta) {
		this.func_150516_a(world, x, y, z, Leaf, meta);
		int vineAdditionalLength = 3 + rand.nextInt(4);

		while ((world.func_147439_a(x, --y, z).isAir(world, x, y, z) || world.func_147439_a(x, y + 1, z) != Leaf) && vineAdditionalLength > 0) {
			this.func_150516_a(world, x, y, z, Leaf, meta);
			--vineAdditionalLength;
		}
	}
}
