/*
 * Unlit lantern block: it sets no light level and schedules no ticks, so it keeps its state for as
 * long as its support holds. Placement, support, drops and the two-part bounds come from
 * LanternBase. It returns the same render type id as the lit lanterns and uses the empty_lantern
 * texture.
 */
package LanreRix.Netherlicious.Common.Blocks.Lantern;

import LanreRix.Netherlicious.Client.Render.RenderingUtility;
import LanreRix.Netherlicious.Common.BlockItemUtility.ModCreativeTab;
import LanreRix.Netherlicious.Utility.ModSounds;

import net.minecraft.util.Vec3;

public class LanternEmpty extends LanternBase {
	public static final int META_ON_GROUND = 0;
	public static final int META_HANGING = 1;
	
	protected static final Vec3 bottomSutainingPoint = Vec3.func_72443_a(0.5D, 0.03125D, 0.5D);
	protected static final Vec3 topSutainingPoint = Vec3.func_72443_a(0.5D, 0.96875D, 0.5D);
	
	
	public  LanternEmpty(){
		super();
		this.func_149752_b(3.5F);
		this.func_149711_c(3.5F);
		this.setHarvestLevel("pickaxe", 0);
		this.func_149647_a(ModCreativeTab.tabNetherliciousDecoration);
		this.func_149672_a(ModSounds.soundLantern);
		this.func_149658_d("netherlicious:empty_lantern");
	}
	
	@Override
	public int func_149645_b()
	{
		return RenderingUtility.LanternModel;
	}
}
