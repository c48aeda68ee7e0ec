/*
 * Shovel over a caller-supplied ToolMaterial that mirrors the Efrine pickaxe in every method
 * shown; only its icon path, "netherlicious:efrine_shovel", differs. It shows the shared dark
 * purple tooltip line and repairs only with ModItems.Ingot whose func_77960_j() is 0. Because
 * hasCustomEntity returns true, Forge uses createEntity to give the dropped stack a
 * FireproofItemEntity in place of the default item entity.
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
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class EfrineShovel extends ItemSpade 
{	
	public EfrineShovel(Item.ToolMaterial material) 
	{ 
		super(material);
		this.func_77637_a(ModCreativeTab.tabNetherliciousArmorTools);
	}
	
	@Override
    public void func_77624_a(ItemStack stack, EntityPlayer player, List tooltip, boolean advanced) 
    {
    	// The localized text comes from "tooltip.efrinetool.desc", the same key used by the
    	// pickaxe and sword.
    	tooltip.add(EnumChatFormatting.DARK_PURPLE + "" + StatCollector.func_74838_a("tooltip.efrinetool.desc"));
    }
	
	@Override
	public void func_94581_a(IIconRegister iconRegister)
	{
		this.field_77791_bV = iconRegister.func_94245_a("netherlicious:efrine_shovel");
	}
	
	@Override
	public boolean func_82789_a(ItemStack itemToRepair, ItemStack itemToRepairWith)
	{	
		// Both the item and its func_77960_j() value must match: an Ingot with a non-zero value
		// does not repair the shovel.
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
	 * This flag is what makes Forge call createEntity when the stack enters the world as an
	 * entity.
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
