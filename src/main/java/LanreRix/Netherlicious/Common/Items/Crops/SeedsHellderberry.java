/*
 * Plants the hellder berry bush on soul farmland; the item's icon is
 * netherlicious:hellder_berry_seeds.
 */
package LanreRix.Netherlicious.Common.Items.Crops;

import LanreRix.Netherlicious.Common.BlockItemUtility.ModBlocks;

import net.minecraft.block.Block;

public class SeedsHellderberry extends SeedsSoulFarmland {
	public SeedsHellderberry() {
		super("hellder_berry");
	}

	@Override
	protected Block crop() {
		return ModBlocks.HellderBerryBush;
	}
}
