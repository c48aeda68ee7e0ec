package LanreRix.Netherlicious.World.Structures.Portals;

import java.util.Random;

import net.minecraft.world.World;

/**
 * A fallen ruined portal on a 7 by 8 floor: a broken frame five by six lying on the floor, with
 * bricks, stairs and slabs at its ends, a gold block inside and a chest beside it.
 */
public class Portal3 extends RuinedPortal {
	public Portal3() {
		super(7, 8);
	}

	@Override
	protected void build(World world, Random rand, int x, int y, int z) {
		// Only three layers are cleared, as the frame lies flat at y + 1.
		clearSite(world, rand, x, y, z, 3);
		for (int dz = 1; dz <= 6; dz++) {
			for (int dx = 1; dx <= 5; dx++) {
				// Edges only: a 5 by 6 ring with an open 3 by 4 inside, where the gold block at x
				// - 3, z + 3 falls.
				if (dz == 1 || dz == 6 || dx == 1 || dx == 5) {
					placeFrame(world, rand, x - dx, y + 1, z + dz);
				}
			}
		}
		placeRandomBrick(world, rand, x - 0, y + 1, z + 0);
		placeRandomBrick(world, rand, x - 6, y + 1, z + 7);
		placeStair(world, x - 3, y + 1, z + 0, 2);
		placeStair(world, x - 3, y + 1, z + 7, 3);
		placeSlab(world, x - 6, y + 1, z + 0, 2);
		placeSlab(world, x - 0, y + 1, z + 7, 1);
		placeRandomGold(world, rand, x - 3, y + 1, z + 3);
		placeChest(world, x - 0, y + 1, z + 3);
	}
}
