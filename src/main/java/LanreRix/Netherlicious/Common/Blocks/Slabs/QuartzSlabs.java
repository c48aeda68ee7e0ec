package LanreRix.Netherlicious.Common.Blocks.Slabs;

import net.minecraft.block.Block;

/**
 * The quartz brick slab (ItemBlockQuartzSlab): single when made with null, else the double of the
 * given single.
 */
public class QuartzSlabs extends NetherSlab {
	/**
	 * Both the single and the double slab are built through this constructor, so they share the
	 * two 0.8 values below.
	 */
	public QuartzSlabs(Block single) {
		super(single, "quartz", "bricks");
		this.func_149711_c(0.8F);
		this.func_149752_b(0.8F);
	}
}
