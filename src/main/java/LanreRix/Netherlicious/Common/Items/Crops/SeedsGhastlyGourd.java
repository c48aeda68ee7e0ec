/*
 * Plants the ghastly gourd block on soul farmland; the item's icon is
 * netherlicious:ghastly_gourd_seeds.
 */
package LanreRix.Netherlicious.Common.Items.Crops;

import LanreRix.Netherlicious.Common.BlockItemUtility.ModBlocks;

import net.minecraft.block.Block;

public class SeedsGhastlyGourd extends SeedsSoulFarmland {
	public SeedsGhastlyGourd() {
		super("ghastly_gourd");
	}

	@Override
	protected Block crop() {
		return ModBlocks.GhastlyGourd;
	}
}
