/*
 * Wood-material fence with axe harvest level 0 and a wood sound, serving as the base for nether
 * wood fences such as CrimsonFence. It connects to any FenceNetherWood and to fence gates before
 * deferring to the base rule, and allows torches on top at any position.
 */
package LanreRix.Netherlicious.Common.Blocks.WallsFence;

import LanreRix.Netherlicious.Common.BlockItemUtility.ModCreativeTab;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFence;
import net.minecraft.block.BlockFenceGate;
import net.minecraft.block.material.Material;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class FenceNetherWood extends BlockFence
{
    public FenceNetherWood()
    {
        super("Fence", Material.field_151575_d);
        this.func_149711_c(2.0F);
        this.func_149752_b(3.0F);
        this.setHarvestLevel("axe", 0);
        this.func_149672_a(this.field_149766_f);
        this.func_149647_a(ModCreativeTab.tabNetherliciousDecoration);
    }

    /**
     * Connects to other nether wood fences and to fence gates, otherwise falls back to the default check.
     */
    @Override
    public boolean func_149826_e(IBlockAccess blockaccess, int x, int y, int z)
    {
        Block block = blockaccess.func_147439_a(x, y, z);
        // instanceof covers every subclass, so a CrimsonFence joins any other FenceNetherWood
        // whatever its kind.
        return block instanceof FenceNetherWood || block instanceof BlockFenceGate || super.func_149826_e(blockaccess, x, y, z);
    }

    public boolean canPlaceTorchOnTop(World world, int x, int y, int z)
    {
        return true;
    }
}
