package LanreRix.Netherlicious.World.Features.Plants.Crops;

import java.util.Random;

import LanreRix.Netherlicious.Common.BlockItemUtility.ModBlocks;
import LanreRix.Netherlicious.Common.Blocks.BlockNylium;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * A wild patch of one crop: from the origin it drops to the ground below, then tries cells within
 * 3 blocks horizontally and 1 vertically, planting the crop at a random stage (metadata 0 to
 * stages - 1) on each free cell where the crop can stand on the block below. A crop that needs
 * tilled ground gets its soil laid under it where the ground is netherrack, soul sand, soul soil
 * or nylium.
 */
public class CropPatch extends WorldGenerator {
	private final Block Crop;
	private final int stages;
	private final int tries;
	private final Block Soil;

	/**
	 * With no soil, the ground is never converted, so the crop must stand on the ground as it is.
	 */
	protected CropPatch(Block crop, int stages, int tries) {
		this(crop, stages, tries, null);
	}

	protected CropPatch(Block crop, int stages, int tries, Block soil) {
		Crop = crop;
		this.stages = stages;
		this.tries = tries;
		Soil = soil;
	}

	@Override
	public boolean func_76484_a(World world, Random rand, int x, int y, int z) {
		// Drops through air to the lowest free cell above ground, stopping at y 1.
		while (y > 1 && world.func_147437_c(x, y - 1, z)) {
			y--;
		}
		boolean placed = false;
		for (int i = 0; i < tries; i++) {
			// Two draws are subtracted, so offsets run from -3 to 3 and fall near 0 more often.
			// The vertical offset runs from -1 to 1.
			int dx = x + rand.nextInt(4) - rand.nextInt(4);
			int dy = y + rand.nextInt(2) - rand.nextInt(2);
			int dz = z + rand.nextInt(4) - rand.nextInt(4);
			if (world.func_147437_c(dx, dy, dz) && !world.func_147437_c(dx, dy - 1, dz)) {
				Block ground = world.func_147439_a(dx, dy - 1, dz);
				// The soil is laid before the stand check, so the crop's check sees tilled ground.
				// The soil stays even when the crop then cannot stand.
				if (Soil != null && (ground == Blocks.field_150424_aL || ground == Blocks.field_150425_aM || ground == ModBlocks.SoulSoil || ground instanceof BlockNylium)) {
					world.func_147465_d(dx, dy - 1, dz, Soil, 0, 2);
				}
				if (Crop.func_149718_j(world, dx, dy, dz)) {
					placed |= place(world, rand, dx, dy, dz, Crop);
				}
			}
		}
		// True only when some place call reported success.
		return placed;
	}

	protected boolean place(World world, Random rand, int x, int y, int z, Block crop) {
		// stages must be at least 1, since nextInt throws on 0.
		return world.func_147465_d(x, y, z, crop, rand.nextInt(stages), 2);
	}
}
