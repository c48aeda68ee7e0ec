/*
 * Places one field_150465_bP block at (x, y, z) when func_147437_c holds there and the block below
 * is solid on the side given by getOrientation(1), then sets a random rotation and a 1-in-15
 * chance of value 1 on its TileEntitySkull. It reports success whether or not anything is placed.
 */
package LanreRix.Netherlicious.World.Features.Terrain;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntitySkull;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;
import net.minecraftforge.common.util.ForgeDirection;

public class SkullGen extends WorldGenerator
{
	
	public SkullGen()
	{
		
	}
	
	@Override
	public boolean func_76484_a(World world, Random rand, int x, int y, int z)
	{	
		int modx = x;
		int mody = y;
		int modz = z;
		
		// Only the start cell is tested; there is no search for a nearby spot.
		if(world.func_147437_c(modx, mody, modz))
		{
			if(world.isSideSolid(x, y - 1, z, ForgeDirection.getOrientation(1)))
			{
				world.func_147465_d(x, y, z, Blocks.field_150465_bP, 1, 2);
				
				// The tile entity is read back after placement and type-checked, so a missing or
				// different tile entity leaves the block unconfigured.
				TileEntity tileentity = world.func_147438_o(x, y, z);

	            if (tileentity instanceof TileEntitySkull)
	            {
	                ((TileEntitySkull)tileentity).func_145903_a(rand.nextInt(360));
	                // nextInt(15) == 0 holds for one value in fifteen, so about 6.7% of skulls get
	                // 1 and the rest 0.
	                if(rand.nextInt(15) == 0)
	                {
						((TileEntitySkull)tileentity).func_152107_a(1);
	                }
	                else 
	                {
	                	((TileEntitySkull)tileentity).func_152107_a(0);
	                }
	            }
			}
		}
		// Returns true even when nothing was placed.
		return true;
	}
}
