/*
 * Foxfire Efrine lit lantern driven by FoxfireLanternBurnout and its timer. When the option is on,
 * the server schedules a tick as the block is added, and on that tick the block becomes
 * EmptyLanternEfrine with the same meta, 0 for standing or 1 for hanging. LanternBase supplies
 * support, drops and bounds, and the constructor sets full light and a fixed texture.
 */
package LanreRix.Netherlicious.Common.Blocks.Lantern;

import LanreRix.Netherlicious.Client.Render.RenderingUtility;
import LanreRix.Netherlicious.Common.BlockItemUtility.ModBlocks;
import LanreRix.Netherlicious.Common.BlockItemUtility.ModCreativeTab;
import LanreRix.Netherlicious.Utility.Configuration.NetherliciousConfiguration;
import LanreRix.Netherlicious.Utility.ModSounds;

import java.util.Random;

import net.minecraft.util.Vec3;
import net.minecraft.world.World;

public class LanternFoxfireEfrine extends LanternBase {
	public static final int META_ON_GROUND = 0;
	public static final int META_HANGING = 1;
	
	/**
	 * These shadow LanternBase's points, and the inherited checks keep reading the base class
	 * fields.
	 */
	protected static final Vec3 bottomSutainingPoint = Vec3.func_72443_a(0.5D, 0.03125D, 0.5D);
	protected static final Vec3 topSutainingPoint = Vec3.func_72443_a(0.5D, 0.96875D, 0.5D);
	
	
	public  LanternFoxfireEfrine(){
		super();
		this.func_149752_b(3.5F);
		this.func_149711_c(3.5F);
		this.func_149715_a(1.0F);
		this.setHarvestLevel("pickaxe", 0);
		this.func_149647_a(ModCreativeTab.tabNetherliciousDecoration);
		this.func_149672_a(ModSounds.soundLantern);
		this.func_149658_d("netherlicious:foxfire_lantern_efrine");
	}
	
	public void func_149726_b(World world, int x, int y, int z)
    {
		if (!world.field_72995_K && NetherliciousConfiguration.FoxfireLanternBurnout)
		{
			if(world.func_72805_g(x, y, z) == 0){
				// The delay is 90% of the foxfire timer, truncated, so a timer of 1005 gives
				// (int)904.5 = 904 ticks. Other metas get no tick.
				world.func_147464_a(x, y, z, this, (int)(NetherliciousConfiguration.FoxfireLanternBurnoutTimer * 0.9));
			}
			if(world.func_72805_g(x, y, z) == 1){
				world.func_147464_a(x, y, z, this, (int)(NetherliciousConfiguration.FoxfireLanternBurnoutTimer * 0.9));
			}	
		}
	}
	

	@Override
	// Burns out into the matching empty lantern, keeping the placement meta
	public void func_149674_a(World world, int x, int y, int z, Random rand)
    {
		if(world.func_72805_g(x, y, z) == 0){
			// Flag 2 pushes the swap to clients. A meta other than 0 or 1 leaves the block
			// untouched.
			world.func_147465_d(x, y, z, ModBlocks.EmptyLanternEfrine, 0, 2);	
		}
		else if(world.func_72805_g(x, y, z) == 1){
			world.func_147465_d(x, y, z, ModBlocks.EmptyLanternEfrine, 1, 2);			
		}
	}
	
	@Override
	public int func_149645_b()
	{
		return RenderingUtility.LanternModel;
	}
}
