package LanreRix.Netherlicious.World.Features.Trees.Foxfire;

import LanreRix.Netherlicious.Common.BlockItemUtility.ModBlocks;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;

/**
 * Generates a small fungus on foxfire nylium with a single-column stem, a two-layer 5x5 cap and a
 * 3x3 layer above it.
 */
public class HugeFoxfireFungi1 extends WorldGenAbstractTree{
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

	public HugeFoxfireFungi1(boolean notify) {
		this(notify, 4, 0, 0, false, lastLog, lastLeaf);
	}

	public HugeFoxfireFungi1(boolean notify, int itwo, int iThree, int iFour, boolean cvines, Block log, Block leaf) {
		super(notify);
		this.minTreeHeight = itwo;
		this.metaWood = iThree;
		this.metaLeaves = iFour;
		Log = log;
		Leaf = leaf;
		lastLog = log;
		lastLeaf = leaf;
		this.vinesGrow = cvines;
	}

	protected boolean isReplaceable(World world, int x, int y, int z) {
		Block block = world.func_147439_a(x, y, z);
		return block.isAir(world, x, y, z) || func_150523_a(block);
	}

	/**
	 * 5 in 40 Leaf, 4 in 40 ShroomLight, 31 in 40 air; acts only where Leaf or ShroomLight stands.
	 */
	private void placeRandomBlock(World world, Random rand, int i, int j, int k) {
		int r = rand.nextInt(40);
		if (world.func_147439_a(i, j, k) == Leaf || world.func_147439_a(i, j, k) == ModBlocks.ShroomLight) {
			if (r <= 4) {
				this.func_150516_a(world, i, j, k, Leaf, metaLeaves);
			} else if (r <= 8) {
				this.func_150516_a(world, i, j, k, ModBlocks.ShroomLight, 0);
			} else {
				this.func_150516_a(world, i, j, k, Blocks.field_150350_a, 0);
			}
		}
	}

	public boolean func_76484_a(World world, Random rand, int x, int y, int z) {
		// With the default minimum of 4 the height is 4 to 6.
		int treeHeight = rand.nextInt(3) + this.minTreeHeight;
		boolean flag = true;
		byte b0;
		int l1;
		int yOffset;
		int xOffset;
		
		// Same space check as the crimson fungus: the top three layers at radius 2 cover the cap
		// and the layer above it.
		if (y >= 1 && y + treeHeight + 1 <= 256) {
			for (int i1 = y; i1 <= y + 1 + treeHeight; ++i1) {
				b0 = 1;

				if (i1 == y) {
					b0 = 0;
				}

				if (i1 >= y + 1 + treeHeight - 2) {
					b0 = 2;
				}

				for (int j2 = x - b0; j2 <= x + b0 && flag; ++j2) {
					for (int k1 = z - b0; k1 <= z + b0 && flag; ++k1) {
						if (i1 >= 0 && i1 < 256) {
							Block block1 = world.func_147439_a(j2, i1, k1);
							if (!this.isReplaceable(world, j2, i1, k1)) {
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
				// Only the block directly under the stem must be foxfire nylium.
				boolean isSoil = soil == ModBlocks.FoxfireNylium;
				
				if (isSoil && y < 256 - treeHeight - 1) {
					soil.onPlantGrow(world, x, y - 1, z, x, y, z);
					b0 = 1;
					byte b2 = 1;

					// With b0 = 1 the cap covers y+h-1 and y+h; yOffset/4 is 0 for both, so both
					// are 5x5. Top corners are never filled, lower corners half the time.
					for (l1 = y - b0 + treeHeight; l1 <= y + treeHeight; ++l1) {
						yOffset = l1 - (y + treeHeight);
						xOffset = b2 + 1 - yOffset / 4;
						for (int zOffset = x - xOffset; zOffset <= x + xOffset; ++zOffset) {
							int k3 = zOffset - x;
							for (int i2 = z - xOffset; i2 <= z + xOffset; ++i2) {
								int k2 = i2 - z;
								if (Math.abs(k3) != xOffset || Math.abs(k2) != xOffset || rand.nextInt(2) != 0 && yOffset != 0) {
									Block block4 = world.func_147439_a(zOffset, l1, i2);
									if (block4.isAir(world, zOffset, l1, i2)) {
										int rand4 = rand.nextInt(40);
										if (rand4 == 0) {
											this.func_150516_a(world, zOffset, l1, i2, ModBlocks.ShroomLight, 0);
										} else {
											this.func_150516_a(world, zOffset, l1, i2, Leaf, metaLeaves);
										}
									}
								}
							}
						}
					}
					// The stem comes after the cap so logs replace cap blocks in its column.
					for (l1 = 0; l1 < treeHeight; ++l1) {
						// i5 puts the 3x3 layer at y+h+1, one above the cap's top layer.
						int i5 = treeHeight +1;
						int j5 = x +1;
						int k5 = z +1;
						Block block3 = world.func_147439_a(x, y + l1, z);

						if (block3.isAir(world, x, y + l1, z) || block3 == Leaf || block3 == ModBlocks.ShroomLight) {
							this.func_150516_a(world, x, y + l1, z, Log, metaWood);
						}

						// Unlike the crimson fungus, the reroll is at the same layer, within the
						// 3x3 around the stem.
						for (int x1 = x - 1; x1 < x + 2; ++x1) {
							for (int z1 = z - 1; z1 < z + 2; ++z1) {
								if (world.func_147439_a(x1, y + l1, z1) == ModBlocks.WartBlock || 
										world.func_147439_a(x1, y + l1, z1) == ModBlocks.ShroomLight) {
									this.placeRandomBlock(world, rand, x1, y + l1, z1);
								}
							}
						}
						
						// The nine blocks at y+h+1 are set whatever stands there and rewritten on
						// every stem pass, so the last pass decides each one: ShroomLight with
						// chance 1 in 40.
						if (rand.nextInt(40) == 0) {
							this.func_150516_a(world, x, y + i5, z, ModBlocks.ShroomLight, 0);
						} else {
							this.func_150516_a(world, x, y + i5, z, Leaf, metaLeaves);
						}

						if (rand.nextInt(40) == 0) {
							this.func_150516_a(world, j5, y + i5, z, ModBlocks.ShroomLight, 0);
						} else {
							this.func_150516_a(world, j5, y + i5, z, Leaf, metaLeaves);
						}

						if (rand.nextInt(40) == 0) {
							this.func_150516_a(world, j5, y + i5, k5, ModBlocks.ShroomLight, 0);
						} else {
							this.func_150516_a(world, j5, y + i5, k5, Leaf, metaLeaves);
						}

						if (rand.nextInt(40) == 0) {
							this.func_150516_a(world, j5, y + i5, z - 1, ModBlocks.ShroomLight, 0);
						} else {
							this.func_150516_a(world, j5, y + i5, z - 1, Leaf, metaLeaves);
						}

						if (rand.nextInt(40) == 0) {
							this.func_150516_a(world, x, y + i5, k5, ModBlocks.ShroomLight, 0);
						} else {
							this.func_150516_a(world, x, y + i5, k5, Leaf, metaLeaves);
						}

						if (rand.nextInt(40) == 0) {
							this.func_150516_a(world, x, y + i5, z - 1, ModBlocks.ShroomLight, 0);
						} else {
							this.func_150516_a(world, x, y + i5, z - 1, Leaf, metaLeaves);
						}

						if (rand.nextInt(40) == 0) {
							this.func_150516_a(world, x - 1, y + i5, z, ModBlocks.ShroomLight, 0);
						} else {
							this.func_150516_a(world, x - 1, y + i5, z, Leaf, metaLeaves);
						}

						if (rand.nextInt(40) == 0) {
							this.func_150516_a(world, x - 1, y + i5, k5, ModBlocks.ShroomLight, 0);
						} else {
							this.func_150516_a(world, x - 1, y + i5, k5, Leaf, metaLeaves);
						}

						if (rand.nextInt(40) == 0) {
							this.func_150516_a(world, x - 1, y + i5, z - 1, ModBlocks.ShroomLight, 0);
						} else {
							this.func_150516_a(world, x - 1, y + i5, z - 1, Leaf, metaLeaves);
						}
					}
					
					if (this.vinesGrow) {
						// Vine rows span y+h-3 to y+h with radii 3, 3, 2, 2 from the bottom.
						for (l1 = y - 3 + treeHeight; l1 <= y + treeHeight; ++l1) {
							yOffset = l1 - (y + treeHeight);
							xOffset = 2 - yOffset / 2;
							for (int zOffset = x - xOffset; zOffset <= x + xOffset; ++zOffset) {
								for (int j5 = z - xOffset; j5 <= z + xOffset; ++j5) {
									// A vine starts only under a Leaf, above air, with no Log in
									// the eight surrounding positions.
									if (world.func_147439_a(zOffset, l1 + 1, j5) == Leaf) {
										if (world.func_147439_a(zOffset, l1 - 1, j5).isAir(world, zOffset, l1 - 1, j5) &&
												world.func_147439_a(zOffset - 1, l1, j5) != Log &&
												world.func_147439_a(zOffset + 1, l1, j5) != Log &&
												world.func_147439_a(zOffset, l1, j5 - 1) != Log && 
												world.func_147439_a(zOffset, l1, j5 + 1) != Log &&
												world.func_147439_a(zOffset - 1, l1, j5 + 1) != Log &&
												world.func_147439_a(zOffset - 1, l1, j5 - 1) != Log &&
												world.func_147439_a(zOffset + 1, l1, j5 + 1) != Log &&
												world.func_147439_a(zOffset + 1, l1, j5 - 1) != Log) {
											this.growVines(world, rand, zOffset, l1, j5, metaLeaves);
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
	 * Places Leaf at the start, then 1 to 3 more below; the run continues only through air.
	 */
	private void growVines(World world, Random rand, int i, int j, int k, int l) {
		this.func_150516_a(world, i, j, k, Leaf, l);
		int j1 = 1 + rand.nextInt(3);

		while ((world.func_147439_a(i, --j, k).isAir(world, i, j, k) || world.func_147439_a(i, j + 1, k) != Leaf) && j1 > 0) {
			this.func_150516_a(world, i, j, k, Leaf, l);
			--j1;
		}
	}
}
