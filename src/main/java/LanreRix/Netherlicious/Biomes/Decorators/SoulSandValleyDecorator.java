/*
 * Decorates one area of the world by repeatedly picking random coordinates and handing them to
 * world generators. populate and populateBig scatter two blob generators over the 16 by 16 columns
 * starting at x and z: populate places them below height 120 and populateBig from 121 up. decorate
 * then places fossils, wither grass, skulls, roses, soul fire and basalt pillars in a lower band.
 * When WorldgenConfiguration.BigNether is set, decorate repeats that list in a band starting at
 * 121. Every loop writes the inherited attempt, xx, yy and zz fields and draws from the one shared
 * rand, so the order of draws fixes where everything lands.
 */
package LanreRix.Netherlicious.Biomes.Decorators;

import LanreRix.Netherlicious.Common.BlockItemUtility.ModBlocks;
import LanreRix.Netherlicious.Utility.Configuration.NetherliciousConfiguration;
import LanreRix.Netherlicious.Utility.Configuration.WorldgenConfiguration;
import LanreRix.Netherlicious.World.Features.Fossils.Fossil01;
import LanreRix.Netherlicious.World.Features.Fossils.Fossil02;
import LanreRix.Netherlicious.World.Features.Fossils.Fossil03;
import LanreRix.Netherlicious.World.Features.Fossils.Fossil04;
import LanreRix.Netherlicious.World.Features.Fossils.Fossil05;
import LanreRix.Netherlicious.World.Features.Fossils.Fossil06;
import LanreRix.Netherlicious.World.Features.Fossils.Fossil07;
import LanreRix.Netherlicious.World.Features.Fossils.Fossil08;
import LanreRix.Netherlicious.World.Features.Fossils.Fossil09;
import LanreRix.Netherlicious.World.Features.Fossils.Fossil10;
import LanreRix.Netherlicious.World.Features.Fossils.Fossil11;
import LanreRix.Netherlicious.World.Features.Fossils.Fossil12;
import LanreRix.Netherlicious.World.Features.Fossils.Fossil13;
import LanreRix.Netherlicious.World.Features.Fossils.Fossil14;
import LanreRix.Netherlicious.World.Features.Fossils.Fossil15;
import LanreRix.Netherlicious.World.Features.Fossils.Fossil16;
import LanreRix.Netherlicious.World.Features.Fossils.Fossil17;
import LanreRix.Netherlicious.World.Features.Plants.NormalGroups.NetherPlantGroup;
import LanreRix.Netherlicious.World.Features.Plants.NormalGroups.WitherGrassGroup;
import LanreRix.Netherlicious.World.Features.Terrain.BasaltPilarVanilla;
import LanreRix.Netherlicious.World.Features.Terrain.BiomeBlobGen;
import LanreRix.Netherlicious.World.Features.Terrain.SkullGen;
import LanreRix.Netherlicious.World.Features.Terrain.SoulFireGen;
import LanreRix.Netherlicious.World.Features.Terrain.SoulSoilMix;

import net.minecraft.init.Blocks;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * Holds one reusable instance of each fixed generator in final fields, while fossil generators are
 * built fresh for each placement; coordinates and the random source are NetherliciousDecorator
 * fields that each method below overwrites.
 */
public class SoulSandValleyDecorator extends NetherliciousDecorator {

	
	/**
	 * Only invoked by decorate after the block under the target reads as ModBlocks.SoulSoil or
	 * Blocks.field_150425_aM, so this class never calls it over other ground.
	 */
	private final WorldGenerator genSoulFire       = new SoulFireGen();
	/**
	 * The three rose generators share ModBlocks.WitherRose and the third argument 25, and differ
	 * only in the second argument, 0, 1 or 2; decorate picks among them with rand.nextInt(3).
	 */
	private final WorldGenerator genWitherRose     = new NetherPlantGroup(ModBlocks.WitherRose, 0, 25);
	private final WorldGenerator genBoneRose       = new NetherPlantGroup(ModBlocks.WitherRose, 1, 25);
	private final WorldGenerator genSoulRose       = new NetherPlantGroup(ModBlocks.WitherRose, 2, 25);
	/**
	 * Shares the argument 25 with the rose groups; it is run ten times per band with no check of
	 * the block below in this class.
	 */
	private final WorldGenerator genWitherGrass    = new WitherGrassGroup(25);
	private final WorldGenerator genSkull          = new SkullGen();
	/**
	 * Only used in decorate's two pillar loops, both gated on world.field_73011_w.field_76574_g
	 * being -1 and on one of four blocks lying under the target.
	 */
	private final WorldGenerator genBasaltPilar    = new BasaltPilarVanilla();
	/**
	 * Used only by populate and populateBig, forty attempts each; its arguments are
	 * Blocks.field_150425_aM, 0, 50 and ModBlocks.SoulSoil.
	 */
	private final WorldGenerator SoulSand		   = new BiomeBlobGen(Blocks.field_150425_aM,0, 50, ModBlocks.SoulSoil);
	/**
	 * Runs after SoulSand in both populate methods, twenty attempts each, so it sees the world as
	 * the blob pass left it.
	 */
	private final WorldGenerator SoilMix		   = new SoulSoilMix(ModBlocks.SoulSoil,0, 40, ModBlocks.SoulSoil);

	/**
	 * Lower pass of sixty placement attempts in total, each in the 16 by 16 columns starting at x
	 * and z. Example: draws of 7, 55 and 3 put the attempt at x+7, height 55, z+3.
	 */
	@Override
	protected void populate() {
		// attempt is an inherited field that every loop in this class resets to 0, so none of
		// these loops can be nested inside another.
		for (this.attempt = 0; this.attempt < 40; ++this.attempt) {
			this.xx = this.x + this.rand.nextInt(16);
			// nextInt(120) yields 0 to 119, so this pass stays below the band populateBig starts
			// at 121.
			this.yy = this.rand.nextInt(120);
			this.zz = this.z + this.rand.nextInt(16);
			// The blob generator receives the shared rand, so any draws it makes shift the
			// coordinates chosen by later attempts.
			this.SoulSand.func_76484_a(world, rand, xx, yy, zz);
		}
		
		// Runs strictly after all forty blob attempts; reordering these loops would change both
		// what the mix generator sees and the random sequence.
		for (this.attempt = 0; this.attempt < 20; ++this.attempt) {
			this.xx = this.x + this.rand.nextInt(16);
			this.yy = this.rand.nextInt(120);
			this.zz = this.z + this.rand.nextInt(16);
			this.SoilMix.func_76484_a(world, rand, xx, yy, zz);
		}
	}

	/**
	 * Same two-pass layout as populate, moved into the upper band; this method itself does not
	 * check WorldgenConfiguration.BigNether.
	 */
	@Override
	protected void populateBig() {
		for (this.attempt = 0; this.attempt < 40; ++this.attempt) {
			this.xx = this.x + this.rand.nextInt(16);
			// 121 + nextInt(130) spans 121 to 250; a draw of 0 gives 121, just above populate's
			// top of 119.
			this.yy = 121 + this.rand.nextInt(130);
			this.zz = this.z + this.rand.nextInt(16);
			this.SoulSand.func_76484_a(world, rand, xx, yy, zz);
		}
		
		// Twenty mix attempts, again after the blobs, over the same 121 to 250 band.
		for (this.attempt = 0; this.attempt < 20; ++this.attempt) {
			this.xx = this.x + this.rand.nextInt(16);
			this.yy = 121 + this.rand.nextInt(130);
			this.zz = this.z + this.rand.nextInt(16);
			this.SoilMix.func_76484_a(world, rand, xx, yy, zz);
		}
		
	}

	/**
	 * Places details in a lower band and, when WorldgenConfiguration.BigNether is true, a second
	 * set from 121 up. Steps run in a fixed order, fossils first and basalt pillars last, all
	 * drawing from the same rand, so the ground checks near the end see blocks placed by earlier
	 * steps.
	 */
	@Override
	protected void decorate() {
		// *** Fossils ***
		for (this.attempt = 0; this.attempt < 7; ++this.attempt) {
			// Horizontal position comes from offsetXZ rather than nextInt(16) as in the populate
			// methods; its range is set in the base class.
			this.xx = this.x + this.offsetXZ();
			// 4 + nextInt(116) spans 4 to 119.
			this.yy = 4 + this.rand.nextInt(116);
			this.zz = this.z + this.offsetXZ();
			// nextInt(17) gives 0 to 16. Values 0 to 15 select Fossil01 to Fossil16 and the final
			// else catches 16 for Fossil17, so each shape has a 1 in 17 chance per attempt.
			int varFossil = this.rand.nextInt(17);
			if (varFossil == 0) { 
				// Coin flip between two argument sets for the same shape: (0, 4, 8,
				// NetherliciousConfiguration.BoneBlock) or (1, 5, 9, 0). Each exact variant thus
				// has a 1 in 34 chance per attempt, and a new generator object is built for every
				// placement.
				if (this.rand.nextInt(2) == 0)
					new Fossil01(0, 4, 8, NetherliciousConfiguration.BoneBlock).func_76484_a(this.world, this.rand, this.xx, this.yy, this.zz);
				else
					new Fossil01(1, 5, 9, 0).func_76484_a(this.world, this.rand, this.xx, this.yy, this.zz);  
			} else if (varFossil == 1) {  
				if (this.rand.nextInt(2) == 0) 
					new Fossil02(0, 4, 8, NetherliciousConfiguration.BoneBlock).func_76484_a(this.world, this.rand, this.xx, this.yy, this.zz); 
				else 
					new Fossil02(1, 5, 9, 0).func_76484_a(this.world, this.rand, this.xx, this.yy, this.zz); 
			} else if (varFossil == 2) {  
				if (this.rand.nextInt(2) == 0) 
					new Fossil03(0, 4, 8, NetherliciousConfiguration.BoneBlock).func_76484_a(this.world, this.rand, this.xx, this.yy, this.zz); 
				else 
					new Fossil03(1, 5, 9, 0).func_76484_a(this.world, this.rand, this.xx, this.yy, this.zz); 
			} else if (varFossil == 3) {  
				if (this.rand.nextInt(2) == 0) 
					new Fossil04(0, 4, 8, NetherliciousConfiguration.BoneBlock).func_76484_a(this.world, this.rand, this.xx, this.yy, this.zz); 
				else 
					new Fossil04(1, 5, 9, 0).func_76484_a(this.world, this.rand, this.xx, this.yy, this.zz); 
			} else if (varFossil == 4) {  
				if (this.rand.nextInt(2) == 0) 
					new Fossil05(0, 4, 8, NetherliciousConfiguration.BoneBlock).func_76484_a(this.world, this.rand, this.xx, this.yy, this.zz); 
				else 
					new Fossil05(1, 5, 9, 0).func_76484_a(this.world, this.rand, this.xx, this.yy, this.zz); 
			} else if (varFossil == 5) {  
				if (this.rand.nextInt(2) == 0) 
					new Fossil06(0, 4, 8, NetherliciousConfiguration.BoneBlock).func_76484_a(this.world, this.rand, this.xx, this.yy, this.zz); 
				else 
					new Fossil06(1, 5, 9, 0).func_76484_a(this.world, this.rand, this.xx, this.yy, this.zz); 	   
			} else if (varFossil == 6) {  
				if (this.rand.nextInt(2) == 0) 
					new Fossil07(0, 4, 8, NetherliciousConfiguration.BoneBlock).func_76484_a(this.world, this.rand, this.xx, this.yy, this.zz); 	   
				else 
					new Fossil07(1, 5, 9, 0).func_76484_a(this.world, this.rand, this.xx, this.yy, this.zz); 	   
			} else if (varFossil == 7) {  
				if (this.rand.nextInt(2) == 0) 
					new Fossil08(0, 4, 8, NetherliciousConfiguration.BoneBlock).func_76484_a(this.world, this.rand, this.xx, this.yy, this.zz); 	   
				else 
					new Fossil08(1, 5, 9, 0).func_76484_a(this.world, this.rand, this.xx, this.yy, this.zz); 	   
			} else if (varFossil == 8) {  
				if (this.rand.nextInt(2) == 0) 
					new Fossil09(0, 4, 8, NetherliciousConfiguration.BoneBlock).func_76484_a(this.world, this.rand, this.xx, this.yy, this.zz); 	   
				else 
					new Fossil09(1, 5, 9, 0).func_76484_a(this.world, this.rand, this.xx, this.yy, this.zz); 	   
			} else if (varFossil == 9) {  
				if (this.rand.nextInt(2) == 0) 
					new Fossil10(0, 4, 8, NetherliciousConfiguration.BoneBlock).func_76484_a(this.world, this.rand, this.xx, this.yy, this.zz); 	   
				else 
					new Fossil10(1, 5, 9, 0).func_76484_a(this.world, this.rand, this.xx, this.yy, this.zz); 	   
			} else if (varFossil == 10) {  
				if (this.rand.nextInt(2) == 0) 
					new Fossil11(0, 4, 8, NetherliciousConfiguration.BoneBlock).func_76484_a(this.world, this.rand, this.xx, this.yy, this.zz); 	   
				else 
					new Fossil11(1, 5, 9, 0).func_76484_a(this.world, this.rand, this.xx, this.yy, this.zz); 	   
			} else if (varFossil == 11) {  
				if (this.rand.nextInt(2) == 0) 
					new Fossil12(0, 4, 8, NetherliciousConfiguration.BoneBlock).func_76484_a(this.world, this.rand, this.xx, this.yy, this.zz); 	   
				else 
					new Fossil12(1, 5, 9, 0).func_76484_a(this.world, this.rand, this.xx, this.yy, this.zz); 	   
			} else if (varFossil == 12) {  
				if (this.rand.nextInt(2) == 0) 
					new Fossil13(0, 4, 8, NetherliciousConfiguration.BoneBlock).func_76484_a(this.world, this.rand, this.xx, this.yy, this.zz); 	   
				else 
					new Fossil13(1, 5, 9, 0).func_76484_a(this.world, this.rand, this.xx, this.yy, this.zz); 	   
			} else if (varFossil == 13) {  
				if (this.rand.nextInt(2) == 0) 
					new Fossil14(0, 4, 8, NetherliciousConfiguration.BoneBlock).func_76484_a(this.world, this.rand, this.xx, this.yy, this.zz); 	   
				else 
					new Fossil14(1, 5, 9, 0).func_76484_a(this.world, this.rand, this.xx, this.yy, this.zz); 	   
			} else if (varFossil == 14) {  
				if (this.rand.nextInt(2) == 0) 
					new Fossil15(0, 4, 8, NetherliciousConfiguration.BoneBlock).func_76484_a(this.world, this.rand, this.xx, this.yy, this.zz); 	   
				else 
					new Fossil15(1, 5, 9, 0).func_76484_a(this.world, this.rand, this.xx, this.yy, this.zz); 	   
			} else if (varFossil == 15) {  
				if (this.rand.nextInt(2) == 0) 
					new Fossil16(0, 4, 8, NetherliciousConfiguration.BoneBlock).func_76484_a(this.world, this.rand, this.xx, this.yy, this.zz); 	   
				else 
					new Fossil16(1, 5, 9, 0).func_76484_a(this.world, this.rand, this.xx, this.yy, this.zz); 	   
			} else {  
				// Reached only when varFossil is 16; an eighteenth shape would need the bound
				// raised to 18 and a new branch before this else.
				if (this.rand.nextInt(2) == 0) 
					new Fossil17(0, 4, 8, NetherliciousConfiguration.BoneBlock).func_76484_a(this.world, this.rand, this.xx, this.yy, this.zz); 	   
				else 
					new Fossil17(1, 5, 9, 0).func_76484_a(this.world, this.rand, this.xx, this.yy, this.zz); 	   
			}
		}

		// *** Wither Grass ***
		for (this.attempt = 0; this.attempt < 10; ++this.attempt) {
			// Ten wither grass attempts over the same 4 to 119 band, with no check of the block
			// below in this class.
			this.xx = this.x + this.offsetXZ();
			this.yy = 4 + this.rand.nextInt(116);
			this.zz = this.z + this.offsetXZ();
			// The group generator gets the shared rand, so however many draws it makes shifts
			// every later position in this method.
			this.genWitherGrass.func_76484_a(this.world, this.rand, this.xx, this.yy, this.zz);
		}
		
		// *** Skulls ***
		for (this.attempt = 0; this.attempt < 2; ++this.attempt) {
			// Only two skull attempts per call, over the same lower band.
			this.xx = this.x + this.offsetXZ();
			this.yy = 4 + this.rand.nextInt(116);
			this.zz = this.z + this.offsetXZ();
			this.genSkull.func_76484_a(this.world, this.rand, this.xx, this.yy, this.zz);
		}
		
		// *** Wither/Bone/Soul Rose ***
		for (this.attempt = 0; this.attempt < 5; ++this.attempt) {
			this.xx = this.x + this.offsetXZ();
			this.yy = 4 + this.rand.nextInt(116);
			this.zz = this.z + this.offsetXZ();
			
			// nextInt(3) makes each of the three rose generators equally likely, 1 in 3 per
			// attempt, so the five attempts split among them at random.
			int roseType = this.rand.nextInt(3);
			if (roseType == 0) {
				this.genWitherRose.func_76484_a(this.world, this.rand, this.xx, this.yy, this.zz);
			} else if (roseType == 1) {
				this.genBoneRose.func_76484_a(this.world, this.rand, this.xx, this.yy, this.zz);
			} else {
				this.genSoulRose.func_76484_a(this.world, this.rand, this.xx, this.yy, this.zz);
			}
		}

		// *** Soul Fire ***
		for (this.attempt = 0; this.attempt < 7; ++this.attempt) {
			this.xx = this.x + this.offsetXZ();
			this.yy = 4 + this.rand.nextInt(116);
			this.zz = this.z + this.offsetXZ();
				// The generator runs only when the block at yy - 1 is ModBlocks.SoulSoil or
				// Blocks.field_150425_aM. Otherwise the attempt is spent with no placement, so
				// fewer than seven fires may land. The block is fetched again for the second
				// comparison.
				if (this.world.func_147439_a(this.xx, this.yy - 1, this.zz) == ModBlocks.SoulSoil || 
					this.world.func_147439_a(this.xx, this.yy - 1, this.zz) == Blocks.field_150425_aM) {
					this.genSoulFire.func_76484_a(this.world, this.rand, this.xx, this.yy, this.zz);
				}
		}
		
		// *** Basalt Pilars ***
		if (world.field_73011_w.field_76574_g == -1) {
			// Runs only when world.field_73011_w.field_76574_g equals -1; in any other world these
			// five attempts draw no random numbers, so the later BigNether positions come out
			// different.
			for (this.attempt = 0; this.attempt < 5; ++this.attempt) {
				this.xx = this.x + this.offsetXZ();
				// 30 + nextInt(90) spans 30 to 119, a narrower band than the other lower steps,
				// which start at 4.
				this.yy = 30 + this.rand.nextInt(90);
				this.zz = this.z + this.offsetXZ();
					 // Accepts four ground blocks read at yy - 1: ModBlocks.SoulSoil,
					 // Blocks.field_150425_aM, Blocks.field_150424_aL and Blocks.field_150353_l.
					 if (this.world.func_147439_a(this.xx, this.yy - 1, this.zz) == ModBlocks.SoulSoil || 
						 this.world.func_147439_a(this.xx, this.yy - 1, this.zz) == Blocks.field_150425_aM ||
						 this.world.func_147439_a(this.xx, this.yy - 1, this.zz) == Blocks.field_150424_aL ||
						 this.world.func_147439_a(this.xx, this.yy - 1, this.zz) == Blocks.field_150353_l) {
						 this.genBasaltPilar.func_76484_a(this.world, this.rand, this.xx, this.yy, this.zz);
				}
		}
		}
		
	//Checks BigNether Config
	if(WorldgenConfiguration.BigNether){
	// *** Fossils BigNether ***
	for (this.attempt = 0; this.attempt < 7; ++this.attempt) {
		// Everything from here to the end of decorate runs only with
		// WorldgenConfiguration.BigNether set. Fossils here use 121 + nextInt(220), which spans
		// 121 to 340, a wider band than the 121 to 240 the later upper steps use.
		this.xx = this.x + this.offsetXZ();
		this.yy = 121 + this.rand.nextInt(220);
		this.zz = this.z + this.offsetXZ();
		// Same 1 in 17 shape choice and coin flip as the lower fossil loop; a change to either
		// list has to be made in both to keep the bands alike.
		int varFossil = this.rand.nextInt(17);
		if (varFossil == 0) { 
			if (this.rand.nextInt(2) == 0)
				new Fossil01(0, 4, 8, NetherliciousConfiguration.BoneBlock).func_76484_a(this.world, this.rand, this.xx, this.yy, this.zz);
			else
				new Fossil01(1, 5, 9, 0).func_76484_a(this.world, this.rand, this.xx, this.yy, this.zz);  
		} else if (varFossil == 1) {  
			if (this.rand.nextInt(2) == 0) 
				new Fossil02(0, 4, 8, NetherliciousConfiguration.BoneBlock).func_76484_a(this.world, this.rand, this.xx, this.yy, this.zz); 
			else 
				new Fossil02(1, 5, 9, 0).func_76484_a(this.world, this.rand, this.xx, this.yy, this.zz); 
		} else if (varFossil == 2) {  
			if (this.rand.nextInt(2) == 0) 
				new Fossil03(0, 4, 8, NetherliciousConfiguration.BoneBlock).func_76484_a(this.world, this.rand, this.xx, this.yy, this.zz); 
			else 
				new Fossil03(1, 5, 9, 0).func_76484_a(this.world, this.rand, this.xx, this.yy, this.zz); 
		} else if (varFossil == 3) {  
			if (this.rand.nextInt(2) == 0) 
				new Fossil04(0, 4, 8, NetherliciousConfiguration.BoneBlock).func_76484_a(this.world, this.rand, this.xx, this.yy, this.zz); 
			else 
				new Fossil04(1, 5, 9, 0).func_76484_a(this.world, this.rand, this.xx, this.yy, this.zz); 
		} else if (varFossil == 4) {  
			if (this.rand.nextInt(2) == 0) 
				new Fossil05(0, 4, 8, NetherliciousConfiguration.BoneBlock).func_76484_a(this.world, this.rand, this.xx, this.yy, this.zz); 
			else 
				new Fossil05(1, 5, 9, 0).func_76484_a(this.world, this.rand, this.xx, this.yy, this.zz); 
		} else if (varFossil == 5) {  
			if (this.rand.nextInt(2) == 0) 
				new Fossil06(0, 4, 8, NetherliciousConfiguration.BoneBlock).func_76484_a(this.world, this.rand, this.xx, this.yy, this.zz); 
			else 
				new Fossil06(1, 5, 9, 0).func_76484_a(this.world, this.rand, this.xx, this.yy, this.zz); 	   
		} else if (varFossil == 6) {  
			if (this.rand.nextInt(2) == 0) 
				new Fossil07(0, 4, 8, NetherliciousConfiguration.BoneBlock).func_76484_a(this.world, this.rand, this.xx, this.yy, this.zz); 	   
			else 
				new Fossil07(1, 5, 9, 0).func_76484_a(this.world, this.rand, this.xx, this.yy, this.zz); 	   
		} else if (varFossil == 7) {  
			if (this.rand.nextInt(2) == 0) 
				new Fossil08(0, 4, 8, NetherliciousConfiguration.BoneBlock).func_76484_a(this.world, this.rand, this.xx, this.yy, this.zz); 	   
			else 
				new Fossil08(1, 5, 9, 0).func_76484_a(this.world, this.rand, this.xx, this.yy, this.zz); 	   
		} else if (varFossil == 8) {  
			if (this.rand.nextInt(2) == 0) 
				new Fossil09(0, 4, 8, NetherliciousConfiguration.BoneBlock).func_76484_a(this.world, this.rand, this.xx, this.yy, this.zz); 	   
			else 
				new Fossil09(1, 5, 9, 0).func_76484_a(this.world, this.rand, this.xx, this.yy, this.zz); 	   
		} else if (varFossil == 9) {  
			if (this.rand.nextInt(2) == 0) 
				new Fossil10(0, 4, 8, NetherliciousConfiguration.BoneBlock).func_76484_a(this.world, this.rand, this.xx, this.yy, this.zz); 	   
			else 
				new Fossil10(1, 5, 9, 0).func_76484_a(this.world, this.rand, this.xx, this.yy, this.zz); 	   
		} else if (varFossil == 10) {  
			if (this.rand.nextInt(2) == 0) 
				new Fossil11(0, 4, 8, NetherliciousConfiguration.BoneBlock).func_76484_a(this.world, this.rand, this.xx, this.yy, this.zz); 	   
			else 
				new Fossil11(1, 5, 9, 0).func_76484_a(this.world, this.rand, this.xx, this.yy, this.zz); 	   
		} else if (varFossil == 11) {  
			if (this.rand.nextInt(2) == 0) 
				new Fossil12(0, 4, 8, NetherliciousConfiguration.BoneBlock).func_76484_a(this.world, this.rand, this.xx, this.yy, this.zz); 	   
			else 
				new Fossil12(1, 5, 9, 0).func_76484_a(this.world, this.rand, this.xx, this.yy, this.zz); 	   
		} else if (varFossil == 12) {  
			if (this.rand.nextInt(2) == 0) 
				new Fossil13(0, 4, 8, NetherliciousConfiguration.BoneBlock).func_76484_a(this.world, this.rand, this.xx, this.yy, this.zz); 	   
			else 
				new Fossil13(1, 5, 9, 0).func_76484_a(this.world, this.rand, this.xx, this.yy, this.zz); 	   
		} else if (varFossil == 13) {  
			if (this.rand.nextInt(2) == 0) 
				new Fossil14(0, 4, 8, NetherliciousConfiguration.BoneBlock).func_76484_a(this.world, this.rand, this.xx, this.yy, this.zz); 	   
			else 
				new Fossil14(1, 5, 9, 0).func_76484_a(this.world, this.rand, this.xx, this.yy, this.zz); 	   
		} else if (varFossil == 14) {  
			if (this.rand.nextInt(2) == 0) 
				new Fossil15(0, 4, 8, NetherliciousConfiguration.BoneBlock).func_76484_a(this.world, this.rand, this.xx, this.yy, this.zz); 	   
			else 
				new Fossil15(1, 5, 9, 0).func_76484_a(this.world, this.rand, this.xx, this.yy, this.zz); 	   
		} else if (varFossil == 15) {  
			if (this.rand.nextInt(2) == 0) 
				new Fossil16(0, 4, 8, NetherliciousConfiguration.BoneBlock).func_76484_a(this.world, this.rand, this.xx, this.yy, this.zz); 	   
			else 
				new Fossil16(1, 5, 9, 0).func_76484_a(this.world, this.rand, this.xx, this.yy, this.zz); 	   
		} else {  
			if (this.rand.nextInt(2) == 0) 
				new Fossil17(0, 4, 8, NetherliciousConfiguration.BoneBlock).func_76484_a(this.world, this.rand, this.xx, this.yy, this.zz); 	   
			else 
				new Fossil17(1, 5, 9, 0).func_76484_a(this.world, this.rand, this.xx, this.yy, this.zz); 	   
		}
	}

	// *** Wither Grass ***
	for (this.attempt = 0; this.attempt < 10; ++this.attempt) {
		this.xx = this.x + this.offsetXZ();
		// 121 + nextInt(120) spans 121 to 240; a draw of 119 gives 240.
		this.yy = 121 + this.rand.nextInt(120);
		this.zz = this.z + this.offsetXZ();
		this.genWitherGrass.func_76484_a(this.world, this.rand, this.xx, this.yy, this.zz);
	}
	
	// *** Skulls ***
	for (this.attempt = 0; this.attempt < 2; ++this.attempt) {
		// Two skull attempts, as in the lower band.
		this.xx = this.x + this.offsetXZ();
		this.yy = 121 + this.rand.nextInt(120);
		this.zz = this.z + this.offsetXZ();
		this.genSkull.func_76484_a(this.world, this.rand, this.xx, this.yy, this.zz);
	}
	
	// *** Wither/Bone/Soul Rose ***
	for (this.attempt = 0; this.attempt < 5; ++this.attempt) {
		this.xx = this.x + this.offsetXZ();
		this.yy = 121 + this.rand.nextInt(120);
		this.zz = this.z + this.offsetXZ();
		
		// Same one in three split as the lower rose loop.
		int roseType = this.rand.nextInt(3);
		if (roseType == 0) {
			this.genWitherRose.func_76484_a(this.world, this.rand, this.xx, this.yy, this.zz);
		} else if (roseType == 1) {
			this.genBoneRose.func_76484_a(this.world, this.rand, this.xx, this.yy, this.zz);
		} else {
			this.genSoulRose.func_76484_a(this.world, this.rand, this.xx, this.yy, this.zz);
		}
	}

	// *** Soul Fire ***
	for (this.attempt = 0; this.attempt < 6; ++this.attempt) {
		// Six attempts here against seven in the lower pass, with the same ground test at yy - 1.
		this.xx = this.x + this.offsetXZ();
		this.yy = 121 + this.rand.nextInt(120);
		this.zz = this.z + this.offsetXZ();
			if (this.world.func_147439_a(this.xx, this.yy - 1, this.zz) == ModBlocks.SoulSoil || 
				this.world.func_147439_a(this.xx, this.yy - 1, this.zz) == Blocks.field_150425_aM) {
				this.genSoulFire.func_76484_a(this.world, this.rand, this.xx, this.yy, this.zz);
			}
	}
	
	// *** Basalt Pilars ***
	if (world.field_73011_w.field_76574_g == -1) {
		// Gated again on world.field_73011_w.field_76574_g being -1, inside the BigNether check,
		// so both conditions must hold.
		for (this.attempt = 0; this.attempt < 5; ++this.attempt) {
			this.xx = this.x + this.offsetXZ();
			// Unlike the lower pillar loop, which starts at 30, this one uses the full 121 to 240
			// band of the other upper steps.
			this.yy = 121 + this.rand.nextInt(120);
			this.zz = this.z + this.offsetXZ();
				 if (this.world.func_147439_a(this.xx, this.yy - 1, this.zz) == ModBlocks.SoulSoil || 
					 this.world.func_147439_a(this.xx, this.yy - 1, this.zz) == Blocks.field_150425_aM ||
					 this.world.func_147439_a(this.xx, this.yy - 1, this.zz) == Blocks.field_150424_aL ||
					 this.world.func_147439_a(this.xx, this.yy - 1, this.zz) == Blocks.field_150353_l) {
					 // Last generator call in decorate, so it runs over whatever every earlier
					 // step placed.
					 this.genBasaltPilar.func_76484_a(this.world, this.rand, this.xx, this.yy, this.zz);
			}
	}
	}
	}
	}

}
