/*
 * Stair block modelled on ModBlocks.SoulSandstone at metadata 3, with pickaxe harvest level 0, the
 * inherited field_149769_e sound and the mod's creative tab.
 */
package LanreRix.Netherlicious.Common.Blocks.Stairs;

import LanreRix.Netherlicious.Common.BlockItemUtility.ModBlocks;
import LanreRix.Netherlicious.Common.BlockItemUtility.ModCreativeTab;

import net.minecraft.block.BlockStairs;

public class SmoothSoulSandstoneStairs extends BlockStairs 
{
	public SmoothSoulSandstoneStairs()
	{
		super(ModBlocks.SoulSandstone, 3);
		this.func_149711_c(0.8F);
		this.func_149752_b(0.8F);
		this.setHarvestLevel("pickaxe", 0);
		this.func_149672_a(this.field_149769_e);
		this.field_149783_u = true;
		this.func_149647_a(ModCreativeTab.tabNetherlicious);
	}
}
