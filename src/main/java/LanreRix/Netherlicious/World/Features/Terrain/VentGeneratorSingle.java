/*
 * Builds up to four vertical vent columns scattered near (x, y, z). Each attempt picks a cell and
 * a random size, requires the block under the cell to be Ground and a run of cells above to pass
 * func_147437_c, then replaces Ground with Bottom (metadata 0) and stacks Vent blocks whose top
 * one uses metaVent. Lower Vent blocks use fixed metadata 0, 1 and 2.
 */
package LanreRix.Netherlicious.World.Features.Terrain;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

public class VentGeneratorSingle extends WorldGenerator {
	private Block Ground;
	private Block Bottom;
	private Block Vent;
	private int metaVent;

	/**
	 * metaventtop is written only to the highest Vent block of each column.
	 */
	public VentGeneratorSingle(Block ground, Block bottom, Block vent, int metaventtop) {
		super();
		Ground = ground;
		Bottom = bottom;
		Vent = vent;
		metaVent = metaventtop;
	}
	
	@Override
	public boolean func_76484_a(World world, Random rand, int x, int y, int z) {
		int dx, dy, dz;
		
		// Exactly four attempts per call; each rolls its own position and size, and a failed check
		// is not retried.
		for (int i = 0; i < 4; i++) {
			// Offsets span -15..15 horizontally and -3..3 vertically; draws of 12 and 3 give +9.
			dx = x + rand.nextInt(16) - rand.nextInt(16);
			dy = y + rand.nextInt(4) - rand.nextInt(4);
			dz = z + rand.nextInt(16) - rand.nextInt(16);
			int ventsize = rand.nextInt(4);
			
			if (ventsize == 0)
			{
				// Every check requires one more clear cell than the Vent blocks placed, so the
				// cell above the top vent must also pass func_147437_c; size 0 checks three cells
				// for two vents.
				if (world.func_147437_c(dx, dy, dz) && world.func_147437_c(dx, dy + 1, dz) && world.func_147437_c(dx, dy + 2, dz) && world.func_147439_a(dx, dy - 1, dz) == Ground)
				{
					world.func_147465_d(dx, dy - 1, dz, Bottom, 0, 2);
					world.func_147465_d(dx, dy, dz, Vent, 2, 2);
					world.func_147465_d(dx, dy + 1, dz, Vent, metaVent, 2);
				}
			}
			if (ventsize == 1)
			{
				// Size 1 checks four cells and stacks Vent metadata 1, 2, then metaVent.
				if (world.func_147437_c(dx, dy, dz) && world.func_147437_c(dx, dy + 1, dz) && world.func_147437_c(dx, dy + 2, dz) && world.func_147437_c(dx, dy + 3, dz) && world.func_147439_a(dx, dy - 1, dz) == Ground)
				{
					world.func_147465_d(dx, dy - 1, dz, Bottom, 0, 2);
					world.func_147465_d(dx, dy, dz, Vent, 1, 2);
					world.func_147465_d(dx, dy + 1, dz, Vent, 2, 2);
					world.func_147465_d(dx, dy + 2, dz, Vent, metaVent, 2);
				}
			}
			if (ventsize == 2)
			{
				// Size 2 checks five cells and stacks metadata 0, 1, 2, then metaVent.
				if (world.func_147437_c(dx, dy, dz) && world.func_147437_c(dx, dy + 1, dz) && world.func_147437_c(dx, dy + 2, dz) && world.func_147437_c(dx, dy + 3, dz) && world.func_147437_c(dx, dy + 4, dz) && world.func_147439_a(dx, dy - 1, dz) == Ground)
				{
					world.func_147465_d(dx, dy - 1, dz, Bottom, 0, 2);
					world.func_147465_d(dx, dy, dz, Vent, 0, 2);
					world.func_147465_d(dx, dy + 1, dz, Vent, 1, 2);
					world.func_147465_d(dx, dy + 2, dz, Vent, 2, 2);
					world.func_147465_d(dx, dy + 3, dz, Vent, metaVent, 2);
				}
			}
			else
			{
				// Checks six clear cells and Ground below, then stacks five Vent blocks with
				// metadata 0, 0, 1, 2 and metaVent.
				if (world.func_147437_c(dx, dy, dz) && world.func_147437_c(dx, dy + 1, dz) && world.func_147437_c(dx, dy + 2, dz) && world.func_147437_c(dx, dy + 3, dz) && world.func_147437_c(dx, dy + 4, dz) && world.func_147437_c(dx, dy + 5, dz) && world.func_147439_a(dx, dy - 1, dz) == Ground)
				{
					world.func_147465_d(dx, dy - 1, dz, Bottom, 0, 2);
					world.func_147465_d(dx, dy, dz, Vent, 0, 2);
					world.func_147465_d(dx, dy + 1, dz, Vent, 0, 2);
					world.func_147465_d(dx, dy + 2, dz, Vent, 1, 2);
					world.func_147465_d(dx, dy + 3, dz, Vent, 2, 2);
					world.func_147465_d(dx, dy + 4, dz, Vent, metaVent, 2);
				}
			}
		}
		
		// Returns true regardless of how many columns were placed.
		return true;
	}
}
