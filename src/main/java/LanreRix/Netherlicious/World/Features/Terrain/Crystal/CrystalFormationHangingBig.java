package LanreRix.Netherlicious.World.Features.Terrain.Crystal;

import net.minecraft.block.Block;

/**
 * A CrystalFormation hanging down from a ceiling, of 5 to 10 layers with a base radius of 2.
 */
public class CrystalFormationHangingBig extends CrystalFormation {
	public CrystalFormationHangingBig(Block crystal, int meta, int metaBudding) {
		// 5 to 10 layers downward with base radius 2. A free cell is needed below the origin.
		super(crystal, meta, metaBudding, 5, 2, -1);
	}
}
