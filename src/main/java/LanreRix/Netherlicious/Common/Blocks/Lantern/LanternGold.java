/*
 * A lit gold lantern that can burn out into an empty gold lantern. When the block is added on the
 * server and burnout is enabled in the configuration, it schedules one tick; when that tick
 * arrives, the lantern is swapped for the empty gold lantern with the same metadata. The texture
 * is chosen once, at construction, from a configuration flag.
 */
package LanreRix.Netherlicious.Common.Blocks.Lantern;

import LanreRix.Netherlicious.Client.Render.RenderingUtility;
import LanreRix.Netherlicious.Common.BlockItemUtility.ModBlocks;
import LanreRix.Netherlicious.Common.BlockItemUtility.ModCreativeTab;
import LanreRix.Netherlicious.Utility.Configuration.NetherliciousConfiguration;
import LanreRix.Netherlicious.Utility.ModSounds;

import java.util.Random;

import net.minecraft.util.Vec3;
import net.minecraft.world.World;

public class LanternGold extends LanternBase
{
    public static final int META_ON_GROUND = 0;
    public static final int META_HANGING = 1;

    protected static final Vec3 bottomSutainingPoint = Vec3.func_72443_a(0.5D, 0.03125D, 0.5D);
    protected static final Vec3 topSutainingPoint = Vec3.func_72443_a(0.5D, 0.96875D, 0.5D);

    public LanternGold()
    {
        super();

        this.func_149752_b(3.5F);
        this.func_149711_c(3.5F);
        this.func_149715_a(1.0f);
        this.setHarvestLevel("pickaxe", 0);
        this.func_149647_a(ModCreativeTab.tabNetherliciousDecoration);
        this.func_149672_a(ModSounds.soundLantern);

        // The texture path is fixed when the block is constructed, so changing this flag takes
        // effect only when blocks are created again.
        if (NetherliciousConfiguration.LanternTexture)
        {
            this.func_149658_d("netherlicious:new_lantern_gold");
        }
        else
        {
            this.func_149658_d("netherlicious:lantern_gold");
        }
    }

    @Override
    public void func_149726_b(World world, int x, int y, int z)
    {
        // Scheduling runs only on the server and only while burnout is enabled; metadata values
        // other than 0 and 1 schedule nothing, so such a lantern never burns out.
        if (!world.field_72995_K && NetherliciousConfiguration.LanternBurnout)
        {
            // Schedule the burnout into an empty lantern.
            if (world.func_72805_g(x, y, z) == 0){
                // The delay is 90% of the configured timer, truncated to an int: a timer of 2400
                // gives 2160 ticks, and a timer of 5 gives 4 (4.5 truncated).
                world.func_147464_a(x, y, z, this, (int)(NetherliciousConfiguration.LanternBurnoutTimer * 0.9));
            }
            if (world.func_72805_g(x, y, z) == 1){
                world.func_147464_a(x, y, z, this, (int)(NetherliciousConfiguration.LanternBurnoutTimer * 0.9));
            }
        }
    }

    @Override
    public void func_149674_a(World world, int x, int y, int z, Random rand)
    {
        // The swap does not check the configuration itself; any tick that reaches this block
        // converts it, provided the metadata is 0 or 1.
        if (world.func_72805_g(x, y, z) == 0){
            // Flag 2 sends the change to clients without notifying neighbours; the metadata is
            // copied so the empty lantern keeps the same state value.
            world.func_147465_d(x, y, z, ModBlocks.EmptyLanternGold, 0, 2);
        }
        else if (world.func_72805_g(x, y, z) == 1){
            world.func_147465_d(x, y, z, ModBlocks.EmptyLanternGold, 1, 2);
        }
    }

    @Override
    public int func_149645_b(){
            return RenderingUtility.LanternModel;
    }
}
