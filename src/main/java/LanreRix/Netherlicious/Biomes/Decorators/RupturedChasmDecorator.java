/*
 * Scatters features around the position held in the inherited x and z fields. populate() places
 * four spikes in a low band, and decorate() places 40 randomly chosen vents plus optional gold-ore
 * veins. When BigNether is set, each method repeats its work in a higher band. Both methods reuse
 * the inherited attempt, xx, yy and zz fields, resetting them on every loop pass.
 */
package LanreRix.Netherlicious.Biomes.Decorators;

import LanreRix.Netherlicious.Common.BlockItemUtility.ModBlocks;
import LanreRix.Netherlicious.Utility.Configuration.WorldgenConfiguration;
import LanreRix.Netherlicious.World.Features.Terrain.RuptureSpike;
import LanreRix.Netherlicious.World.Features.Terrain.VentGenerator;

import net.minecraft.init.Blocks;
import net.minecraft.world.gen.feature.WorldGenMinable;
import net.minecraft.world.gen.feature.WorldGenerator;

public class RupturedChasmDecorator extends NetherliciousDecorator{
	/**
	 * The two spike generators differ only in their last argument, 120 versus 240, which matches
	 * the height bound that populate() draws for each.
	 */
	private final WorldGenerator RuptureSpike = new RuptureSpike(1, 8, 0, 120);
	private final WorldGenerator RuptureSpike2 = new RuptureSpike(1, 8, 0, 240);
    /**
     * The three vent generators differ only in their last argument (4, 5 or 6), and decorate()
     * picks one per attempt.
     */
    private final WorldGenerator genSmokeVent = new VentGenerator(Blocks.field_150424_aL,Blocks.field_150424_aL, ModBlocks.NetherrackVent, 4);
    private final WorldGenerator genLavaVent = new VentGenerator(Blocks.field_150424_aL,Blocks.field_150424_aL, ModBlocks.NetherrackVent, 5);
    private final WorldGenerator genFireVent = new VentGenerator(Blocks.field_150424_aL,Blocks.field_150424_aL, ModBlocks.NetherrackVent, 6);
	
	protected void populate() {
    for (attempt = 0; attempt < 4; attempt++)
        {
    	xx=x+this.offsetXZ();
    	// Height is 0 to 119, since nextInt(120) excludes 120.
    	yy=0+this.rand.nextInt(120);
    	zz=z+this.offsetXZ();
    	this.RuptureSpike.func_76484_a(this.world, this.rand, xx, yy, zz);
         }
    
	    if (WorldgenConfiguration.BigNether){    
    	for (attempt = 0; attempt < 4; attempt++)
        {
    	xx=x+this.offsetXZ();
    	// This upper pass draws heights from 0 to 239, so it can also overlap the lower band.
    	yy=this.rand.nextInt(240);
    	zz=z+this.offsetXZ();
    	this.RuptureSpike2.func_76484_a(this.world, this.rand, xx, yy, zz);
         }
	    }
	}
	
	protected void decorate() {
	    for (attempt = 0; attempt < 40; attempt++)
        {
        xx=x+this.offsetXZ();
	    // Height is 4 to 119; for example, nextInt returning 115 gives 119.
	    yy=4+this.rand.nextInt(116);
        zz=z+this.offsetXZ();
	        
        // Each vent type has a one-in-three chance per attempt.
        int ventType=rand.nextInt(3);
        if(ventType==0)
        this.genSmokeVent.func_76484_a(this.world, this.rand, xx, yy, zz);
        else if(ventType==1)
        this.genLavaVent.func_76484_a(this.world, this.rand, xx, yy, zz);
        else
        this.genFireVent.func_76484_a(this.world, this.rand, xx, yy, zz);
        }
	    
	    if (WorldgenConfiguration.Gold){
    	for (attempt = 0; attempt < 10; attempt++)
        {
        xx=x+this.offsetXZ();
	    yy=4+this.rand.nextInt(116);
        zz=z+this.offsetXZ();
	    // A new WorldGenMinable is built each time because the vein size of 3 to 8 is rolled per
	    // attempt.
	    new WorldGenMinable(ModBlocks.NetherGoldOre, 0, 3+this.rand.nextInt(6), Blocks.field_150424_aL).func_76484_a(world, this.rand, xx, yy, zz);
        }
	    }
        
	    if (WorldgenConfiguration.BigNether){
    	for (attempt = 0; attempt < 40; attempt++)
        {
        xx=x+this.offsetXZ();
	    // Heights of 121 to 240 begin just above the lower band's 119 ceiling.
	    yy=121+this.rand.nextInt(120);
        zz=z+this.offsetXZ();
	        
        int ventType=rand.nextInt(3);
        if(ventType==0)
        this.genSmokeVent.func_76484_a(this.world, this.rand, xx, yy, zz);
        else if(ventType==1)
        this.genLavaVent.func_76484_a(this.world, this.rand, xx, yy, zz);
        else
        this.genFireVent.func_76484_a(this.world, this.rand, xx, yy, zz);
        }
	    
        // This block sits inside the BigNether check, so upper gold needs both flags set.
        if (WorldgenConfiguration.Gold){
        for (attempt = 0; attempt < 10; attempt++)
           {
           xx=x+this.offsetXZ();
	       yy=121+this.rand.nextInt(120);
           zz=z+this.offsetXZ();
	       new WorldGenMinable(ModBlocks.NetherGoldOre, 0, 3+this.rand.nextInt(6), Blocks.field_150424_aL).func_76484_a(world, this.rand, xx, yy, zz);
           }    
	   	}
	   }
    }
}
