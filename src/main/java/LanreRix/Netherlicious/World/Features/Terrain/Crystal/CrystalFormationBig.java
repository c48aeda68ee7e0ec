package LanreRix.Netherlicious.World.Features.Terrain.Crystal;

import net.minecraft.block.Block;

/**
 * A CrystalFormation up from the ground, of 5 to 10 layers with a base radius of 2.
 */
public class CrystalFormationBig extends CrystalFormation {
	public CrystalFormationBig(Block crystal, int meta, int metaBudding) {
		// With height 5, the layer radii run 2, 1, 1, 0, 0.
		super(crystal, meta, metaBudding, 5, 2, 1);
	}
}
