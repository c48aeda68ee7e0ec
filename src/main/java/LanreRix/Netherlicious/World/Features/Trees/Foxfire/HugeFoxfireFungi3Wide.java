/*
 * Grows a shorter huge foxfire fungus with a plus-shaped trunk on a plus of five FoxfireNylium
 * blocks. func_76484_a rolls a height of minTreeHeight plus 0 to 2, runs a clearance scan with
 * isReplaceable and a soil check, and places nothing if either fails. It then lays a four-layer
 * Leaf cap with scattered shroomlight into air. Next it raises the Log trunk through the cap with
 * canPlaceLog, thinning cap blocks beside each trunk row with placeRandomBlock. If vinesGrow is
 * set, growVines hangs Leaf strands under cap cells that are Leaf or shroomlight.
 */
package LanreRix.Netherlicious.World.Features.Trees.Foxfire;

import LanreRix.Netherlicious.Common.BlockItemUtility.ModBlocks;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;

public class HugeFoxfireFungi3Wide extends WorldGenAbstractTree
{
	/**
	 * Lowest trunk height; the default 4 gives trunks of 4 to 6 rows.
	 */
	private final int minTreeHeight;
	private final boolean vinesGrow;
	private final int metaWood;
	private final int metaLeaves;
	/**
	 * Log and Leaf belong to each instance. The one-argument constructor uses the stem and cap
	 * blocks that the Fungus block grows this fungus with.
	 */
	private final Block Log;
	private final Block Leaf;

	public HugeFoxfireFungi3Wide(boolean notify)
	{
		// Defaults are minimum height 4, metadata 0 for stem and cap, and no hanging strands.
		this(notify, 4, 0, 0, false, ModBlocks.FungiLogs2, ModBlocks.WartBlock);
	}

	public HugeFoxfireFungi3Wide(boolean notify, int height, int woodMeta, int leaveMeta, boolean vines, Block log,
			Block leaf)
	{
		super(notify);
		minTreeHeight = height;
		metaWood = woodMeta;
		metaLeaves = leaveMeta;
		Log = log;
		Leaf = leaf;
		vinesGrow = vines;
	}

	/**
	 * Accepts air, the instance's cap block or shroomlight, so the trunk overwrites the cap laid
	 * before it but stops at solid ground.
	 */
	private boolean canPlaceLog(World world, int x, int y, int z)
	{
		Block block = world.func_147439_a(x, y, z);
		return block.isAir(world, x, y, z) || block == Leaf || block == ModBlocks.ShroomLight;
	}

	/**
	 * Clearance test for the scan: air, or any block the inherited func_150523_a accepts.
	 */
	@Override
	protected boolean isReplaceable(World world, int x, int y, int z)
	{
		Block block = world.func_147439_a(x, y, z);
		return block.isAir(world, x, y, z) || func_150523_a(block);
	}

	// Randomly keeps, swaps to shroomlight or clears cap blocks next to the trunk
    private void placeRandomBlock(World world, Random rand, int x, int y, int z)
	{
		// Values 0 to 4 (5 in 40) keep the cap block, 5 to 8 (4 in 40) give shroomlight and 9 to
		// 39 (31 in 40) clear the cell.
		int blockType = rand.nextInt(40);

		// The caller matches WartBlock while this tests Leaf; they are the same block under the
		// one-argument constructor.
		if(world.func_147439_a(x, y, z) == Leaf || world.func_147439_a(x, y, z) == ModBlocks.ShroomLight)
		{
			if(blockType <= 4)
			{
				this.func_150516_a(world, x, y, z, Leaf, metaLeaves);
			}
			else if(blockType > 4 && blockType <= 8)
			{
				this.func_150516_a(world, x, y, z, ModBlocks.ShroomLight, 0);
			}
			else
			{
				this.func_150516_a(world, x, y, z, Blocks.field_150350_a, 0);
			}
		}
	}

	/**
	 * Returns false without placing anything on a failed range, clearance or soil check, else
	 * builds and returns true.
	 */
	@Override
	public boolean func_76484_a(World world, Random rand, int x, int y, int z)
	{
		int treeHeight = rand.nextInt(3) + minTreeHeight;

		boolean flag = true;

		// The scan's top row, y + treeHeight + 1, must be at most 256.
		if(y >= 1 && y + treeHeight + 1 <= 256)
		{
			for(int height = y; height <= y + 1 + treeHeight; ++height)
			{
				// Scan radius is 0 at the base, 1 up the trunk and 2 for the top three rows; e.g.
				// treeHeight 6 at y 70 scans radius 2 from 75 to 77.
				byte widthChecker = 1;

				if(height == y)
				{
					widthChecker = 0;
				}

				if(height >= y + 1 + treeHeight - 2)
				{
					widthChecker = 2;
				}

				// A failing cell ends these inner loops through flag, while the height loop runs
				// on without testing.
				for(int widthX = x - widthChecker; widthX <= x + widthChecker && flag; ++widthX)
				{
					for(int widthZ = z - widthChecker; widthZ <= z + widthChecker && flag; ++widthZ)
					{
						if(height >= 0 && height < 256)
						{

							if(!this.isReplaceable(world, widthX, height, widthZ))
							{
								flag = false;
							}
						}
						else
						{
							flag = false;
						}
					}
				}
			}

			if(!flag)
			{
				return false;
			}
			else
			{
				// The fungus needs nylium under the trunk and on all four sides of it
				Block blockSoilCenter = world.func_147439_a(x, y - 1, z);
				Block blockSoilWest = world.func_147439_a(x - 1, y - 1, z);
				Block blockSoilEast = world.func_147439_a(x + 1, y - 1, z);
				Block blockSoilNorth = world.func_147439_a(x, y - 1, z - 1);
				Block blockSoilSouth = world.func_147439_a(x, y - 1, z + 1);
				boolean soilCenter = blockSoilCenter == ModBlocks.FoxfireNylium;
				boolean soilWest = blockSoilWest == ModBlocks.FoxfireNylium;
				boolean soilEast = blockSoilEast == ModBlocks.FoxfireNylium;
				boolean soilNorth = blockSoilNorth == ModBlocks.FoxfireNylium;
				boolean soilSouth = blockSoilSouth == ModBlocks.FoxfireNylium;

				// This test is one row stricter: y + treeHeight + 1 must be below 256.
				if(soilCenter && soilWest && soilEast && soilNorth && soilSouth && y < 256 - treeHeight - 1)
				{
					// Tells the centre soil block a plant grew on it before any placement.
					blockSoilCenter.onPlantGrow(world, x, y - 1, z, x, y, z);

					byte leavesToTop = 3;
					byte leavesSize = 2;

					int leafLength;
					int xx;
					int zz;

					// Four cap layers span three rows below the trunk top through the top; with
					// treeHeight 4 they are y + 1 to y + 4.
					for(leafLength = y - leavesToTop + treeHeight; leafLength <= y + treeHeight; ++leafLength)
					{
						int adjSize = leafLength - (y + treeHeight);
						// adjSize runs -3 to 0 and -3/6 truncates to 0, so every layer has radius
						// 3, a 7x7 square.
						int sizeOfLeafLayer = leavesSize + 1 - adjSize / 6;

						for(xx = x - sizeOfLeafLayer; xx <= x + sizeOfLeafLayer; ++xx)
						{
							int ii = xx - x;

							for(zz = z - sizeOfLeafLayer; zz <= z + sizeOfLeafLayer; ++zz)
							{
								int kk = zz - z;

								// && binds before ||: top-layer corners are skipped and lower
								// corners kept half the time, with rand drawn only for corners.
								if(Math.abs(ii) != sizeOfLeafLayer || Math.abs(kk) != sizeOfLeafLayer || rand.nextInt(2) != 0 && adjSize != 0)
								{
									Block block1 = world.func_147439_a(xx, leafLength, zz);

									// Only air cells are filled, leaving existing blocks in place.
									if(block1.isAir(world, xx, leafLength, zz))
									{
										// 1 in 40 cap cells become shroomlight.
										int blockType = rand.nextInt(40);

										if(blockType == 0)
										{
											this.func_150516_a(world, xx, leafLength, zz, ModBlocks.ShroomLight, 0);
										}
										else
										{
											this.func_150516_a(world, xx, leafLength, zz, Leaf, metaLeaves);
										}
									}
								}
							}
						}
					}

					// Each trunk row places logs at the centre and its four sides, each cell tested
					// on its own, writing over air, Leaf or shroomlight.
					for(leafLength = 0; leafLength < treeHeight; ++leafLength)
					{
						if(canPlaceLog(world, x, y + leafLength, z))
						{
							this.func_150516_a(world, x, y + leafLength, z, Log, metaWood);
						}

						if(canPlaceLog(world, x - 1, y + leafLength, z))
						{
							this.func_150516_a(world, x - 1, y + leafLength, z, Log, metaWood);
						}

						if(canPlaceLog(world, x + 1, y + leafLength, z))
						{
							this.func_150516_a(world, x + 1, y + leafLength, z, Log, metaWood);
						}

						if(canPlaceLog(world, x, y + leafLength, z - 1))
						{
							this.func_150516_a(world, x, y + leafLength, z - 1, Log, metaWood);
						}

						if(canPlaceLog(world, x, y + leafLength, z + 1))
						{
							this.func_150516_a(world, x, y + leafLength, z + 1, Log, metaWood);
						}

						// The cap must already exist for this thinning to reach it; rows y +
						// treeHeight - 3 to y + treeHeight - 1 are hollowed near the stem, the top
						// layer never.
						for (xx = x - 2; xx < x + 3; xx++)
						{
							for(zz = z - 2; zz < z + 3; zz++)
							{
								if(world.func_147439_a(xx, y + leafLength, zz) == ModBlocks.WartBlock || world.func_147439_a(xx, y + leafLength, zz) == ModBlocks.ShroomLight)
								{
									placeRandomBlock(world, rand, xx, y + leafLength, zz);
								}
							}
						}
					}

					if (vinesGrow)
					{
						// Radius 2 - adjSize/2 is 3 for the two lowest rows (-3/2 and -2/2 both
						// give -1) and 2 for the top two.
						for (leafLength = y - 3 + treeHeight; leafLength <= y + treeHeight; ++leafLength)
						{
							int adjSize = leafLength - (y + treeHeight);
							int sizeOfLeafLayer = 2 - adjSize / 2;

							for (xx = x - sizeOfLeafLayer; xx <= x + sizeOfLeafLayer; ++xx)
							{
								for (zz = z - sizeOfLeafLayer; zz <= z + sizeOfLeafLayer; ++zz)
								{
									// The cell above may be Leaf or shroomlight, the cell below
									// must be air, and no Log may sit in the eight surrounding
									// cells or at the eight knight-move offsets.
									if ((world.func_147439_a(xx, leafLength + 1, zz) == Leaf ||
											world.func_147439_a(xx, leafLength + 1, zz) == ModBlocks.ShroomLight) &&
										world.func_147439_a(xx, leafLength - 1, zz).isAir(world, xx, leafLength - 1, zz) &&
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
										world.func_147439_a(xx + 2, leafLength, zz - 1) != Log)
									{
										// metaLeaves goes in as the woodMeta argument.
										growVines(world, rand, xx, leafLength, zz, metaLeaves);
									}
								}
							}
						}
					}
					return true;
				}
				else
				{
					return false;
				}
			}
		}
		else
		{
			return false;
		}
	}

	private void growVines(World world, Random random, int x, int y, int z, int woodMeta)
	{
		this.func_150516_a(world, x, y, z, Leaf, woodMeta);
		// The strand gets 1 to 4 cells below the start cell.
		int additionalLength = 1 + random.nextInt(4);

		while (true)
		{
			--y;
			// As the cell above was just set to Leaf, the walk stops at the first non-air cell or
			// when the count reaches zero; e.g. a roll of 2 over open air places the start and
			// three below.
			if (!world.func_147439_a(x, y, z).isAir(world, x, y, z) && world.func_147439_a(x, y + 1, z) == Leaf || additionalLength <= 0)
			{
				return;
			}
			this.func_150516_a(world, x, y, z, Leaf, woodMeta);
			--additionalLength;
		}
	}
}
