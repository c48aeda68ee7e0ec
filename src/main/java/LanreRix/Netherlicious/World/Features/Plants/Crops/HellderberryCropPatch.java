package LanreRix.Netherlicious.World.Features.Plants.Crops;

import LanreRix.Netherlicious.Common.BlockItemUtility.ModBlocks;

/**
 * A patch of hellderberry bushes at random stages.
 */
public class HellderberryCropPatch extends CropPatch {
	public HellderberryCropPatch() {
		// Four stages and 16 tries. No soil is laid, so the bushes need ground they already
		// accept.
		super(ModBlocks.HellderBerryBush, 4, 16);
	}
}
