package LanreRix.Netherlicious.World.Features.Plants.Crops;

import LanreRix.Netherlicious.Common.BlockItemUtility.ModBlocks;

/**
 * A patch of abyssal oats at random stages.
 */
public class AbyssalOatCropPatch extends CropPatch {
	public AbyssalOatCropPatch() {
		// Eight stages (metadata 0 to 7) and 24 tries. Soul farmland is laid under each crop on
		// tillable ground.
		super(ModBlocks.AbyssalOat, 8, 24, ModBlocks.SoulFarmland);
	}
}
