package LanreRix.Netherlicious.World.Features.Plants.Crops;

import LanreRix.Netherlicious.Common.BlockItemUtility.ModBlocks;

/**
 * A patch of devilish maize at random stages.
 */
public class DevilishMaizeCropPatch extends CropPatch {
	public DevilishMaizeCropPatch() {
		// Eight stages and 24 tries. Soul farmland is laid under each crop on tillable ground.
		super(ModBlocks.DevilishMaize, 8, 24, ModBlocks.SoulFarmland);
	}
}
