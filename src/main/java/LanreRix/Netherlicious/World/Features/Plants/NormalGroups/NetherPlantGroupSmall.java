package LanreRix.Netherlicious.World.Features.Plants.NormalGroups;

import net.minecraft.block.Block;

/**
 * A tighter NetherPlantGroup: offsets of -3 to 3 horizontally and -1 to 1 vertically.
 */
public class NetherPlantGroupSmall extends NetherPlantGroup {
	public NetherPlantGroupSmall(Block plant, int meta, int size) {
		// Reach 4 and 2 give offsets of -3 to 3 and -1 to 1.
		super(plant, meta, size, 4, 2);
	}
}
