/*
 * Lit lantern that, when the LanternBurnout option is on, schedules a tick on the server as soon
 * as it is added and on that tick swaps itself for the empty lantern block with the same meta, 0
 * for standing or 1 for hanging. Support, drops and bounds all come from LanternBase. This class
 * adds full light, the creative tab and a texture chosen by the LanternTexture option.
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

public class Lantern extends LanternBase {
	
	/**
	 * These shadow LanternBase's copies, and the inherited support checks still read the base
	 * class fields.
	 */
	protected static final Vec3 bottomSutainingPoint = Vec3.func_72443_a(0.5D, 0.03125D, 0.5D);
	protected static final Vec3 topSutainingPoint = Vec3.func_72443_a(0.5D, 0.96875D, 0.5D);
	
	
	public  Lantern(){
		this.func_149752_b(3.5F);
		this.func_149711_c(3.5F);
		this.func_149715_a(1.0F);
		this.setHarvestLevel("pickaxe", 0);
		this.func_149647_a(ModCreativeTab.tabNetherliciousDecoration);
		this.func_149672_a(ModSounds.soundLantern);
		if(NetherliciousConfiguration.LanternTexture){
			this.func_149658_d("netherlicious:new_lantern");
		}else{
			this.func_149658_d("netherlicious:lantern");	
		}
	}
	
	public void func_149726_b(World world, int x, int y, int z)
    {
		if (!world.field_72995_K && NetherliciousConfiguration.LanternBurnout)
		{
			if(world.func_72805_g(x, y, z) == 0){
				// The delay is 90% of the timer, truncated, so a timer of 1001 gives (int)900.9 =
				// 900 ticks. Metas other than 0 and 1 schedule nothing.
				world.func_147464_a(x, y, z, this, (int)(NetherliciousConfiguration.LanternBurnoutTimer * 0.9));
			}
			if(world.func_72805_g(x, y, z) == 1){
				world.func_147464_a(x, y, z, this, (int)(NetherliciousConfiguration.LanternBurnoutTimer * 0.9));
			}	
		}
	}
	

	@Override
	// Burns out into the matching empty lantern, keeping the placement meta
	public void func_149674_a(World world, int x, int y, int z, Random rand)
    {
		if(world.func_72805_g(x, y, z) == 0){
			// Flag 2 sends the change to clients. Any other meta leaves the block as it is.
			world.func_147465_d(x, y, z, ModBlocks.EmptyLantern, 0, 2);	
		}
		else if(world.func_72805_g(x, y, z) == 1){
			world.func_147465_d(x, y, z, ModBlocks.EmptyLantern, 1, 2);			
		}
	}
	
	@Override
	public int func_149645_b()
	{
		return RenderingUtility.LanternModel;
	}
}
