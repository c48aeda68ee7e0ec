/*
 * Scatters up to GroupSize NetherGrass blocks around (x, y, z) with metadata 4 to 7. Each attempt
 * picks a nearby cell and places the block only when func_147437_c holds there and
 * NetherGrass.func_149705_a accepts the cell.
 */
package LanreRix.Netherlicious.World.Features.Plants.NormalGroups;

import LanreRix.Netherlicious.Common.BlockItemUtility.ModBlocks;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

public class WarpedGrassGroup extends WorldGenerator {
	private Block Plant;
	private int PlantMeta;
	private int GroupSize;
	
	public WarpedGrassGroup(int size) {
		super();
		// GroupSize bounds the attempts; failed cells are not retried, so fewer blocks may appear.
		GroupSize = size;
	}
	
	@Override
	public boolean func_76484_a(World world, Random rand, int x, int y, int z) {
		int dx, dy, dz;
		
		for (int i = 0; i < GroupSize; i++) {
			dx = x + rand.nextInt(8) - rand.nextInt(8);
			dy = y + rand.nextInt(4) - rand.nextInt(4);
			dz = z + rand.nextInt(8) - rand.nextInt(8);
			int grasstype = rand.nextInt(4);
			if (world.func_147437_c(dx, dy, dz))
			{
				if(ModBlocks.NetherGrass.func_149705_a(world, dx, dy, dz, 0, new ItemStack(ModBlocks.NetherGrass, 1, 0)))
				{
					// Adding 4 keeps this group's metadata at 4..7, apart from the 0..3 and 12..15
					// used by the sibling groups; a draw of 2 gives metadata 6.
					world.func_147465_d(dx, dy, dz, ModBlocks.NetherGrass, rand.nextInt(4) + 4, 2);
				}
			}
		}
		
		return true;
	}
}
