package LanreRix.Netherlicious.World.Features.Plants.Crops;

import LanreRix.Netherlicious.Common.BlockItemUtility.ModBlocks;

/**
 * A patch of warped wart at random stages, on the warped nylium the decorator finds.
 */
public class CropWartPatchWarped extends CropPatch {
	public CropWartPatchWarped() {
		// Four stages and 24 tries. No soil is laid, so the wart needs ground it already accepts.
		super(ModBlocks.WarpedWartCrop, 4, 24);
	}
}
