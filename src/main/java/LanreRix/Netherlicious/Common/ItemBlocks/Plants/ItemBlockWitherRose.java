/*
 * Item form of a plant block with three variants chosen by damage value. Damage picks the name
 * suffix and becomes the placed block's metadata. Using the item on an empty flower pot tile puts
 * the plant into the pot instead of placing the block. Both the server use path and the client
 * placement check go through canPlacePot, which changes the pot tile, the block's metadata and the
 * player's stack. Dropped stacks spawn as BlastproofItemEntity.
 */
package LanreRix.Netherlicious.Common.ItemBlocks.Plants;

import LanreRix.Netherlicious.Common.BlockItemUtility.BlastproofItemEntity;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemColored;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntityFlowerPot;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.IIcon;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class ItemBlockWitherRose extends ItemColored
{
/**
 * Name suffixes indexed by damage value. A negative damage, or one of 3 or more, falls back to
 * "default".
 */
private static final String[] types = new String[] {"default", "bone", "soul"};
private IIcon[] icon = new IIcon[2];

public ItemBlockWitherRose(Block block)
	{
		super(block, true);
		this.func_77656_e(0);
		this.func_77627_a(true);
	}

@Override
public int func_77647_b(int meta)
	{
		// The damage value is returned unchanged as metadata, so the placed block keeps the
		// variant: damage 2 places metadata 2.
		return meta;
	}

@Override
public String func_77667_c(ItemStack itemstack)
	{
		int meta = itemstack.func_77960_j();
		// Out-of-range damage is clamped before indexing: damage 5 becomes 0 and yields the
		// "_default" suffix.
		if(meta < 0 || meta >= types.length)
		{
			meta = 0;
		}
		return super.func_77658_a() + "_" + types[meta];
	}
		
	public void func_77624_a(ItemStack stack, EntityPlayer player, List tooltip, boolean who)
	{
		// Every variant shows the same localised line, in dark purple.
		tooltip.add(EnumChatFormatting.DARK_PURPLE + "" + StatCollector.func_74838_a("tooltip.pot_plant.desc"));
	}
	
	@Override
	public boolean func_77648_a(ItemStack heldStack, EntityPlayer entityPlayer, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ)
	{
		// If the pot was filled, this returns true before super runs, so no block is also placed
		// next to the pot.
		if (this.canPlacePot(heldStack, entityPlayer, world, x, y, z)) 
		{
			if (!entityPlayer.field_82175_bq) 
			{
				entityPlayer.func_71038_i();
			}
			return true;
		}

		return super.func_77648_a(heldStack, entityPlayer, world, x, y, z, side, hitX, hitY, hitZ);
	}
	
	@SideOnly(Side.CLIENT)
	@Override
	public boolean func_150936_a(World world, int x, int y, int z, int side, EntityPlayer player, ItemStack stack)
	{
		// Super's answer is kept when it already allows placement. Only otherwise is canPlacePot
		// tried, and on this client path it also changes the pot tile and the stack.
		boolean flag = super.func_150936_a(world, x, y, z, side, player, stack);

		if (!flag && this.canPlacePot(stack, player, world, x, y, z)) 
		{
			if (!player.field_82175_bq) 
			{
				player.func_71038_i();
			}
			return true;
		}

		return flag;
	}
	
	private boolean canPlacePot(ItemStack heldStack, EntityPlayer entityPlayer, World world, int x, int y, int z)
	{
		// Acts only when three things hold: the block equals Blocks.field_150457_bL, the player's
		// func_70093_af returns false, and the tile is a TileEntityFlowerPot.
		if(world.func_147439_a(x, y, z) == Blocks.field_150457_bL && !entityPlayer.func_70093_af()
				&& world.func_147438_o(x, y, z) instanceof TileEntityFlowerPot)
		{
			TileEntityFlowerPot potTile = (TileEntityFlowerPot)world.func_147438_o(x, y, z);
			// The block is taken from the held item so the pot stores that block's item together
			// with the stack's damage, which keeps the variant.
			Block block = Block.func_149634_a(heldStack.func_77973_b());
			
			// A pot is filled only when its func_145965_a returns null. Otherwise the method falls
			// through to false and normal placement proceeds.
			if(potTile.func_145965_a() == null)
			{
				potTile.func_145964_a(Item.func_150898_a(block), heldStack.func_77960_j());
				potTile.func_70296_d();
				
				// The metadata is set to the stack's damage with flag 2. When that call returns
				// false, func_147471_g is called on the same position instead.
				if(!world.func_72921_c(x, y, z, heldStack.func_77960_j(), 2))
				{
					world.func_147471_g(x, y, z);
				}
				
				// The stack is decremented unless field_75098_d is set. When the count reaches 0,
				// for example going from 1 to 0, the inventory slot at field_70461_c is set to
				// null.
				if(!entityPlayer.field_71075_bZ.field_75098_d && --heldStack.field_77994_a <= 0)
				{
					entityPlayer.field_71071_by.func_70299_a(entityPlayer.field_71071_by.field_70461_c, null);
				}
				
				entityPlayer.field_71069_bz.func_75142_b();
				return true;
			}
		}

		return false;
	}
	
	@Override
	public boolean hasCustomEntity(ItemStack stack)
	{
        // Returning true makes Forge call createEntity when the stack is dropped, instead of using
        // the default item entity.
        return true;
	}
	
	@Override
	public Entity createEntity(World world, Entity location, ItemStack itemstack)
	{
		return new BlastproofItemEntity(world, location, itemstack);
	}
}
