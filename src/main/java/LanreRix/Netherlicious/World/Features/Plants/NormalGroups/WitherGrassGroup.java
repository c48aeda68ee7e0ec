/*
 * Scatters up to GroupSize NetherGrass blocks around (x, y, z) with metadata 12 to 15, checking
 * each randomly chosen cell with func_147437_c and NetherGrass.func_149705_a before placing.
 */
package LanreRix.Netherlicious.World.Features.Plants.NormalGroups;

import LanreRix.Netherlicious.Common.BlockItemUtility.ModBlocks;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

public class WitherGrassGroup extends WorldGenerator {
	private Block Plant;
	private int PlantMeta;
	private int GroupSize;
	
	public WitherGrassGroup(int size) {
		super();
		// The size sets how many attempts are made; skipped cells are not retried.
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
					// Adding 12 gives metadata 12..15, beyond the 0..7 used by the crimson and
					// warped groups; a draw of 3 gives 15.
					world.func_147465_d(dx, dy, dz, ModBlocks.NetherGrass, rand.nextInt(4) + 12, 2);
				}
			}
		}
		
		return true;
	}
}
