package LanreRix.Netherlicious.World.Features.Terrain;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * Spreads a blob of a ground block through the biome's ground (target) around an origin that is
 * target: size is the number of cells tried, within 3 blocks horizontally and 2 vertically.
 */
public class BiomeBlobGen extends WorldGenerator {
	private final Block BlobBlock;
	private final int Meta;
	private final int Size;
	private final Block Target;
	private final int reach, reachY;

	public BiomeBlobGen(Block block, int meta, int size, Block target) {
		// Reach 4 and 3 give offsets of -3 to 3 horizontally and -2 to 2 vertically.
		this(block, meta, size, target, 4, 3);
	}

	protected BiomeBlobGen(Block block, int meta, int size, Block target, int reach, int reachY) {
		BlobBlock = block;
		Meta = meta;
		Size = size;
		Target = target;
		this.reach = reach;
		this.reachY = reachY;
	}

	@Override
	public boolean func_76484_a(World world, Random rand, int x, int y, int z) {
		// The origin must hold target even in subclasses that replace other blocks.
		if (world.func_147439_a(x, y, z) != Target) {
			return false;
		}
		boolean placed = false;
		for (int i = 0; i < Size; i++) {
			// A cell may be drawn more than once, so fewer than size cells may change.
			int dx = x + rand.nextInt(reach) - rand.nextInt(reach);
			int dy = y + rand.nextInt(reachY) - rand.nextInt(reachY);
			int dz = z + rand.nextInt(reach) - rand.nextInt(reach);
			if (replaces(world, dx, dy, dz) && world.func_147465_d(dx, dy, dz, BlobBlock, Meta, 2)) {
				placed = true;
			}
		}
		// True when at least one cell was set.
		return placed;
	}

	/** Whether the cell may take the block: here, when it holds the target. */
	protected boolean replaces(World world, int x, int y, int z) {
		return world.func_147439_a(x, y, z) == Target;
	}
}
