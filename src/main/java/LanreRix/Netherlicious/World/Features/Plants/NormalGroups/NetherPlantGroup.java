package LanreRix.Netherlicious.World.Features.Plants.NormalGroups;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * Scatters one plant with one metadata near the origin, like CrimsonGrassGroup; the size is the
 * number of tries. Each try places only on a free cell where the plant can stand.
 */
public class NetherPlantGroup extends WorldGenerator {
	private final Block Plant;
	private final int PlantMeta;
	private final int GroupSize;
	/** Horizontal and vertical reach: offsets run from 1 - reach to reach - 1. */
	private final int reach, reachY;

	public NetherPlantGroup(Block plant, int meta, int size) {
		// Reach 8 and 4 give offsets of -7 to 7 horizontally and -3 to 3 vertically.
		this(plant, meta, size, 8, 4);
	}

	protected NetherPlantGroup(Block plant, int meta, int size, int reach, int reachY) {
		Plant = plant;
		PlantMeta = meta;
		GroupSize = size;
		this.reach = reach;
		this.reachY = reachY;
	}

	@Override
	public boolean func_76484_a(World world, Random rand, int x, int y, int z) {
		boolean placed = false;
		for (int i = 0; i < GroupSize; i++) {
			// reach and reachY must be at least 1, or nextInt throws. The difference of two draws
			// clusters tries near the origin.
			int dx = x + rand.nextInt(reach) - rand.nextInt(reach);
			int dy = y + rand.nextInt(reachY) - rand.nextInt(reachY);
			int dz = z + rand.nextInt(reach) - rand.nextInt(reach);
			// An occupied cell still uses up a try and its random draws.
			if (world.func_147437_c(dx, dy, dz) && place(world, rand, dx, dy, dz)) {
				placed = true;
			}
		}
		return placed;
	}

	/** Places the plant at the free cell when it can stand there; returns whether it did. */
	protected boolean place(World world, Random rand, int x, int y, int z) {
		return plant(world, x, y, z, Plant, meta(rand));
	}

	/**
	 * Fixed metadata here; subclasses may pick one per try.
	 */
	protected int meta(Random rand) {
		return PlantMeta;
	}

	protected static boolean plant(World world, int x, int y, int z, Block plant, int meta) {
		// The block's own placement check, given side 0 and a stack of this metadata, must pass
		// first. The result is whether the block was set.
		return plant.func_149705_a(world, x, y, z, 0, new ItemStack(plant, 1, meta)) && world.func_147465_d(x, y, z, plant, meta, 2);
	}
}
