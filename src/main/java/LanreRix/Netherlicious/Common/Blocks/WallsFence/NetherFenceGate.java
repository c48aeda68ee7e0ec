package LanreRix.Netherlicious.Common.Blocks.WallsFence;

import LanreRix.Netherlicious.Common.BlockItemUtility.ModCreativeTab;

import net.minecraft.block.BlockFenceGate;

/**
 * The crimson, warped and foxfire fence gates, drawn with their planks
 * ("netherlicious:<wood>_planks").
 */
public class NetherFenceGate extends BlockFenceGate {
	public NetherFenceGate(String wood) {
		this.func_149711_c(2.0F);
		this.func_149752_b(5.0F);
		this.func_149672_a(field_149766_f);
		this.func_149658_d("netherlicious:" + wood + "_planks");
		this.func_149647_a(ModCreativeTab.tabNetherliciousTechnical);
	}
}
