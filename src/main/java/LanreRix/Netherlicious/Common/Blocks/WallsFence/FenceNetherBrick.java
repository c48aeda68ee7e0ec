/*
 * Stone-material fence whose sound depends on NetherliciousConfiguration.Sound. Connection checks
 * accept other FenceNetherBrick blocks and fence gates before deferring to the base rule, and
 * torches may be placed on top at any position.
 */
package LanreRix.Netherlicious.Common.Blocks.WallsFence;

import LanreRix.Netherlicious.Common.BlockItemUtility.ModCreativeTab;
import LanreRix.Netherlicious.Utility.Configuration.NetherliciousConfiguration;
import LanreRix.Netherlicious.Utility.ModSounds;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFence;
import net.minecraft.block.BlockFenceGate;
import net.minecraft.block.material.Material;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class FenceNetherBrick extends BlockFence
{
    public FenceNetherBrick()
    {
        super("Fence", Material.field_151576_e);
		this.func_149711_c(2.0F);
		this.func_149752_b(6.0F);
		this.setHarvestLevel("pickaxe", 0);
		// The setting is read only here, so a block already built keeps the sound chosen at that
		// moment.
		if (NetherliciousConfiguration.Sound)
		{
			this.func_149672_a(ModSounds.soundNetherBrick);
		}
		else this.func_149672_a(this.field_149769_e);
		
		this.func_149647_a(ModCreativeTab.tabNetherliciousDecoration);
    }

    /**
     * Connects to other nether brick fences and to fence gates, otherwise falls back to the default check.
     */
    @Override
    public boolean func_149826_e(IBlockAccess blockaccess, int x, int y, int z)
    {
        Block block = blockaccess.func_147439_a(x, y, z);
        // Because instanceof is used, subclasses of FenceNetherBrick connect too.
        return block instanceof FenceNetherBrick || block instanceof BlockFenceGate || super.func_149826_e(blockaccess, x, y, z);
    }

    /**
     * Returns true whatever the position.
     */
    public boolean canPlaceTorchOnTop(World world, int x, int y, int z)
    {
        return true;
    }
}
