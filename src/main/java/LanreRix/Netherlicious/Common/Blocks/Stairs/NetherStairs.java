package LanreRix.Netherlicious.Common.Blocks.Stairs;

import LanreRix.Netherlicious.Common.BlockItemUtility.ModCreativeTab;

import net.minecraft.block.Block;
import net.minecraft.block.BlockStairs;

/**
 * Stairs made after a block and its metadata, as the first commit's stairs are: the fungus wood
 * stairs and the blackstone brick stairs.
 */
public class NetherStairs extends BlockStairs {
	/**
	 * meta is the metadata of the model block whose look the stairs take.
	 */
	public NetherStairs(Block model, int meta) {
		super(model, meta);
		this.field_149783_u = true;
		this.func_149647_a(ModCreativeTab.tabNetherlicious);
	}
}
