package LanreRix.Netherlicious.World.Features.Plants.Crops;

import LanreRix.Netherlicious.Common.BlockItemUtility.ModBlocks;

/**
 * Infernal reeds at random stages.
 */
public class CropInfernalReedGen extends CropPatch {
	public CropInfernalReedGen() {
		super(ModBlocks.AbyssalOat, 4, 20);
	}
}
