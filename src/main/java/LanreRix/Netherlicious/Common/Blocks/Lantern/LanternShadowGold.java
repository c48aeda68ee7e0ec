/*
 * Gold-style shadow lantern that goes out after a delay from the config. If ShadowLanternBurnout
 * is on, placing it on the server schedules a tick after 90% of ShadowLanternBurnoutTimer, but
 * only for metadata 0 or 1. That tick swaps in ModBlocks.EmptyLanternGold with the same metadata.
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

public class LanternShadowGold extends LanternBase 
{
	public final static int META_ON_GROUND = 0;
	public final static int META_HANGING = 1;
	/**
	 * The y is 1/32, or 0.03125, of a block; the top point is 31/32, or 0.96875.
	 */
	protected static final Vec3 bottomSutainingPoint = Vec3.func_72443_a(0.5, 0.03125D, 0.5);

	protected static final Vec3 topSutainingPoint = Vec3.func_72443_a(0.5, 0.96875D, 0.5);

    public LanternShadowGold()
    {
    	super();
    	this.func_149752_b(3.5F);
		this.func_149711_c(3.5F);
		// The light factor 0.666 is about two thirds of full brightness.
		this.func_149715_a(0.666F);
		this.setHarvestLevel("pickaxe", 0);
		this.func_149647_a(ModCreativeTab.tabNetherliciousDecoration);
		this.func_149672_a(ModSounds.soundLantern);
		this.func_149658_d("netherlicious:shadow_lantern_gold");
    }

	@Override
	public void func_149726_b(World world, int x, int y, int z) 
    {

		// Burnout here follows the ShadowLanternBurnout switch and uses ShadowLanternBurnoutTimer,
		// and only the server schedules it.
		if (!world.field_72995_K && NetherliciousConfiguration.ShadowLanternBurnout)
        {
			if(world.func_72805_g(x, y, z) == LanternShadowGold.META_ON_GROUND)
			{
				// The delay is truncated: a timer of 2400 gives 2160 ticks and one of 3 gives 2.
				world.func_147464_a(x, y, z, this, (int) (0.90 * NetherliciousConfiguration.ShadowLanternBurnoutTimer));
			}

			if(world.func_72805_g(x, y, z) == LanternShadowGold.META_HANGING)
			{
				world.func_147464_a(x, y, z, this, (int) (0.90 * NetherliciousConfiguration.ShadowLanternBurnoutTimer));
			}   
        }
	}

	@Override
	public void func_149674_a(World world, int x, int y, int z, Random rand) 
	{
		// Only metadata 0 or 1 leads to a swap; anything else is left as it is.
		if (world.func_72805_g(x, y, z) == LanternShadowGold.META_ON_GROUND)
		{
			// Flag 2 updates clients without sending neighbour notifications.
			world.func_147465_d(x, y, z, ModBlocks.EmptyLanternGold, LanternShadowGold.META_ON_GROUND, 2);
		}
			
		else if (world.func_72805_g(x, y, z) == LanternShadowGold.META_HANGING)
		{
			world.func_147465_d(x, y, z, ModBlocks.EmptyLanternGold, LanternShadowGold.META_HANGING, 2);
		}
	}

	@Override
	public int func_149645_b()
    {
		return RenderingUtility.LanternModel;
    }
}
