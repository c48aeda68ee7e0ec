package LanreRix.Netherlicious.World.Features.Terrain;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

/**
 * Mixes a ground block into the soul sand and netherrack around an origin of target, so that the
 * soil reaches into the ground beside it.
 */
public class SoulSoilMix extends BiomeBlobGen {
	public SoulSoilMix(Block block, int meta, int size, Block target) {
		// Uses the base reach, offsets of -3 to 3 horizontally and -2 to 2 vertically. The origin
		// must still hold target.
		super(block, meta, size, target);
	}

	@Override
	protected boolean replaces(World world, int x, int y, int z) {
		Block block = world.func_147439_a(x, y, z);
		// Only soul sand and netherrack take the block; target is replaced only if it is one of
		// them.
		return block == Blocks.field_150425_aM || block == Blocks.field_150424_aL;
	}
}
