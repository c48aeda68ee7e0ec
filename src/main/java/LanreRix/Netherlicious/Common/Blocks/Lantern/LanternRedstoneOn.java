/*
 * Lit redstone lantern, plain style, kept only while a redstone signal reaches it. On placement
 * and on neighbour changes, the server schedules a tick 4 ticks ahead while power is present, and
 * otherwise replaces the block with ModBlocks.RedstoneLantern at the same metadata. Metadata 0
 * marks a standing lantern and 1 a hanging one. If canLanternStayAt fails on a neighbour change,
 * the lantern spills as an item stack and the cell is cleared before the power check runs. Broken
 * and picked blocks both resolve to ModBlocks.RedstoneLantern.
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

public class LanternRedstoneOn extends LanternBase 
{
	public final static int META_ON_GROUND = 0;
	public final static int META_HANGING = 1;
	/**
	 * At 0.03125, this point is 1/32 of a block up from the floor; the top point mirrors it at
	 * 31/32, which is 0.96875.
	 */
	protected static final Vec3 bottomSutainingPoint = Vec3.func_72443_a(0.5, 0.03125D, 0.5);

	protected static final Vec3 topSutainingPoint = Vec3.func_72443_a(0.5, 0.96875D, 0.5);

    public LanternRedstoneOn()
    {
    	super();
    	this.func_149752_b(3.5F);
		this.func_149711_c(3.5F);
		this.func_149715_a(1.0F);
		this.setHarvestLevel("pickaxe", 0);
		// A null tab hides this lit form from the creative menu.
		this.func_149647_a(null);
		this.func_149672_a(ModSounds.soundLantern);
		this.func_149658_d("netherlicious:redstone_lantern_on");
    }

	@Override
	public void func_149726_b(World world, int x, int y, int z) 
    {
		// Clients never change state here; they get the swap from the server through flag 3, which
		// also updates neighbours.
		if (!world.field_72995_K)
        {

			if(world.func_72805_g(x, y, z) == LanternRedstoneOn.META_ON_GROUND)
			{
				if (world.func_72864_z(x, y, z))
				{
					// Power present: the block is kept and another tick is asked for 4 ticks
					// later.
					world.func_147464_a(x, y, z, this, 4);           
				}
				else if (!world.func_72864_z(x, y, z))
				{
					world.func_147465_d(x, y, z, ModBlocks.RedstoneLantern, LanternRedstoneOn.META_ON_GROUND, 3);
				}
			}

			// This check is independent of the one above, so after a swap the metadata is read
			// again, and a value of 0 does not enter this branch.
			if(world.func_72805_g(x, y, z) == LanternRedstoneOn.META_HANGING)
			{
				if (world.func_72864_z(x, y, z))
				{
					world.func_147464_a(x, y, z, this, 4); 
				}
				else if (!world.func_72864_z(x, y, z))
				{
					world.func_147465_d(x, y, z, ModBlocks.RedstoneLantern, LanternRedstoneOn.META_HANGING, 3);
				}
			}
            
        }
	}

	@Override
	public void func_149695_a(World world, int x, int y, int z, Block neighborBlock) 
    {
        if (!this.canLanternStayAt(world, x, y, z))
        {
        	if (! world.field_72995_K)
    		{
    			// Metadata becomes the stack damage, so standing drops 0 and hanging drops 1.
    			ItemStack itemstack = new ItemStack(ModBlocks.RedstoneLantern, 1, world.func_72805_g(x, y, z));
    			float spread = 0.7F;
    			// Each offset is nextFloat times 0.7 plus 0.15, which spans [0.15, 0.85) inside
    			// the block.
    			double xd = world.field_73012_v.nextFloat() * spread + (1.0F - spread) * 0.5D;
    			double yd = world.field_73012_v.nextFloat() * spread + (1.0F - spread) * 0.5D;
    			double zd = world.field_73012_v.nextFloat() * spread + (1.0F - spread) * 0.5D;
    			EntityItem entityitem = new EntityItem(world, x + xd, y + yd, z + zd, itemstack);
    			// The spawned item waits 10 ticks before it can be collected.
    			entityitem.field_145804_b = 10;
    			world.func_72838_d(entityitem);
    		}
            // Removal runs on both sides; only the server creates the item.
            world.func_147468_f(x, y, z);
        }
        if (!world.field_72995_K)
        {

			if(world.func_72805_g(x, y, z) == LanternRedstoneOn.META_ON_GROUND)
			{
				if (world.func_72864_z(x, y, z))
				{
					world.func_147464_a(x, y, z, this, 4);           
				}
				else if (!world.func_72864_z(x, y, z) && this.canLanternStayAt(world, x, y, z))
				{
					world.func_147465_d(x, y, z, ModBlocks.RedstoneLantern, LanternRedstoneOn.META_ON_GROUND, 3);
				}
			}

			if(world.func_72805_g(x, y, z) == LanternRedstoneOn.META_HANGING)
			{
				if (world.func_72864_z(x, y, z))
				{
					world.func_147464_a(x, y, z, this, 4); 
				}
				else if (!world.func_72864_z(x, y, z) && this.canLanternStayAt(world, x, y, z))
				{
					world.func_147465_d(x, y, z, ModBlocks.RedstoneLantern, LanternRedstoneOn.META_HANGING, 3);
				}
			}
            
        }
    }

	@Override
    public Item func_149650_a(int metadata, Random rand, int id)
    {
        // The drop is the item of ModBlocks.RedstoneLantern whatever the metadata.
        return Item.func_150898_a(ModBlocks.RedstoneLantern);
    }
	
	public ItemStack getPickBlock(MovingObjectPosition target, World world, int x, int y, int z)
    {
        // Pick-block gives metadata 0 for both standing and hanging lanterns.
        return new ItemStack(ModBlocks.RedstoneLantern, 1, 0);
    }

	@Override
	protected boolean func_149700_E() {
		// false rules out silk touch returning this lit block.
		return false;
	}
	
	@Override
	public int func_149645_b()
    {
		return RenderingUtility.LanternModel;
    }
}
