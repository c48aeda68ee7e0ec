package LanreRix.Netherlicious.World.Features.Plants.NormalGroups;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.world.World;

/**
 * Scatters a two-block plant (lower and upper metadata of the double block) where two free cells
 * stack, and the single plant of the same kind where only one is free.
 */
public class NetherPlantGroupDouble extends NetherPlantGroup {
	private final Block DoublePlant;
	private final int metaLower, metaUpper;

	public NetherPlantGroupDouble(Block doublePlant, Block plant, int metaLower, int metaUpper, int metaSingle, int size) {
		// The single plant and its metadata are the fallback used by the base class.
		super(plant, metaSingle, size);
		DoublePlant = doublePlant;
		this.metaLower = metaLower;
		this.metaUpper = metaUpper;
	}

	@Override
	protected boolean place(World world, Random rand, int x, int y, int z) {
		// The lower half is checked and set first. The upper half follows only when the cell above
		// was free.
		if (world.func_147437_c(x, y + 1, z) && plant(world, x, y, z, DoublePlant, metaLower)) {
			// The result is not checked; the try counts as placed once the lower half is set.
			world.func_147465_d(x, y + 1, z, DoublePlant, metaUpper, 2);
			return true;
		}
		// Used when the cell above is taken or the lower half cannot stand.
		return super.place(world, rand, x, y, z);
	}
}
