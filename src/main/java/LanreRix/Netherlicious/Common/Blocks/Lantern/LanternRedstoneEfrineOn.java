/*
 * The lit efrine redstone lantern, the partner of the unlit efrine block. On server-side placement
 * and on neighbour changes it stays lit while powered, scheduling a tick 4 game ticks ahead, and
 * turns back into the unlit block with the same metadata once power is lost. It never yields
 * itself as an item: support-loss drops, normal drops, pick-block and silk touch all give the
 * unlit block or no silk-touch copy, and it is hidden from the creative tab.
 */
package LanreRix.Netherlicious.Common.Blocks.Lantern;

import LanreRix.Netherlicious.Client.Render.RenderingUtility;
import LanreRix.Netherlicious.Common.BlockItemUtility.ModBlocks;
import LanreRix.Netherlicious.Utility.ModSounds;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;

public class LanternRedstoneEfrineOn extends LanternBase
{
    public static final int META_ON_GROUND = 0;
    public static final int META_HANGING = 1;

    protected static final Vec3 bottomSutainingPoint = Vec3.func_72443_a(0.5D, 0.03125D, 0.5D);
    protected static final Vec3 topSutainingPoint = Vec3.func_72443_a(0.5D, 0.96875D, 0.5D);

    public LanternRedstoneEfrineOn()
    {
        super();

        this.func_149752_b(3.5F);
        this.func_149711_c(3.5F);
        // Light value 1.0 gives light level 15 while lit.
        this.func_149715_a(1.0f);
        this.setHarvestLevel("pickaxe", 0);
        // A null creative tab keeps this lit state out of the creative inventory; players obtain
        // only the unlit block.
        this.func_149647_a(null);
        this.func_149672_a(ModSounds.soundLantern);

        this.func_149658_d("netherlicious:redstone_lantern_efrine_on");
    }

    @Override
    public void func_149726_b(World world, int x, int y, int z)
    {
        // The block swap and scheduling happen only on the server.
        if (!world.field_72995_K){
            // Turn off when power is lost, otherwise keep polling.
            if (world.func_72805_g(x, y, z) == 0){
                // While still powered, a tick is scheduled 4 game ticks ahead; this class does not
                // override the tick handler.
                if (world.func_72864_z(x, y, z)){
                    world.func_147464_a(x, y, z, this, 4);
                }
                else if (!world.func_72864_z(x, y, z)){
                    // Flag 3 notifies neighbours and syncs clients when switching back to the
                    // unlit block, keeping metadata 0.
                    world.func_147465_d(x, y, z, ModBlocks.RedstoneLanternEfrine, 0, 3);
                }
            }
            // Only metadata 0 and 1 are handled; other values leave the block unchanged.
            if (world.func_72805_g(x, y, z) == 1){
                if (world.func_72864_z(x, y, z)){
                    world.func_147464_a(x, y, z, this, 4);
                }
                else if (!world.func_72864_z(x, y, z)){
                    world.func_147465_d(x, y, z, ModBlocks.RedstoneLanternEfrine, 1, 3);
                }
            }
        }
    }

    @Override
    public void func_149695_a(World world, int x, int y, int z, Block neighborBlock)
    {
        if (!this.canLanternStayAt(world, x, y, z)){
            if (!world.field_72995_K)    {
                // The drop is the unlit efrine lantern, not this block, with the current metadata.
                ItemStack itemstack = new ItemStack(ModBlocks.RedstoneLanternEfrine, 1, world.func_72805_g(x, y, z));

                float spread = 0.7F;
                // Each offset is nextFloat() × 0.7 + 0.15, so it falls between 0.15 and 0.85; a
                // roll of 1.0 would give 0.85.
                double xd = world.field_73012_v.nextFloat() * spread + (1.0F - spread) * 0.5D;
                double yd = world.field_73012_v.nextFloat() * spread + (1.0F - spread) * 0.5D;
                double zd = world.field_73012_v.nextFloat() * spread + (1.0F - spread) * 0.5D;

                EntityItem entityitem = new EntityItem(world, x + xd, y + yd, z + zd, itemstack);
                // The dropped item cannot be picked up for 10 ticks.
                entityitem.field_145804_b = 10;
                world.func_72838_d(entityitem);
            }
            // Both sides clear the block after losing support.
            world.func_147468_f(x, y, z);
        }
        // This runs even after the removal above, when the spot is air and reads metadata 0.
        if (!world.field_72995_K){
            // Turn off when power is lost, otherwise keep polling.
            if (world.func_72805_g(x, y, z) == 0){
                if (world.func_72864_z(x, y, z)){
                    world.func_147464_a(x, y, z, this, 4);
                }
                else if (!world.func_72864_z(x, y, z) && this.canLanternStayAt(world, x, y, z)){
                    world.func_147465_d(x, y, z, ModBlocks.RedstoneLanternEfrine, 0, 3);
                }
            }
            if (world.func_72805_g(x, y, z) == 1){
                if (world.func_72864_z(x, y, z)){
                    world.func_147464_a(x, y, z, this, 4);
                }
                else if (!world.func_72864_z(x, y, z) && this.canLanternStayAt(world, x, y, z)){
                    // Metadata 1 is copied to the unlit block.
                    world.func_147465_d(x, y, z, ModBlocks.RedstoneLanternEfrine, 1, 3);
                }
            }
        }
    }

    @Override
    public Item func_149650_a(int metadata, Random random, int fortune){
        // Normal drops give the unlit efrine lantern item, whatever the metadata, random value or
        // fortune.
        return Item.func_150898_a(ModBlocks.RedstoneLanternEfrine);
    }

    @Override
    public ItemStack getPickBlock(MovingObjectPosition target, World world, int x, int y, int z){
        // Pick-block always gives the unlit block with metadata 0, even for a lantern with
        // metadata 1.
        return new ItemStack(ModBlocks.RedstoneLanternEfrine, 1, 0);
    }

    @Override
    protected boolean func_149700_E() {
        // Returning false disables silk-touch harvesting, so silk touch cannot obtain this lit
        // block as an item.
        return false;
    }

    @Override
    public int func_149645_b(){
        // Shares the lantern render id.
        return RenderingUtility.LanternModel;
    }
}
