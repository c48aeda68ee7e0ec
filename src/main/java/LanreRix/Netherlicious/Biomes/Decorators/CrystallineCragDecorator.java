/*
 * Fills a Nether biome chunk area with spectral lakes, coloured crystal clusters and standing or
 * hanging crystal formations by overriding three decorator hooks. Each hook repeatedly picks a
 * random point from the shared x/z origin plus offsetXZ() and a height band, then runs one
 * generator there. The WorldgenConfiguration.BigNether flag changes the standing-formation pass
 * and adds an upper band of clusters and formations. Every choice draws from the shared rand, so
 * the order of draws decides what a given seed produces.
 */
package LanreRix.Netherlicious.Biomes.Decorators;

import LanreRix.Netherlicious.Common.BlockItemUtility.ModBlocks;
import LanreRix.Netherlicious.Utility.Configuration.WorldgenConfiguration;
import LanreRix.Netherlicious.World.Features.Terrain.Crystal.ClusterGen;
import LanreRix.Netherlicious.World.Features.Terrain.Crystal.CrystalFormation;
import LanreRix.Netherlicious.World.Features.Terrain.Crystal.CrystalFormationBig;
import LanreRix.Netherlicious.World.Features.Terrain.Crystal.CrystalFormationHanging;
import LanreRix.Netherlicious.World.Features.Terrain.Crystal.CrystalFormationHangingBig;
import LanreRix.Netherlicious.World.Features.Terrain.SpectralLake;

import net.minecraft.world.gen.feature.WorldGenerator;

public class CrystallineCragDecorator extends NetherliciousDecorator {
	/**
	 * Generators are built once per decorator and reused on every call. Within a colour group, the
	 * four formation shapes take the same block and the same pair of integer arguments, so they
	 * differ only by generator class; each cluster takes its own block and the argument 40.
	 */
	private final WorldGenerator genWhiteCrystalFormation = new CrystalFormation(ModBlocks.NetherCrystal, 0, 5),
			genWhiteCrystalFormationBig = new CrystalFormationBig(ModBlocks.NetherCrystal, 0, 5),
			genWhiteCrystalFormationHanging = new CrystalFormationHanging(ModBlocks.NetherCrystal, 0, 5),
			genWhiteCrystalFormationHangingBig = new CrystalFormationHangingBig(ModBlocks.NetherCrystal, 0, 5),
			genClusterWhite = new ClusterGen(ModBlocks.CrystalClusterWhite, 40);
	private final WorldGenerator genBlueCrystalFormation = new CrystalFormation(ModBlocks.NetherCrystal, 1, 6),
			genBlueCrystalFormationBig = new CrystalFormationBig(ModBlocks.NetherCrystal, 1, 6),
			genBlueCrystalFormationHanging = new CrystalFormationHanging(ModBlocks.NetherCrystal, 1, 6),
			genBlueCrystalFormationHangingBig = new CrystalFormationHangingBig(ModBlocks.NetherCrystal, 1, 6),
			genClusterBlue = new ClusterGen(ModBlocks.CrystalClusterBlue, 40);
	private final WorldGenerator genGreenCrystalFormation = new CrystalFormation(ModBlocks.NetherCrystal, 2, 7),
			genGreenCrystalFormationBig = new CrystalFormationBig(ModBlocks.NetherCrystal, 2, 7),
			genGreenCrystalFormationHanging = new CrystalFormationHanging(ModBlocks.NetherCrystal, 2, 7),
			genGreenCrystalFormationHangingBig = new CrystalFormationHangingBig(ModBlocks.NetherCrystal, 2, 7),
			genClusterGreen = new ClusterGen(ModBlocks.CrystalClusterGreen, 40);
	private final WorldGenerator genYellowCrystalFormation = new CrystalFormation(ModBlocks.NetherCrystal, 3, 8),
			genYellowCrystalFormationBig = new CrystalFormationBig(ModBlocks.NetherCrystal, 3, 8),
			genYellowCrystalFormationHanging = new CrystalFormationHanging(ModBlocks.NetherCrystal, 3, 8),
			genYellowCrystalFormationHangingBig = new CrystalFormationHangingBig(ModBlocks.NetherCrystal, 3, 8),
			genClusterYellow = new ClusterGen(ModBlocks.CrystalClusterYellow, 40);
	/**
	 * The red group's cluster generator places the magenta cluster block, so the red branches
	 * below put that block in the world.
	 */
	private final WorldGenerator genRedCrystalFormation = new CrystalFormation(ModBlocks.NetherCrystal, 4, 9),
			genRedCrystalFormationBig = new CrystalFormationBig(ModBlocks.NetherCrystal, 4, 9),
			genRedCrystalFormationHanging = new CrystalFormationHanging(ModBlocks.NetherCrystal, 4, 9),
			genRedCrystalFormationHangingBig = new CrystalFormationHangingBig(ModBlocks.NetherCrystal, 4, 9),
			genClusterRed = new ClusterGen(ModBlocks.CrystalClusterMagenta, 40);
    
    @Override
    protected void populate() {
        // attempt is a shared field rather than a local, so each loop resets it first; otherwise a
        // loop would start from whatever count the previous loop left.
        attempt = 0;
        while(attempt < 3) {
            xx = x + offsetXZ();
            // nextInt(120) yields 0 to 119, so lakes here are tried anywhere from the bottom up to
            // 119.
            yy = rand.nextInt(120);
            zz = z + offsetXZ();
            (new SpectralLake()).func_76484_a(world, rand, xx, yy, zz);
            attempt++;
        }
    }
	
	@Override
	protected void populateBig() {
        attempt = 0;
        while(attempt < 3) {
            xx = x + offsetXZ();
            // Shifting by 121 moves the same 120-value range up to 121 to 240, above the band used
            // by populate().
            yy = 121 + rand.nextInt(120);
            zz = z + offsetXZ();
            (new SpectralLake()).func_76484_a(world, rand, xx, yy, zz);
            attempt++;
        }
	}
	
	@Override
	protected void decorate() {
		attempt = 0;
		// Twelve cluster attempts; nextInt(5) gives each of the five colours a one-in-five chance
		// per attempt, with 4 falling to the final else.
		while(attempt < 12) {
	    	xx = x + offsetXZ();
	    	// 4 + nextInt(116) keeps heights between 4 and 119.
	    	yy = 4 + rand.nextInt(116);
	    	zz = z + offsetXZ();
	        int i = rand.nextInt(5);
	        if (i == 0) {
	        	genClusterWhite.func_76484_a(world, rand, xx, yy, zz);
	        } else
	        if (i == 1) {
	        	genClusterBlue.func_76484_a(world, rand, xx, yy, zz);
	        } else
	        if (i == 2) {
	        	genClusterGreen.func_76484_a(world, rand, xx, yy, zz);
	        } else
	        if (i == 3) {
	        	genClusterYellow.func_76484_a(world, rand, xx, yy, zz);
	        } else {
	        	genClusterRed.func_76484_a(world, rand, xx, yy, zz);
	        }
	        attempt++;
		}
		// Without BigNether, one standing formation is tried in the lower band. With BigNether,
		// this pass is skipped, and two attempts over a taller band run later instead.
		if (!WorldgenConfiguration.BigNether) {
			attempt = 0;
			// The loop bound of 1 means exactly one attempt per call.
			while(attempt < 1) {
				xx = x + offsetXZ();
				yy = 4 + rand.nextInt(116);
				zz = z + offsetXZ();
				// nextInt(10) splits evenly: values 0 to 4 pick the regular shape of each colour
				// and 5 to 9 the big shape, so each colour-and-size pair has a one-in-ten chance.
				int i = rand.nextInt(10);
				if (i == 0) {
					// The generator gets yy - 1, so with yy from 4 to 119 the formation is placed
					// between 3 and 118.
					genWhiteCrystalFormation.func_76484_a(world, rand, xx, yy - 1, zz);
				} else
				if (i == 1) {
					genBlueCrystalFormation.func_76484_a(world, rand, xx, yy - 1, zz);
				} else
				if (i == 2) {
					genGreenCrystalFormation.func_76484_a(world, rand, xx, yy - 1, zz);
				} else
				if (i == 3) {
					genYellowCrystalFormation.func_76484_a(world, rand, xx, yy - 1, zz);
				} else
				if (i == 4) {
					genRedCrystalFormation.func_76484_a(world, rand, xx, yy - 1, zz);
				} else
				if (i == 5) {
					genWhiteCrystalFormationBig.func_76484_a(world, rand, xx, yy - 1, zz);
				} else
				if (i == 6) {
					genBlueCrystalFormationBig.func_76484_a(world, rand, xx, yy - 1, zz);
				} else
				if (i == 7) {
					genGreenCrystalFormationBig.func_76484_a(world, rand, xx, yy - 1, zz);
				} else
				if (i == 8) {
					genYellowCrystalFormationBig.func_76484_a(world, rand, xx, yy - 1, zz);
				} else {
					genRedCrystalFormationBig.func_76484_a(world, rand, xx, yy - 1, zz);
				}
				attempt++;
			}
		}
		attempt = 0;
		// This hanging pass runs in both modes. yy is 4 to 123, so placement after the - 1 lies
		// between 3 and 122. Values 0 to 4 and 5 to 9 split regular and big shapes as above.
		while(attempt < 2) {
	    	xx = x + offsetXZ();
	    	yy = 4 + rand.nextInt(120);
	    	zz = z + offsetXZ();
	        int i = rand.nextInt(10);
	        if (i == 0) {
	        	genWhiteCrystalFormationHanging.func_76484_a(world, rand, xx, yy - 1, zz);
	        } else
	        if (i == 1) {
	        	genBlueCrystalFormationHanging.func_76484_a(world, rand, xx, yy - 1, zz);
	        } else
	        if (i == 2) {
	        	genGreenCrystalFormationHanging.func_76484_a(world, rand, xx, yy - 1, zz);
	        } else
	        if (i == 3) {
	        	genYellowCrystalFormationHanging.func_76484_a(world, rand, xx, yy - 1, zz);
	        } else
	        if (i == 4) {
	        	genRedCrystalFormationHanging.func_76484_a(world, rand, xx, yy - 1, zz);
	        } else
	        if (i == 5) {
	        	genWhiteCrystalFormationHangingBig.func_76484_a(world, rand, xx, yy - 1, zz);
	        } else
	        if (i == 6) {
	        	genBlueCrystalFormationHangingBig.func_76484_a(world, rand, xx, yy - 1, zz);
	        } else
	        if (i == 7) {
	        	genGreenCrystalFormationHangingBig.func_76484_a(world, rand, xx, yy - 1, zz);
	        } else
	        if (i == 8) {
	        	genYellowCrystalFormationHangingBig.func_76484_a(world, rand, xx, yy - 1, zz);
	        } else {
	        	genRedCrystalFormationHangingBig.func_76484_a(world, rand, xx, yy - 1, zz);
	        }
	        attempt++;
		}
        // These extra passes run only with BigNether and come after the lower-band passes above.
        // The clusters and hanging formations below therefore add to those already placed rather
        // than replacing them.
        if (WorldgenConfiguration.BigNether) {
			attempt = 0;
			while(attempt < 12) {
		    	xx = x + offsetXZ();
		    	// 121 + nextInt(130) puts these twelve cluster attempts between 121 and 250,
		    	// directly above the 4 to 119 cluster band.
		    	yy = 121 + rand.nextInt(130);
		    	zz = z + offsetXZ();
		        int i = rand.nextInt(5);
		        if (i == 0) {
		        	genClusterWhite.func_76484_a(world, rand, xx, yy, zz);
		        } else
		        if (i == 1) {
		        	genClusterBlue.func_76484_a(world, rand, xx, yy, zz);
		        } else
		        if (i == 2) {
		        	genClusterGreen.func_76484_a(world, rand, xx, yy, zz);
		        } else
		        if (i == 3) {
		        	genClusterYellow.func_76484_a(world, rand, xx, yy, zz);
		        } else {
		        	genClusterRed.func_76484_a(world, rand, xx, yy, zz);
		        }
		        attempt++;
			}
			attempt = 0;
			while(attempt < 2) {
				xx = x + offsetXZ();
				// This range, 4 to 253 and placed at 3 to 252 after the - 1, covers both the lower
				// and upper bands. It replaces the single lower-band attempt that is skipped when
				// BigNether is set.
				yy = 4 + rand.nextInt(250);
				zz = z + offsetXZ();
				int i = rand.nextInt(10);
				if (i == 0) {
					genWhiteCrystalFormation.func_76484_a(world, rand, xx, yy - 1, zz);
				} else
				if (i == 1) {
					genBlueCrystalFormation.func_76484_a(world, rand, xx, yy - 1, zz);
				} else
				if (i == 2) {
					genGreenCrystalFormation.func_76484_a(world, rand, xx, yy - 1, zz);
				} else
				if (i == 3) {
					genYellowCrystalFormation.func_76484_a(world, rand, xx, yy - 1, zz);
				} else
				if (i == 4) {
					genRedCrystalFormation.func_76484_a(world, rand, xx, yy - 1, zz);
				} else
				if (i == 5) {
					genWhiteCrystalFormationBig.func_76484_a(world, rand, xx, yy - 1, zz);
				} else
				if (i == 6) {
					genBlueCrystalFormationBig.func_76484_a(world, rand, xx, yy - 1, zz);
				} else
				if (i == 7) {
					genGreenCrystalFormationBig.func_76484_a(world, rand, xx, yy - 1, zz);
				} else
				if (i == 8) {
					genYellowCrystalFormationBig.func_76484_a(world, rand, xx, yy - 1, zz);
				} else {
					genRedCrystalFormationBig.func_76484_a(world, rand, xx, yy - 1, zz);
				}
				attempt++;
			}
			attempt = 0;
			while(attempt < 2) {
		    	xx = x + offsetXZ();
		    	// 124 + nextInt(130) gives 124 to 253, so these extra hanging formations are
		    	// placed between 123 and 252, above the range of the shared hanging pass.
		    	yy = 124 + rand.nextInt(130);
		    	zz = z + offsetXZ();
		        int i = rand.nextInt(10);
		        if (i == 0) {
		        	genWhiteCrystalFormationHanging.func_76484_a(world, rand, xx, yy - 1, zz);
		        } else
		        if (i == 1) {
		        	genBlueCrystalFormationHanging.func_76484_a(world, rand, xx, yy - 1, zz);
		        } else
		        if (i == 2) {
		        	genGreenCrystalFormationHanging.func_76484_a(world, rand, xx, yy - 1, zz);
		        } else
		        if (i == 3) {
		        	genYellowCrystalFormationHanging.func_76484_a(world, rand, xx, yy - 1, zz);
		        } else
		        if (i == 4) {
		        	genRedCrystalFormationHanging.func_76484_a(world, rand, xx, yy - 1, zz);
		        } else
		        if (i == 5) {
		        	genWhiteCrystalFormationHangingBig.func_76484_a(world, rand, xx, yy - 1, zz);
		        } else
		        if (i == 6) {
		        	genBlueCrystalFormationHangingBig.func_76484_a(world, rand, xx, yy - 1, zz);
		        } else
		        if (i == 7) {
		        	genGreenCrystalFormationHangingBig.func_76484_a(world, rand, xx, yy - 1, zz);
		        } else
		        if (i == 8) {
		        	genYellowCrystalFormationHangingBig.func_76484_a(world, rand, xx, yy - 1, zz);
		        } else {
		        	genRedCrystalFormationHangingBig.func_76484_a(world, rand, xx, yy - 1, zz);
		        }
		        attempt++;
			}
        }
	}
}
