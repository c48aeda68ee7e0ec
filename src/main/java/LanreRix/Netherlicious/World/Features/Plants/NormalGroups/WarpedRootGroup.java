package LanreRix.Netherlicious.World.Features.Plants.NormalGroups;

import LanreRix.Netherlicious.Common.BlockItemUtility.ModBlocks;

import java.util.Random;

/**
 * Scatters warped roots (Roots metadata 1 and 6 to 9) like WarpedGrassGroup, the size counting
 * tries.
 */
public class WarpedRootGroup extends NetherPlantGroup {
	/**
	 * Each try picks one of the five with equal chance, so the 1 passed to the base is never used.
	 */
	private static final int[] WARPED = {1, 6, 7, 8, 9};

	public WarpedRootGroup(int size) {
		super(ModBlocks.Roots, 1, size);
	}

	@Override
	protected int meta(Random rand) {
		return WARPED[rand.nextInt(WARPED.length)];
	}
}
