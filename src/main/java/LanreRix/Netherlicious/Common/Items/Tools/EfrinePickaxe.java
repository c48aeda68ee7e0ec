/*
 * Pickaxe built on a caller-supplied ToolMaterial that sits in the armor-and-tools tab, shows a
 * dark purple localized tooltip line and loads its single icon from
 * "netherlicious:efrine_pickaxe". Repair accepts only ModItems.Ingot whose func_77960_j() is 0.
 * Because hasCustomEntity returns true, Forge calls createEntity to replace the dropped stack's
 * world entity with a FireproofItemEntity built from the same world, source entity and stack.
 */
package LanreRix.Netherlicious.Common.Items.Tools;

import LanreRix.Netherlicious.Common.BlockItemUtility.FireproofItemEntity;
import LanreRix.Netherlicious.Common.BlockItemUtility.ModCreativeTab;
import LanreRix.Netherlicious.Common.BlockItemUtility.ModItems;

import java.util.List;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class EfrinePickaxe extends ItemPickaxe 
{	
	public EfrinePickaxe(Item.ToolMaterial material) 
	{				
		super(material);
		this.func_77637_a(ModCreativeTab.tabNetherliciousArmorTools);
	}		

    @Override
    public void func_77624_a(ItemStack stack, EntityPlayer player, List tooltip, boolean advanced) 
    {
    	// The key "tooltip.efrinetool.desc" is shared with the shovel and sword, so one
    	// translation serves all three tools.
    	tooltip.add(EnumChatFormatting.DARK_PURPLE + "" + StatCollector.func_74838_a("tooltip.efrinetool.desc"));
    }
	
	@Override
	public void func_94581_a(IIconRegister iconRegister)
	{
		this.field_77791_bV = iconRegister.func_94245_a("netherlicious:efrine_pickaxe");
	}
	
	@Override
	public boolean func_82789_a(ItemStack itemToRepair, ItemStack itemToRepairWith)
	{	
		// Any other item, and any Ingot whose func_77960_j() is non-zero, is refused as repair
		// material.
		if (itemToRepairWith.func_77973_b() == ModItems.Ingot && itemToRepairWith.func_77960_j() == 0)
		{	
			{return true;}
		}
		else
		{	
			{return false;}
		}
	}
	
	/**
	 * Must return true, or Forge never calls createEntity below and a plain item entity is used
	 * instead.
	 */
	@Override
	public boolean hasCustomEntity(ItemStack stack)
    {
        return true;
    }
	
	@Override
	public Entity createEntity(World world, Entity location, ItemStack itemstack)
    {
        return new FireproofItemEntity(world, location, itemstack);
    }
	
}
