/*
 * Scatters up to GroupSize NetherGrass blocks around (x, y, z), drawing metadata from 0 to 3. Each
 * attempt picks a nearby cell and places the block there only when func_147437_c holds at that
 * cell and NetherGrass.func_149705_a accepts it for a metadata-0 stack.
 */
package LanreRix.Netherlicious.World.Features.Plants.NormalGroups;

import LanreRix.Netherlicious.Common.BlockItemUtility.ModBlocks;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

public class CrimsonGrassGroup extends WorldGenerator {
	private Block Plant;
	private int PlantMeta;
	private int GroupSize;
	
	/**
	 * size is the number of placement attempts, not a guaranteed count; zero or a negative size
	 * places nothing.
	 */
	public CrimsonGrassGroup(int size) {
		super();
		GroupSize = size;
	}
	
	@Override
	public boolean func_76484_a(World world, Random rand, int x, int y, int z) {
		int dx, dy, dz;
		
		for (int i = 0; i < GroupSize; i++) {
			// Subtracting two draws gives offsets of -7..7 horizontally and -3..3 vertically, most
			// often near zero; for example 5 - 1 puts the cell 4 blocks east of x.
			dx = x + rand.nextInt(8) - rand.nextInt(8);
			dy = y + rand.nextInt(4) - rand.nextInt(4);
			dz = z + rand.nextInt(8) - rand.nextInt(8);
			int grasstype = rand.nextInt(5);
			if (world.func_147437_c(dx, dy, dz))
			{
				if(ModBlocks.NetherGrass.func_149705_a(world, dx, dy, dz, 0, new ItemStack(ModBlocks.NetherGrass, 1, 0)))
				{
					world.func_147465_d(dx, dy, dz, ModBlocks.NetherGrass, rand.nextInt(4), 2);
				}
			}
		}
		
		return true;
	}
}
