/*
 * Foxfire sign item; placement and naming all come from ItemNetherSign.
 */
package LanreRix.Netherlicious.Common.Items;

import net.minecraft.block.Block;

public class ItemFoxfireSign extends ItemNetherSign {
	public ItemFoxfireSign(Block wallSign, Block standingSign, String wood) {
		super(wallSign, standingSign, wood);
	}
}
