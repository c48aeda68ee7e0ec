package LanreRix.Netherlicious.Dimension;

import net.minecraft.world.gen.layer.GenLayer;

/**
 * A zoom whose corner cell takes the value of one of the four cells around it at random, not the
 * most common one, so that the edges come out ragged.
 */
public class BiomeLayerNetherFuzzyZoom extends BiomeLayerNetherlZoom {
	public BiomeLayerNetherFuzzyZoom(long seed, GenLayer parent) {
		super(seed, parent);
	}

	@Override
	protected int pick(int a, int b, int c, int d) {
		// Each of the four neighbours is equally likely to be picked.
		return new int[] {a, b, c, d}[func_75902_a(4)];
	}
}
