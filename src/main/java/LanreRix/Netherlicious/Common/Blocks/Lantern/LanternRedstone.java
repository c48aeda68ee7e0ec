/*
 * An unlit lantern that switches to the lit redstone lantern block while it receives redstone
 * power. On server-side placement and on every neighbour change, it reads the power state: if
 * unpowered it schedules a tick 4 game ticks ahead, and if powered it replaces itself with the lit
 * block, keeping metadata 0 or 1. A neighbour change first checks whether the lantern can still
 * stay there; if not, it drops itself as an item and is removed, and the later power step must not
 * bring it back.
 */
package LanreRix.Netherlicious.Common.Blocks.Lantern;

import LanreRix.Netherlicious.Client.Render.RenderingUtility;
import LanreRix.Netherlicious.Common.BlockItemUtility.ModBlocks;
import LanreRix.Netherlicious.Common.BlockItemUtility.ModCreativeTab;
import LanreRix.Netherlicious.Utility.ModSounds;

import net.minecraft.block.Block;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;

public class LanternRedstone extends LanternBase
{
    public static final int META_ON_GROUND = 0;
    public static final int META_HANGING = 1;

    protected static final Vec3 bottomSutainingPoint = Vec3.func_72443_a(0.5D, 0.03125D, 0.5D);
    protected static final Vec3 topSutainingPoint = Vec3.func_72443_a(0.5D, 0.96875D, 0.5D);

    public LanternRedstone()
    {
        super();

        // No light value is set, unlike the glowstone and lit lanterns, so this block gives off no
        // light.
        this.func_149752_b(3.5F);
        this.func_149711_c(3.5F);
        this.setHarvestLevel("pickaxe", 0);
        this.func_149647_a(ModCreativeTab.tabNetherliciousDecoration);
        this.func_149672_a(ModSounds.soundLantern);

        // Uses the empty-lantern texture, since this block is the off state.
        this.func_149658_d("netherlicious:empty_lantern");
    }

    @Override
    public void func_149726_b(World world, int x, int y, int z)
    {
        // Runs only on the server, because the block swap and the scheduled tick are server-side
        // world changes.
        if (!world.field_72995_K){
            // Light up when powered, otherwise keep polling for power.
            if (world.func_72805_g(x, y, z) == 0){
                // While unpowered, a tick is scheduled 4 game ticks out; this class does not
                // override the tick handler.
                if (!world.func_72864_z(x, y, z)){
                    world.func_147464_a(x, y, z, this, 4);
                }
                else if (world.func_72864_z(x, y, z)){
                    // Flag 3 notifies neighbours and updates clients, so the lit block's own
                    // neighbour logic sees the change.
                    world.func_147465_d(x, y, z, ModBlocks.RedstoneLanternOn, 0, 3);
                }
            }
            // Metadata 1 follows the same rule and is carried over unchanged, so the lit block
            // keeps the same state value.
            if (world.func_72805_g(x, y, z) == 1){
                if (!world.func_72864_z(x, y, z)){
                    world.func_147464_a(x, y, z, this, 4);
                }
                else if (world.func_72864_z(x, y, z)){
                    world.func_147465_d(x, y, z, ModBlocks.RedstoneLanternOn, 1, 3);
                }
            }
        }
    }

    @Override
    public void func_149695_a(World world, int x, int y, int z, Block neighborBlock)
    {
        // Support lost: on the server the lantern drops itself with its metadata, and on both
        // sides the spot is set to air.
        if (!this.canLanternStayAt(world, x, y, z)){
            if (!world.field_72995_K)    {
                ItemStack itemstack = new ItemStack(this, 1, world.func_72805_g(x, y, z));

                float spread = 0.7F;
                // Each offset is nextFloat() × 0.7 + 0.15, so the item appears between 0.15 and
                // 0.85 inside the block, for example 0.5 × 0.7 + 0.15 = 0.5, the centre.
                double xd = world.field_73012_v.nextFloat() * spread + (1.0F - spread) * 0.5D;
                double yd = world.field_73012_v.nextFloat() * spread + (1.0F - spread) * 0.5D;
                double zd = world.field_73012_v.nextFloat() * spread + (1.0F - spread) * 0.5D;

                EntityItem entityitem = new EntityItem(world, x + xd, y + yd, z + zd, itemstack);
                // A pickup delay of 10 ticks.
                entityitem.field_145804_b = 10;
                world.func_72838_d(entityitem);
            }
            world.func_147468_f(x, y, z);
        }
        if (!world.field_72995_K){
            // Light up when powered, otherwise keep polling for power.
            if (world.func_72805_g(x, y, z) == 0){
                if (!world.func_72864_z(x, y, z)){
                    world.func_147464_a(x, y, z, this, 4);
                }
                else if (world.func_72864_z(x, y, z) && this.canLanternStayAt(world, x, y, z)){
                    world.func_147465_d(x, y, z, ModBlocks.RedstoneLanternOn, 0, 3);
                }
            }
            // The meta-1 branch has the same guard, so a removed hanging lantern is not recreated
            // either.
            if (world.func_72805_g(x, y, z) == 1){
                if (!world.func_72864_z(x, y, z)){
                    world.func_147464_a(x, y, z, this, 4);
                }
                else if (world.func_72864_z(x, y, z) && this.canLanternStayAt(world, x, y, z)){
                    world.func_147465_d(x, y, z, ModBlocks.RedstoneLanternOn, 1, 3);
                }
            }
        }
    }

    @Override
    public int func_149645_b(){
        // Uses the shared lantern render id.
        return RenderingUtility.LanternModel;
    }
}
