package LanreRix.Netherlicious.World.Features.Terrain;

import net.minecraft.block.Block;
import net.minecraft.world.World;

/**
 * Splatters a block over the surface of the biome's ground (target) around an origin of target:
 * size cells are tried within 7 blocks horizontally and 1 vertically, and only target with air
 * above is covered.
 */
public class BlockSplatter extends BiomeBlobGen {
	public BlockSplatter(Block block, int meta, int size, Block target) {
		// Reach 8 and 2 give offsets of -7 to 7 horizontally and -1 to 1 vertically.
		super(block, meta, size, target, 8, 2);
	}

	@Override
	protected boolean replaces(World world, int x, int y, int z) {
		// Target is covered only with air directly above, which keeps the splatter on the surface.
		return super.replaces(world, x, y, z) && world.func_147437_c(x, y + 1, z);
	}
}
