/*
 * Shared logic for every lantern block: metadata 0 stands on the block below and 1 hangs from the
 * block above, and that value drives the support checks, placement, drops and the two-part
 * bounding box. Each neighbour change runs canLanternStayAt again and drops the lantern when its
 * support is gone. Bounds live on the one shared Block instance, so each method sets them from the
 * meta just before they are used.
 */
package LanreRix.Netherlicious.Common.Blocks.Lantern;

import LanreRix.Netherlicious.Utility.ModSounds;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.BlockStairs;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemStack;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.Vec3;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.common.util.ForgeDirection;

public class LanternBase extends Block {
	public static final int META_ON_GROUND = 0;
	public static final int META_HANGING = 1;
	
	/**
	 * Test points sit 1/32 inside the bottom and top faces, at the centre. Adding block
	 * coordinates gives the world point that is checked against a neighbour's collision box.
	 */
	protected static final Vec3 bottomSutainingPoint = Vec3.func_72443_a(0.5D, 0.03125D, 0.5D);
	protected static final Vec3 topSutainingPoint = Vec3.func_72443_a(0.5D, 0.96875D, 0.5D);
	
	
	public  LanternBase(){
		super(Material.field_151573_f);
		this.func_149752_b(3.5F);
		this.func_149711_c(3.5F);
		this.setHarvestLevel("pickaxe", 0);
		this.func_149672_a(ModSounds.soundLantern);
	}
	
	public int func_149656_h()
	{
		// Returning 1 makes a piston break the lantern instead of pushing it.
		return 1;
	}
	
	private static boolean canSustainLanternOnTop(World world, int x, int y, int z)
    {
        if (World.func_147466_a(world, x, y, z))
        {
            return true;
        }
        else if (world.func_147439_a(x, y, z).canPlaceTorchOnTop(world, x, y, z))
        {
            return true;
        }
        else
        {
            Block block = world.func_147439_a(x, y, z);
            // Refreshes the neighbour's state-based bounds before its collision box is read.
            block.func_149719_a(world, x, y, z);
            AxisAlignedBB aabb = block.func_149668_a(world,  x, y, z);
            if (aabb == null)
                return false;

            // The point is at y + 0.96875, so a box topping out at y + 0.5 fails and one reaching
            // the top edge passes.
            return aabb.func_72318_a(topSutainingPoint.func_72441_c(x, y, z));
        }
    }
	
	protected static boolean canSustainLanternOnBottom(World world, int x, int y, int z)
    {
		Block block = world.func_147439_a(x, y, z);
        block.func_149719_a(world, x, y, z);
        AxisAlignedBB aabb = block.func_149668_a(world,  x, y, z);
        if (aabb == null)
            return false;

        // For hanging, a lower-half box from y to y + 0.5 contains y + 0.03125 and holds the
        // lantern, while an upper-half box does not.
        return aabb.func_72318_a(bottomSutainingPoint.func_72441_c(x, y, z));
    }
	
	protected static boolean canLanternStayAt(World world, int x, int y, int z)
    {
		int meta = world.func_72805_g(x, y, z);
		int meta2 = world.func_72805_g(x, y+1, z);
		// Hanging needs the block above to be solid underneath, to pass the bottom point test, or
		// to be stairs with metadata 0 to 3. Every other meta needs the block below.
		if(meta == 1){
	        return world.func_147439_a(x, y + 1, z).isSideSolid(world, x, y + 1, z, ForgeDirection.DOWN) || canSustainLanternOnBottom(world, x, y + 1, z) || 
			(world.func_147439_a(x, y + 1, z) instanceof BlockStairs && (meta2 == 0 || meta2 == 1 || meta2 == 2 || meta2 == 3));
		}
		else
		{
			return world.func_147439_a(x, y - 1, z).isSideSolid(world, x, y - 1, z, ForgeDirection.UP) || canSustainLanternOnTop(world, x, y - 1, z);
		}
    }
	
	@Override
	public boolean func_149742_c(World world, int x, int y, int z)
    {
		int meta = world.func_72805_g(x, y+1, z);
		// Accepts the spot if either hanging or standing would be supported, since the meta has
		// not been chosen yet.
		return world.func_147439_a(x, y + 1, z).isSideSolid(world, x, y + 1, z, ForgeDirection.DOWN) || canSustainLanternOnBottom(world, x, y + 1, z) || 
			(world.func_147439_a(x, y + 1, z) instanceof BlockStairs && (meta == 0 || meta == 1 || meta == 2 || meta == 3)) ||
	    	world.func_147439_a(x, y - 1, z).isSideSolid(world, x, y - 1, z, ForgeDirection.UP) || canSustainLanternOnTop(world, x, y - 1, z);
	}
	
	// Hangs (meta 1) when placed against a ceiling, or when only the block above can hold it
	@Override
    public int func_149660_a(World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ, int meta)
    {
		int meta2 = world.func_72805_g(x, y+1, z);
        if (world.func_147439_a(x, y + 1, z).isSideSolid(world, x, y + 1, z, ForgeDirection.DOWN) 
        		|| world.func_147439_a(x, y + 1, z) instanceof BlockStairs && (meta == 0 || meta == 1 || meta == 2 || meta == 3)
        		|| canSustainLanternOnBottom(world, x, y + 1, z))
        {
        	// Side 0 is a click on a block's underside.
        	if(side == 0){
        		return 1;
        	}
        	else 
        	{
        		// With support on both sides the empty branch falls through to 0, so only an
        		// underside click makes it hang.
        		if(world.func_147439_a(x, y - 1, z).isSideSolid(world, x, y - 1, z, ForgeDirection.UP) || canSustainLanternOnTop(world, x, y - 1, z)){
        		}
        		else 
        		{
        			return 1;
        		}
        	}
        }
         
        return 0;
        
    }

	public void func_149695_a(World world, int x, int y, int z, Block neighborBlock)
    {
		if (!canLanternStayAt(world, x, y, z))
        {
            if (!world.field_72995_K)
            {
                // The dropped stack keeps the current meta as its damage value.
                ItemStack itemstack = new ItemStack(this, 1, world.func_72805_g(x, y, z));
                float spread = 0.7F;
                // Each offset is 0.7 * r + 0.15, so the item lands between 0.15 and 0.85 of the
                // block; r = 0.5 gives 0.5.
                double xd = world.field_73012_v.nextFloat() * spread + (1.0F - spread) * 0.5D;
                double yd = world.field_73012_v.nextFloat() * spread + (1.0F - spread) * 0.5D;
                double zd = world.field_73012_v.nextFloat() * spread + (1.0F - spread) * 0.5D;
                EntityItem entityitem = new EntityItem(world, x + xd, y + yd, z + zd, itemstack);
                entityitem.field_145804_b = 10;
                world.func_72838_d(entityitem);
            }
            // Removal runs on both sides, but only the server spawns the item.
            world.func_147468_f(x, y, z);
        }
		
    }
    
    @Override
    public boolean func_149662_c()
    {
        return false;
    }

    public boolean func_149686_d()
    {
        return false;
    }

    @Override
    public void func_149743_a(World world, int x, int y, int z, AxisAlignedBB mask, List list, Entity entity){
        // Adds the body and then the cap by moving the shared bounds and letting the superclass
        // add the current box. Metas other than 1 use the standing shape.
        if(world.func_72805_g(x, y, z) == 1){
            setBlockBoundsWithState(this, 1, true);
            super.func_149743_a(world, x, y, z, mask, list, entity);
            setBlockBoundsWithState(this, 1, false);
            super.func_149743_a(world, x, y, z, mask, list, entity);
        } else {
            setBlockBoundsWithState(this, 0, true);
            super.func_149743_a(world, x, y, z, mask, list, entity);
            setBlockBoundsWithState(this, 0, false);
            super.func_149743_a(world, x, y, z, mask, list, entity);
        }
        // Resets to the standing body so later reads do not see the cap.
        setBlockBoundsWithState(this, 0, true);
    }

    @Override
    public AxisAlignedBB func_149633_g(World world, int x, int y, int z)
    {
        // The outline covers only the body.
        setBlockBoundsWithState(this, world.func_72805_g(x, y, z), true);
        return super.func_149633_g(world, x, y, z);
    }

    @Override
    public void func_149719_a(IBlockAccess world, int x, int y, int z) {
        setBlockBoundsWithState(this, world.func_72805_g(x, y, z), true);
    }

    @Override
    public void func_149683_g() {
        setBlockBoundsWithState(this, 0, true);
    }

    // Body is the lantern itself, otherwise the small cap/handle part
    public static void setBlockBoundsWithState(Block block, int meta, boolean isBody)
    {
        // Values are sixteenths: the hanging body spans 5 to 11 across and 1 to 8 high with the
        // cap at 8 to 10, and the standing body spans 0 to 7 high with the cap at 7 to 9.
        if (meta == 1)
        {
            if      (isBody) block.func_149676_a(0.3125F, 0.0625F, 0.3125F, 0.6875F, 0.5F, 0.6875F);
            else             block.func_149676_a(0.375F, 0.5F, 0.375F, 0.625F, 0.625F, 0.625F);
        }
        else
        {
            if      (isBody) block.func_149676_a(0.3125F, 0.0F, 0.3125F, 0.6875F, 0.4375F, 0.6875F);
            else             block.func_149676_a(0.375F, 0.4375F, 0.375F, 0.625F, 0.5625F, 0.625F);
        }
    }
	
}
