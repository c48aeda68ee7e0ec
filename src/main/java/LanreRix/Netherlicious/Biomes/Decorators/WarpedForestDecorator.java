/*
 * Places warped forest terrain, huge fungi, plants and wart crops around the base position x, z by
 * running prebuilt WorldGenerator instances at random coordinates. It overrides three hooks of
 * NetherliciousDecorator: populate and populateBig lay down block splatters and an optional lake,
 * and decorate places trees, plants and crop patches. Every pass uses the inherited rand, world, x
 * and z, plus the shared scratch fields attempt, xx, yy and zz, which each loop overwrites before
 * use. Passes are split into a lower band with y below 120 and an upper band from 120 upward. The
 * upper copies run from populateBig, or inside decorate only when WorldgenConfiguration.BigNether
 * is set.
 */
package LanreRix.Netherlicious.Biomes.Decorators;

import LanreRix.Netherlicious.Common.BlockItemUtility.ModBlocks;
import LanreRix.Netherlicious.Utility.Configuration.CropConfiguration;
import LanreRix.Netherlicious.Utility.Configuration.WorldgenConfiguration;
import LanreRix.Netherlicious.World.Features.Plants.Crops.CropWartPatchWarped;
import LanreRix.Netherlicious.World.Features.Plants.NormalGroups.NetherPlantGroup;
import LanreRix.Netherlicious.World.Features.Plants.NormalGroups.NetherPlantGroupDouble;
import LanreRix.Netherlicious.World.Features.Plants.NormalGroups.NetherPlantGroupSmall;
import LanreRix.Netherlicious.World.Features.Plants.NormalGroups.TwistingVinesGenerator;
import LanreRix.Netherlicious.World.Features.Plants.NormalGroups.WarpedGrassGroup;
import LanreRix.Netherlicious.World.Features.Plants.NormalGroups.WarpedRootGroup;
import LanreRix.Netherlicious.World.Features.Terrain.BlockSplatter;
import LanreRix.Netherlicious.World.Features.Terrain.SpectralLake;
import LanreRix.Netherlicious.World.Features.Trees.Warped.HugeWarpedFungi0;
import LanreRix.Netherlicious.World.Features.Trees.Warped.HugeWarpedFungi1;
import LanreRix.Netherlicious.World.Features.Trees.Warped.HugeWarpedFungi2;
import LanreRix.Netherlicious.World.Features.Trees.Warped.HugeWarpedFungi2Wide;
import LanreRix.Netherlicious.World.Features.Trees.Warped.HugeWarpedFungi3;
import LanreRix.Netherlicious.World.Features.Trees.Warped.HugeWarpedFungi3Wide;
import LanreRix.Netherlicious.World.Features.Trees.Warped.HugeWarpedFungi4;
import LanreRix.Netherlicious.World.Features.Trees.Warped.HugeWarpedFungi5;
import LanreRix.Netherlicious.World.Features.Trees.Warped.HugeWarpedFungi5Wide;

import net.minecraft.init.Blocks;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * Holds one generator instance per feature, built once when the decorator is created and reused on
 * every call, so the hooks only choose positions and which instance to run.
 */
public class WarpedForestDecorator extends NetherliciousDecorator{
	
	//general features
	private final WorldGenerator genNetherrackSplatter = new BlockSplatter(Blocks.field_150424_aL, 0, 128, ModBlocks.WarpedNylium);
	/**
	 * This splatter and the one above share ModBlocks.WarpedNylium as their last constructor
	 * argument and differ only in the first block and the two numbers before it.
	 */
	private final WorldGenerator genWartSplatter = new BlockSplatter(ModBlocks.WartBlock, 1, 64, ModBlocks.WarpedNylium);
	private final WorldGenerator genMossSplatter = new BlockSplatter(ModBlocks.MossBlock, 1, 128, ModBlocks.WarpedNylium);
	/**
	 * All huge fungi below take the same arguments except the second number, which runs from 3 to
	 * 20 across these fields; the log and wart block arguments are identical for each.
	 */
	private final WorldGenerator genHugeFungi = new HugeWarpedFungi0(false, 8, 2, 1, true, ModBlocks.BackportLogs, ModBlocks.WartBlock);
	private final WorldGenerator genHugeFungi1 = new HugeWarpedFungi1(false, 5, 2, 1, true, ModBlocks.BackportLogs, ModBlocks.WartBlock);
	private final WorldGenerator genHugeFungi2 = new HugeWarpedFungi2(false, 15, 2, 1, true, ModBlocks.BackportLogs, ModBlocks.WartBlock);
	private final WorldGenerator genHugeFungi3 = new HugeWarpedFungi3(false, 8, 2, 1, true, ModBlocks.BackportLogs, ModBlocks.WartBlock);
	private final WorldGenerator genHugeFungi4 = new HugeWarpedFungi4(false, 3, 2, 1, true, ModBlocks.BackportLogs, ModBlocks.WartBlock);
	private final WorldGenerator genHugeFungi5 = new HugeWarpedFungi5(false, 15, 2, 1, true, ModBlocks.BackportLogs, ModBlocks.WartBlock);
	/**
	 * Same class as genHugeFungi3, built with 15 instead of 8 as the second argument, so the two
	 * fields differ only in that value.
	 */
	private final WorldGenerator genHugeFungi3Tall = new HugeWarpedFungi3(false, 15, 2, 1, true, ModBlocks.BackportLogs, ModBlocks.WartBlock);
	private final WorldGenerator genHugeFungi2Wide = new HugeWarpedFungi2Wide(false, 20, 2, 1, true, ModBlocks.BackportLogs, ModBlocks.WartBlock);
	private final WorldGenerator genHugeFungi3Wide = new HugeWarpedFungi3Wide(false, 10, 2, 1, true, ModBlocks.BackportLogs, ModBlocks.WartBlock);
	/**
	 * Same class as genHugeFungi3Wide, differing only in the second argument, 20 instead of 10.
	 */
	private final WorldGenerator genHugeFungi3WideTall = new HugeWarpedFungi3Wide(false, 20, 2, 1, true, ModBlocks.BackportLogs, ModBlocks.WartBlock);
	private final WorldGenerator genHugeFungi5Wide = new HugeWarpedFungi5Wide(false, 20, 2, 1, true, ModBlocks.BackportLogs, ModBlocks.WartBlock);
	private final WorldGenerator genGrass = new WarpedGrassGroup(64);
	private final WorldGenerator genRoots = new WarpedRootGroup(64);
	/**
	 * NetherPlantGroup is reused for sprouts, fungus, roots and ground cover with middle numbers
	 * 0, 1, 14 and 1 and the same trailing 64.
	 */
	private final WorldGenerator genSprouts = new NetherPlantGroup(ModBlocks.Sprouts, 0, 64);
	private final WorldGenerator genFungi = new NetherPlantGroup(ModBlocks.Fungus, 1, 64);
	private final WorldGenerator genShrub = new NetherPlantGroup(ModBlocks.Roots, 14, 64);
	private final WorldGenerator genTwistingVines = new TwistingVinesGenerator();
	private final WorldGenerator genGroundCover = new NetherPlantGroup(ModBlocks.GroundCover, 1, 64);	
	/**
	 * Both flower shrub groups use the same block and 25, differing only in 2 versus 3; decorate
	 * picks between them with equal odds.
	 */
	private final WorldGenerator genFlowerShrub1 = new NetherPlantGroupSmall(ModBlocks.NetherFlowerShrub, 2, 25);
	private final WorldGenerator genFlowerShrub2 = new NetherPlantGroupSmall(ModBlocks.NetherFlowerShrub, 3, 25);
	
	/**
	 * decorate calls this only after checking that the block directly under the target position is
	 * ModBlocks.WarpedNylium.
	 */
	private final WorldGenerator genWart = new CropWartPatchWarped();
	
	/**
	 * genDew and genFern share both blocks and the trailing 32 and differ only in the three
	 * numbers between.
	 */
	private final WorldGenerator genDew = new NetherPlantGroupDouble(ModBlocks.DoublePlants, ModBlocks.Plants2, 2, 3, 1, 32);
	private final WorldGenerator genFern = new NetherPlantGroupDouble(ModBlocks.DoublePlants, ModBlocks.Plants2, 8, 9, 4, 32);
		
	/**
	 * Lower band spreading: 12 + 12 + 6 = 30 splatter attempts at y 4 to 119, then at most one
	 * lake.
	 */
	@Override
	protected void populate() {
		
		//Spreading of the biome
        for(attempt = 0; attempt < 12; ++attempt)
        {
        	// The horizontal offset comes from the inherited offsetXZ, while y is 4 plus 0..115,
        	// giving 4 to 119.
        	xx = x + offsetXZ();
            yy = 4 + rand.nextInt(116);
            zz = z + offsetXZ();
            // The generator's return value is ignored, so a failed placement just uses up that
            // attempt.
            genNetherrackSplatter.func_76484_a(world, rand, xx, yy, zz);
        }
        for(attempt = 0; attempt < 12; ++attempt)
        {
        	xx = x + offsetXZ();
            yy = 4 + rand.nextInt(116);
            zz = z + offsetXZ();
            genMossSplatter.func_76484_a(world, rand, xx, yy, zz);
        }
        // The wart splatter gets half as many attempts, 6, as the netherrack and moss splatters.
        for(attempt = 0; attempt < 6; ++attempt)
        {
        	xx = x + offsetXZ();
            yy = 4 + rand.nextInt(116);
            zz = z + offsetXZ();
            genWartSplatter.func_76484_a(world, rand, xx, yy, zz);
        }
        
        //Spectral Lakes
        if(WorldgenConfiguration.WarpedSpectralLake) {
            // A single iteration; the position is drawn before the chance roll, so rand is
            // consumed for it whether or not a lake is placed.
            for(attempt = 0; attempt < 1; ++attempt)
            {
            	xx = x + offsetXZ();
                // Unlike the other lower passes this y has no +4 floor, so it runs from 0 to 119.
                yy = rand.nextInt(120);
                zz = z + offsetXZ();
                
                //Lake chance
                if(rand.nextInt(3) == 0)
                {
                	// Reached on about one call in three, since nextInt(3) returns 0, 1 or 2 with
                	// equal odds; a new SpectralLake is built for each placement instead of being
                	// kept in a field.
                	new SpectralLake().func_76484_a(world, rand, xx, yy, zz);
                }
            }    
        }
	}
	
	/**
	 * Same splatter and lake passes as populate, but every y, the lake's included, is 120 plus
	 * 0..119, giving 120 to 239.
	 */
	@Override
	protected void populateBig()
	{
		//Spreading of the biome
        for(attempt = 0; attempt < 12; ++attempt)
        {
        	xx = x + offsetXZ();
            yy = 120 + rand.nextInt(120);
            zz = z + offsetXZ();
            genNetherrackSplatter.func_76484_a(world, rand, xx, yy, zz);
        }
        for(attempt = 0; attempt < 12; ++attempt)
        {
        	xx = x + offsetXZ();
            yy = 120 + rand.nextInt(120);
            zz = z + offsetXZ();
            genMossSplatter.func_76484_a(world, rand, xx, yy, zz);
        }
        for(attempt = 0; attempt < 6; ++attempt)
        {
        	xx = x + offsetXZ();
            yy = 120 + rand.nextInt(120);
            zz = z + offsetXZ();
            genWartSplatter.func_76484_a(world, rand, xx, yy, zz);
        }
        
        //Spectral Lakes
        if(WorldgenConfiguration.WarpedSpectralLake) {
            for(attempt = 0; attempt < 1; ++attempt)
            {
            	xx = x + offsetXZ();
                yy = 120 + rand.nextInt(120);
                zz = z + offsetXZ();
                
                //Lake chance
                if(rand.nextInt(3) == 0)
                {
                	new SpectralLake().func_76484_a(world, rand, xx, yy, zz);
                }
            }    
        }
	}

	/**
	 * Runs the lower tree passes (550, 250, 650 and 350 attempts), then the lower plant passes,
	 * then wart patches, and repeats trees, plants and wart for the upper band when BigNether is
	 * set. Every pass draws from the same rand, so inserting, removing or reordering draws shifts
	 * where all later features land.
	 */
	@Override
	protected void decorate() {
		
		//Trees and large structures
        for(attempt = 0; attempt < 550; ++attempt)
        {
        	// Trees use a fixed square instead of offsetXZ: x + 9 + 0..13 gives x+9 to x+22, and
        	// likewise for z.
        	xx = x + 9 + rand.nextInt(14);
            yy = 4 + rand.nextInt(116);
            zz = z + 9 + rand.nextInt(14);
            
            // j is 0, 1 or 2 with equal odds, so each of the three fungi gets about 550 / 3 ≈ 183
            // attempts.
            int j = rand.nextInt(3);
            
            if(j == 0)
            {
            	genHugeFungi.func_76484_a(world, rand, xx, yy, zz);
            }
            else if(j==1)
            {
            	genHugeFungi1.func_76484_a(world, rand, xx, yy, zz);
            }
            else
            {
            	genHugeFungi3.func_76484_a(world, rand, xx, yy, zz);
            }
        }
        
        // Second tree pass: 250 attempts split evenly over genHugeFungi2, genHugeFungi5 and
        // genHugeFungi3Tall, about 83 each.
        for(attempt = 0; attempt < 250; ++attempt)
        {
        	xx = x + 9 + rand.nextInt(14);
            yy = 4 + rand.nextInt(116);
            zz = z + 9 + rand.nextInt(14);
            
            int j = rand.nextInt(3);
            
            if(j == 0)
            {
            	genHugeFungi2.func_76484_a(world, rand, xx, yy, zz);
            }
            else if(j==1)
            {
            	genHugeFungi5.func_76484_a(world, rand, xx, yy, zz);
            }
            else
            {
            	genHugeFungi3Tall.func_76484_a(world, rand, xx, yy, zz);
            }
        }
        
        
        for(attempt = 0; attempt < 650; ++attempt)
        {
        	xx = x + 9 + rand.nextInt(14);
            yy = 4 + rand.nextInt(116);
            zz = z + 9 + rand.nextInt(14);
            
            // nextInt(4) splits the 650 attempts four ways, about 162 each; genHugeFungi3Wide and
            // genHugeFungi3WideTall share a class but are separate outcomes.
            int j = rand.nextInt(4);
            
            if(j == 0)
            {
            	genHugeFungi2Wide.func_76484_a(world, rand, xx, yy, zz);
            }
            else if(j==1)
            {
            	genHugeFungi3Wide.func_76484_a(world, rand, xx, yy, zz);
            }
            else if(j==2)
            {
            	genHugeFungi3WideTall.func_76484_a(world, rand, xx, yy, zz);
            }
            else
            {
            	genHugeFungi5Wide.func_76484_a(world, rand, xx, yy, zz);
            }
        }
        
        for(attempt = 0; attempt < 350; ++attempt)
        {
        	xx = x + 9 + rand.nextInt(14);
            yy = 4 + rand.nextInt(116);
            zz = z + 9 + rand.nextInt(14);
            
            // No choice here: all 350 attempts run genHugeFungi4.
            genHugeFungi4.func_76484_a(world, rand, xx, yy, zz);
            
        }
        
        //Plants
        for(attempt= 0; attempt <50; ++attempt)
        {
        	// Plant passes switch back to offsetXZ for x and z and to y 4 to 119.
        	xx = x + offsetXZ();
            yy = 4 + rand.nextInt(116);
            zz = z + offsetXZ();
            
            // Even split of the 50 attempts between genGrass and genSprouts, about 25 each.
            int j = rand.nextInt(2);
            
            if(j == 0)
            {
            	genGrass.func_76484_a(world, rand, xx, yy, zz);
            }
            else
            {
            	genSprouts.func_76484_a(world, rand, xx, yy, zz);
            }
        }
        
        for(attempt= 0; attempt <30; ++attempt)
        {
        	xx = x + offsetXZ();
            yy = 4 + rand.nextInt(116);
            zz = z + offsetXZ();
            
            genRoots.func_76484_a(world, rand, xx, yy, zz);
        }
        
        for(attempt= 0; attempt <20; ++attempt)
        {
        	xx = x + offsetXZ();
            yy = 4 + rand.nextInt(116);
            zz = z + offsetXZ();
            
            genShrub.func_76484_a(world, rand, xx, yy, zz);
        }
        
        for(attempt= 0; attempt <30; ++attempt)
        {
        	xx = x + offsetXZ();
            yy = 4 + rand.nextInt(116);
            zz = z + offsetXZ();
            
            // Twisting vines get 30 attempts in the same lower band as the other plants.
            genTwistingVines.func_76484_a(world, rand, xx, yy, zz);
        }
        
        for(attempt= 0; attempt <10; ++attempt)
        {
        	xx = x + offsetXZ();
            yy = 4 + rand.nextInt(116);
            zz = z + offsetXZ();
            
            // Ten attempts split evenly between the two flower shrub groups, about 5 each.
            int j = rand.nextInt(2);
            
            if(j == 0)
            {
            	genFlowerShrub1.func_76484_a(world, rand, xx, yy, zz);
            }
            else
            {
            	genFlowerShrub2.func_76484_a(world, rand, xx, yy, zz);
            }
        }
        
        for(attempt= 0; attempt <15; ++attempt)
        {
        	xx = x + offsetXZ();
            yy = 4 + rand.nextInt(116);
            zz = z + offsetXZ();
            
            // Fifteen attempts split evenly between genDew and genFern.
            int j = rand.nextInt(2);
            
            if(j == 0)
            {
            	genDew.func_76484_a(world, rand, xx, yy, zz);
            }
            else
            {
            	genFern.func_76484_a(world, rand, xx, yy, zz);
            }
        }
        
        for(attempt= 0; attempt <20; ++attempt)
        {
        	xx = x + offsetXZ();
            yy = 4 + rand.nextInt(116);
            zz = z + offsetXZ();
            
            genGroundCover.func_76484_a(world, rand, xx, yy, zz);
            
        }
        
        for(attempt= 0; attempt <10; ++attempt)
        {
        	xx = x + offsetXZ();
            yy = 4 + rand.nextInt(116);
            zz = z + offsetXZ();
            
            // Fungus plants get 10 attempts, the fewest of the lower plant passes together with
            // the flower shrubs.
            genFungi.func_76484_a(world, rand, xx, yy, zz);
            
        }
        
        //Crops
        if(CropConfiguration.WartPatch)
        {
        	// 35 attempts, each placing a patch only when the check below passes, so the number of
        	// patches depends on how much nylium lies under the drawn spots.
        	for(attempt= 0; attempt < 35; ++attempt)
            {
            	xx = x + offsetXZ();
                // y is 5 to 119 so that yy-1, the block tested below, is at least 4, the same
                // floor as the other lower passes.
                yy = 5 + rand.nextInt(115);
                zz = z + offsetXZ();
                
                // func_147439_a reads the block at the given coordinates; comparing with == works
                // because each block type is a single shared instance. Example: yy = 60 places
                // wart only if the block at y 59 is warped nylium.
                if(world.func_147439_a(xx, yy-1, zz) == ModBlocks.WarpedNylium)
                {
                	genWart.func_76484_a(world, rand, xx, yy, zz);
                }
            }
        }
        
        //Big Nether
        if(WorldgenConfiguration.BigNether)
        {
        	//Trees and large structures
            for(attempt = 0; attempt < 550; ++attempt)
            {
            	// Upper band copy of the first tree pass: same counts, same x and z square, with y
            	// 120 to 239.
            	xx = x + 9 + rand.nextInt(14);
                yy = 120 + rand.nextInt(120);
                zz = z + 9 + rand.nextInt(14);
                
                int j = rand.nextInt(3);
                
                if(j == 0)
                {
                	genHugeFungi.func_76484_a(world, rand, xx, yy, zz);
                }
                else if(j==1)
                {
                	genHugeFungi1.func_76484_a(world, rand, xx, yy, zz);
                }
                else
                {
                	genHugeFungi3.func_76484_a(world, rand, xx, yy, zz);
                }
            }
            
            // Upper copy of the 250-attempt pass over genHugeFungi2, genHugeFungi5 and
            // genHugeFungi3Tall.
            for(attempt = 0; attempt < 250; ++attempt)
            {
            	xx = x + 9 + rand.nextInt(14);
                yy = 120 + rand.nextInt(120);
                zz = z + 9 + rand.nextInt(14);
                
                int j = rand.nextInt(3);
                
                if(j == 0)
                {
                	genHugeFungi2.func_76484_a(world, rand, xx, yy, zz);
                }
                else if(j==1)
                {
                	genHugeFungi5.func_76484_a(world, rand, xx, yy, zz);
                }
                else
                {
                	genHugeFungi3Tall.func_76484_a(world, rand, xx, yy, zz);
                }
            }
            
            
            // Upper copy of the four-way wide fungi pass, 650 attempts at y 120 to 239.
            for(attempt = 0; attempt < 650; ++attempt)
            {
            	xx = x + 9 + rand.nextInt(14);
                yy = 120 + rand.nextInt(120);
                zz = z + 9 + rand.nextInt(14);
                
                int j = rand.nextInt(4);
                
                if(j == 0)
                {
                	genHugeFungi2Wide.func_76484_a(world, rand, xx, yy, zz);
                }
                else if(j==1)
                {
                	genHugeFungi3Wide.func_76484_a(world, rand, xx, yy, zz);
                }
                else if(j==2)
                {
                	genHugeFungi3WideTall.func_76484_a(world, rand, xx, yy, zz);
                }
                else
                {
                	genHugeFungi5Wide.func_76484_a(world, rand, xx, yy, zz);
                }
            }
            
            for(attempt = 0; attempt < 350; ++attempt)
            {
            	xx = x + 9 + rand.nextInt(14);
                yy = 120 + rand.nextInt(120);
                zz = z + 9 + rand.nextInt(14);
                
                // Upper copy of the genHugeFungi4 pass, all 350 attempts.
                genHugeFungi4.func_76484_a(world, rand, xx, yy, zz);
                
            }
            
            //Plants
            for(attempt= 0; attempt <30; ++attempt)
            {
            	xx = x + offsetXZ();
                // Upper plants use 120 + 0..129, giving 120 to 249, ten levels higher at the top
                // than the upper tree passes.
                yy = 120 + rand.nextInt(130);
                zz = z + offsetXZ();
                
                // Grass and sprouts get 30 attempts here against 50 in the lower band, still split
                // evenly.
                int j = rand.nextInt(2);
                
                if(j == 0)
                {
                	genGrass.func_76484_a(world, rand, xx, yy, zz);
                }
                else
                {
                	genSprouts.func_76484_a(world, rand, xx, yy, zz);
                }
            }
            
            for(attempt= 0; attempt <10; ++attempt)
            {
            	xx = x + offsetXZ();
                yy = 120 + rand.nextInt(130);
                zz = z + offsetXZ();
                
                int j = rand.nextInt(2);
                
                if(j == 0)
                {
                	genFlowerShrub1.func_76484_a(world, rand, xx, yy, zz);
                }
                else
                {
                	genFlowerShrub2.func_76484_a(world, rand, xx, yy, zz);
                }
            }
            
            for(attempt= 0; attempt <15; ++attempt)
            {
            	xx = x + offsetXZ();
                yy = 120 + rand.nextInt(130);
                zz = z + offsetXZ();
                
                int j = rand.nextInt(2);
                
                if(j == 0)
                {
                	// Same even dew and fern split as the lower band, 15 attempts.
                	genDew.func_76484_a(world, rand, xx, yy, zz);
                }
                else
                {
                	genFern.func_76484_a(world, rand, xx, yy, zz);
                }
            }
            
            for(attempt= 0; attempt <30; ++attempt)
            {
            	xx = x + offsetXZ();
                yy = 120 + rand.nextInt(130);
                zz = z + offsetXZ();
                
                genRoots.func_76484_a(world, rand, xx, yy, zz);
            }
            
            for(attempt= 0; attempt <20; ++attempt)
            {
            	xx = x + offsetXZ();
                yy = 120 + rand.nextInt(130);
                zz = z + offsetXZ();
                
                genRoots.func_76484_a(world, rand, xx, yy, zz);
            }
            
            for(attempt= 0; attempt <20; ++attempt)
            {
            	xx = x + offsetXZ();
                yy = 120 + rand.nextInt(130);
                zz = z + offsetXZ();
                
                // Ground cover keeps the same 20 attempts as in the lower band.
                genGroundCover.func_76484_a(world, rand, xx, yy, zz);
                
            }
            
            for(attempt= 0; attempt <10; ++attempt)
            {
            	xx = x + offsetXZ();
                yy = 120 + rand.nextInt(130);
                zz = z + offsetXZ();
                
                // Fungus plants keep the same 10 attempts as in the lower band.
                genFungi.func_76484_a(world, rand, xx, yy, zz);
                
            }
            
            //Crops
            if(CropConfiguration.WartPatch)
            {
            	// Same nylium check as the lower wart pass; with yy from 120 to 249, the tested
            	// block lies between y 119 and 248.
            	for(attempt= 0; attempt < 35; ++attempt)
                {
                	xx = x + offsetXZ();
                    yy = 120 + rand.nextInt(130);
                    zz = z + offsetXZ();
                    
                    if(world.func_147439_a(xx, yy-1, zz) == ModBlocks.WarpedNylium)
                    {
                    	genWart.func_76484_a(world, rand, xx, yy, zz);
                    }
                }
            }
        }
        
	}

}
