package LanreRix.Netherlicious.World.Features.Plants.Crops;

import LanreRix.Netherlicious.Common.BlockItemUtility.ModBlocks;

/**
 * A patch of ghastly gourds at random stages.
 */
public class CropGhastlyGourdPatch extends CropPatch {
	public CropGhastlyGourdPatch() {
		// Eight stages and 16 tries. Soul farmland is laid under each crop on tillable ground.
		super(ModBlocks.GhastlyGourd, 8, 16, ModBlocks.SoulFarmland);
	}
}
