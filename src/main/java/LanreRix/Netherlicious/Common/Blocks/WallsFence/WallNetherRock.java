/*
 * Base class for the mod's walls; it places them in the decoration creative tab and widens which
 * neighbours they join.
 */
package LanreRix.Netherlicious.Common.Blocks.WallsFence;

import LanreRix.Netherlicious.Common.BlockItemUtility.ModCreativeTab;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFenceGate;
import net.minecraft.block.BlockWall;
import net.minecraft.init.Blocks;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class WallNetherRock extends BlockWall
{
	public WallNetherRock()
	{
        super(Blocks.field_150348_b);
		this.func_149647_a(ModCreativeTab.tabNetherliciousDecoration);
	}
	
	@Override
    public boolean func_150091_e(IBlockAccess blockaccess, int x, int y, int z)
	{
		Block block = blockaccess.func_147439_a(x, y, z);
		// A neighbour connects when it is any WallNetherRock subclass, any fence gate, or anything
		// the inherited rule accepts, so brick, quartz and sandstone walls join each other.
		return block instanceof WallNetherRock || block instanceof BlockFenceGate || super.func_150091_e(blockaccess, x, y, z);
    }
	
	@Override
	public boolean canPlaceTorchOnTop(World world, int x, int y, int z)
	{
		return true;
	}
}
