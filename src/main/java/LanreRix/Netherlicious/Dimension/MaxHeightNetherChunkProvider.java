package LanreRix.Netherlicious.Dimension;

import net.minecraft.world.World;

/**
 * The terrain of the mod's Nether with BigNether on: as NetherChunkProvider's, 256 blocks high.
 */
public class MaxHeightNetherChunkProvider extends NetherChunkProvider {
	public MaxHeightNetherChunkProvider(World world, long seed) {
		// Every column, the roof bedrock and the pull towards rock near the roof follow this
		// height.
		super(world, seed, 256);
	}
}
