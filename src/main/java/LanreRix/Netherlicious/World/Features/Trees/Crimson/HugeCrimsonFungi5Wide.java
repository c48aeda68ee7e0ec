package LanreRix.Netherlicious.World.Features.Trees.Crimson;

import LanreRix.Netherlicious.Common.BlockItemUtility.ModBlocks;
import LanreRix.Netherlicious.World.Features.Plants.NormalGroups.WeepingVinesGenerator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;

/**
 * Generates a fungus on crimson nylium with a plus-shaped stem of five columns and a cap that
 * widens downward over seven layers.
 */
public class HugeCrimsonFungi5Wide extends WorldGenAbstractTree{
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
	
	public HugeCrimsonFungi5Wide(boolean notify) {
		this(notify, 4, 0, 0, false, lastLog, lastLeaf);
	}
	
	public HugeCrimsonFungi5Wide(boolean notify, int itwo, int iThree, int iFour, boolean cvines, Block log, Block leaf) {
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
	
	/**
	 * A position passes the space check if it is air or a block the inherited tree check accepts.
	 */
	protected boolean isReplaceable(World world, int x, int y, int z) {
		Block block = world.func_147439_a(x, y, z);
		return block.isAir(world, x, y, z) || func_150523_a(block);
	}

	/**
	 * Acts only where Leaf or ShroomLight stands: 5 in 40 Leaf, 1 in 40 ShroomLight, the rest air.
	 */
	private void placeRandomBlock(World world, Random rand, int i, int j, int k) {
		int r = rand.nextInt(40);
		if (world.func_147439_a(i, j, k) == Leaf || world.func_147439_a(i, j, k) == ModBlocks.ShroomLight) {
			if (r <= 4) {
				this.func_150516_a(world, i, j, k, Leaf, metaLeaves);
			} else if (r == 6) {
				this.func_150516_a(world, i, j, k, ModBlocks.ShroomLight, 0);
			} else {
				this.func_150516_a(world, i, j, k, Blocks.field_150350_a, 0);
			}
		}
	}
	
	public boolean func_76484_a(World world, Random rand, int x, int y, int z) {
		// With the default minimum of 4 the height is 4 to 8.
		int treeHeight = rand.nextInt(5) + this.minTreeHeight;
		boolean flag = true;
		byte b0;
		int l1;
		int yOffset;
		int xOffset;
		int zOffset;
		
		// Space check: radius 0 at the base layer, radius 1 (3x3) in the middle, radius 2 (5x5)
		// for the top three layers, y+h-1 to y+h+1. A layer outside 0..255 fails, and nothing is
		// placed on failure.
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
							if (!isReplaceable(world, j2, i1, k1)) {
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
				Block soil1 = world.func_147439_a(x -1, y - 1, z);
				Block soil2 = world.func_147439_a(x + 1, y - 1, z);
				Block soil3 = world.func_147439_a(x, y - 1, z -1);
				Block soil4 = world.func_147439_a(x, y - 1, z + 1);
				boolean isSoil = soil == ModBlocks.CrimsonNylium;
				boolean isSoil1 = soil1 == ModBlocks.CrimsonNylium;
				boolean isSoil2 = soil2 == ModBlocks.CrimsonNylium;
				boolean isSoil3 = soil3 == ModBlocks.CrimsonNylium;
				boolean isSoil4 = soil4 == ModBlocks.CrimsonNylium;

				// All five blocks under the stem must be crimson nylium, but only the centre one
				// gets onPlantGrow.
				if (isSoil && isSoil1 && isSoil2 && isSoil3 && isSoil4 && y < 256 - treeHeight - 1) {
					soil.onPlantGrow(world, x, y - 1, z, x, y, z);
					b0 = 6;
					byte b1 = 1;
				
					// The cap spans y+h-6 to y+h. Integer division gives radius 2 for the top
					// three layers, 3 for the next three and 4 at the bottom; e.g. yOffset -4
					// gives 2 - (-1) = 3.
					for (l1 = y - b0 + treeHeight; l1 <= y + treeHeight; ++l1) {
						yOffset = l1 - (y + treeHeight);
						xOffset = b1 + 1 - yOffset / 3;
						for (zOffset = x - xOffset; zOffset <= x + xOffset; ++zOffset) {
							int k3 = zOffset - x;
							for (int i2 = z - xOffset; i2 <= z + xOffset; ++i2) {
								int k2 = i2 - z;
								
								// && binds tighter than ||, so top-layer corners are never filled
								// and lower corners half the time. Only air is filled, 1 in 40
								// with ShroomLight.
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
					
					// The stem comes after the cap so logs replace cap blocks in its five columns.
					for (l1 = 0; l1 < treeHeight; ++l1) {
						Block block3 = world.func_147439_a(x, y + l1, z);
						
						if (block3.isAir(world, x, y + l1, z) || block3 == Leaf || block3 == ModBlocks.ShroomLight) {
							this.func_150516_a(world, x, y + l1, z, Log, metaWood);
						}

						if (block3.isAir(world, x - 1, y + l1, z) || block3 == Leaf || block3 == ModBlocks.ShroomLight) {
							this.func_150516_a(world, x - 1, y + l1, z, Log, metaWood);
						}

						if (block3.isAir(world, x + 1, y + l1, z) || block3 == Leaf || block3 == ModBlocks.ShroomLight) {
							this.func_150516_a(world, x + 1, y + l1, z, Log, metaWood);
						}

						if (block3.isAir(world, x, y + l1, z - 1) || block3 == Leaf || block3 == ModBlocks.ShroomLight) { 
							this.func_150516_a(world, x, y + l1, z - 1, Log, metaWood);
						}

						if (block3.isAir(world, x, y + l1, z + 1) || block3 == Leaf || block3 == ModBlocks.ShroomLight) {
							this.func_150516_a(world, x, y + l1, z + 1, Log, metaWood);
						}
						
						// Each WartBlock or ShroomLight in the 5x5 around a stem layer rerolls the
						// position two layers below it.
						for (int x1 = x - 2; x1 < x + 3; ++x1) {
							for (int z1 = z - 2; z1 < z + 3; ++z1) {
								if (world.func_147439_a(x1, y + l1, z1) == ModBlocks.WartBlock || 
										world.func_147439_a(x1, y + l1, z1) == ModBlocks.ShroomLight) {
									this.placeRandomBlock(world, rand, x1, y + l1 -2, z1);
								}
							}
						}
					}
					
					if (this.vinesGrow) {
						// Radius here is 2 - yOffset/2, so 2 at the top widening to 5 at yOffset
						// -6.
						for (l1 = y - 6 + treeHeight; l1 <= y + treeHeight; ++l1) {
							yOffset = l1 - (y + treeHeight);
							xOffset = 2 - yOffset / 2;
							for (zOffset = x - xOffset; zOffset <= x + xOffset; ++zOffset) {
								for (int j5 = z - xOffset; j5 <= z + xOffset; ++j5) {
									// A vine starts only under a Leaf, above air, and with no Log
									// among the listed neighbours, which keeps vines away from the
									// stem.
									if (world.func_147439_a(zOffset, l1 + 1, j5) == Leaf) {
										if (world.func_147439_a(zOffset, l1 - 1, j5).isAir(world, zOffset, l1 - 1, j5) &&
												world.func_147439_a(zOffset - 1, l1, j5) != Log &&
												world.func_147439_a(zOffset + 1, l1, j5) != Log &&
												world.func_147439_a(zOffset, l1, j5 - 1) != Log && 
												world.func_147439_a(zOffset, l1, j5 + 1) != Log &&
												world.func_147439_a(zOffset - 1, l1, j5 + 1) != Log &&
												world.func_147439_a(zOffset - 1, l1, j5 - 1) != Log &&
												world.func_147439_a(zOffset + 1, l1, j5 + 1) != Log &&
												world.func_147439_a(zOffset + 1, l1, j5 - 1) != Log && 
												world.func_147439_a(zOffset - 1, l1, j5 + 2) != Log &&
												world.func_147439_a(zOffset - 1, l1, j5 - 2) != Log &&
												world.func_147439_a(zOffset + 1, l1, j5 + 2) != Log && 
												world.func_147439_a(zOffset + 1, l1, j5 - 2) != Log &&
												world.func_147439_a(zOffset - 2, l1, j5 + 1) != Log &&
												world.func_147439_a(zOffset - 2, l1, j5 - 1) != Log &&
												world.func_147439_a(zOffset + 2, l1, j5 + 1) != Log && 
												world.func_147439_a(zOffset + 2, l1, j5 - 1) != Log) {
											this.growVines(world, rand, zOffset, l1, j5, metaLeaves);
										}
										
										// Independently of the vine test, 1 in 20 such spots with
										// air below get weeping vines.
										if (rand.nextInt(20) == 0 && world.func_147439_a(zOffset, l1 - 1, j5).isAir(world, zOffset, l1 - 1, j5)) {
											WeepingVinesGenerator.generateFungi(world, rand, zOffset, l1, j5);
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
	 * Places Leaf at the start, then 3 to 6 more below. The second test reads the Leaf just
	 * placed, so the run continues only through air.
	 */
	private void growVines(World world, Random rand, int i, int j, int k, int l) {
		this.func_150516_a(world, i, j, k, Leaf, l);
		int j1 = 3 + rand.nextInt(4);

		while ((world.func_147439_a(i, --j, k).isAir(world, i, j, k) || world.func_147439_a(i, j + 1, k) != Leaf) && j1 > 0) {
			this.func_150516_a(world, i, j, k, Leaf, l);
			--j1;
		}
	}
}
