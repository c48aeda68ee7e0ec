package LanreRix.Netherlicious.Common.ItemBlocks;

import LanreRix.Netherlicious.Common.Blocks.BlockVariants;
import LanreRix.Netherlicious.Common.Blocks.NetherPlants.NetherPlant;

import net.minecraft.block.Block;
import net.minecraft.item.ItemColored;
import net.minecraft.item.ItemStack;

/**
 * The item of a BlockVariants or NetherPlant: its damage is the type placed, and its name the
 * block's followed by "_<type>" (the first type for an unknown damage).
 */
public class ItemBlockVariants extends ItemColored {
	private final String[] types;

	public ItemBlockVariants(Block block) {
		super(block, true);
		// A block that is not a NetherPlant is cast to BlockVariants, so any other kind throws
		// here.
		this.types = block instanceof NetherPlant ? ((NetherPlant) block).types : ((BlockVariants) block).types;
	}

	@Override
	public String func_77667_c(ItemStack itemstack) {
		int meta = itemstack.func_77960_j();
		// Damage outside 0 to length - 1 falls back to types[0]; with three types, damage 9 gives
		// "_" + types[0].
		return super.func_77658_a() + "_" + types[meta >= 0 && meta < types.length ? meta : 0];
	}
}
