/*
 * Stair block modelled on ModBlocks.BasaltBricks at metadata 3, with its own strength values,
 * pickaxe harvest level 0, the basalt sound and the mod's creative tab.
 */
package LanreRix.Netherlicious.Common.Blocks.Stairs;

import LanreRix.Netherlicious.Common.BlockItemUtility.ModBlocks;
import LanreRix.Netherlicious.Common.BlockItemUtility.ModCreativeTab;
import LanreRix.Netherlicious.Utility.ModSounds;

import net.minecraft.block.BlockStairs;

public class PolishedBasaltBrickStairs extends BlockStairs
{
	
	public PolishedBasaltBrickStairs()
	{
		// The base stores the model block and metadata 3 and takes this stair's textures from that
		// block at that metadata.
		super(ModBlocks.BasaltBricks, 3);
		this.func_149711_c(1.5F);
		this.func_149752_b(6F);
		this.setHarvestLevel("pickaxe", 0);
		this.func_149672_a(ModSounds.soundBasalt);
		this.field_149783_u = true;
		this.func_149647_a(ModCreativeTab.tabNetherlicious);
	}

}
