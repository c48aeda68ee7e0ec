package LanreRix.Netherlicious.World.Structures.Portals;

import java.util.Random;

import net.minecraft.world.World;

/**
 * A standing ruined portal on a 7 by 5 floor: a broken frame four wide and five high across
 * z + 2, stairs at its feet, bricks, slabs, a gold block and a chest around it.
 */
public class Portal1 extends RuinedPortal {
	public Portal1() {
		super(7, 5);
	}

	@Override
	protected void build(World world, Random rand, int x, int y, int z) {
		// Clearing comes first so the air it sets up to y + 6 cannot erase the frame. Every block
		// below stays within the 7 by 5 footprint.
		clearSite(world, rand, x, y, z, 6);
		for (int dy = 1; dy <= 5; dy++) {
			for (int dx = 1; dx <= 4; dx++) {
				// Edges only: a hollow frame, open for dx 2..3 and dy 2..4.
				if (dy == 1 || dy == 5 || dx == 1 || dx == 4) {
					placeFrame(world, rand, x - dx, y + dy, z + 2);
				}
			}
		}
		placeStair(world, x - 0, y + 1, z + 2, 1);
		placeStair(world, x - 5, y + 1, z + 2, 0);
		placeRandomBrick(world, rand, x - 0, y + 1, z + 1);
		placeRandomBrick(world, rand, x - 5, y + 1, z + 3);
		placeRandomBrick(world, rand, x - 5, y + 2, z + 3);
		placeSlab(world, x - 6, y + 1, z + 0, 1);
		placeSlab(world, x - 0, y + 1, z + 4, 2);
		placeRandomGold(world, rand, x - 2, y + 1, z + 1);
		placeChest(world, x - 6, y + 1, z + 4);
	}
}
