package LanreRix.Netherlicious.World.Features.Terrain.Crystal;

import net.minecraft.block.Block;

/**
 * A CrystalFormation hanging down from a solid ceiling at the origin.
 */
public class CrystalFormationHanging extends CrystalFormation {
	public CrystalFormationHanging(Block crystal, int meta, int metaBudding) {
		// Direction -1 needs a free cell below the origin. It grows 2 to 4 layers down.
		super(crystal, meta, metaBudding, 2, 1, -1);
	}
}
