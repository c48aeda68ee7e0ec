/*
 * Sword over a caller-supplied ToolMaterial, built like the Efrine pickaxe and shovel with its own
 * icon, "netherlicious:efrine_sword". It appears in the armor-and-tools tab, adds the shared dark
 * purple localized tooltip line, and accepts as repair material only ModItems.Ingot whose
 * func_77960_j() is 0. Its dropped stacks become FireproofItemEntity instances, because
 * hasCustomEntity returning true makes Forge use createEntity.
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
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class EfrineSword extends ItemSword
{
	
	public EfrineSword(Item.ToolMaterial material) 
	{					
		super(material);
		this.func_77637_a(ModCreativeTab.tabNetherliciousArmorTools);
	}
	
	/**
	 * Uses the same "tooltip.efrinetool.desc" key as the other Efrine tools, in dark purple.
	 */
	@Override
	public void func_77624_a(ItemStack stack, EntityPlayer player, List tooltip, boolean advanced) 
	{
		// Add tooltip description
		tooltip.add(EnumChatFormatting.DARK_PURPLE + "" + StatCollector.func_74838_a("tooltip.efrinetool.desc"));
	}
	
	@Override
	public void func_94581_a(IIconRegister iconRegister)
	{
		field_77791_bV = iconRegister.func_94245_a("netherlicious:efrine_sword");
	}
	
	@Override
	public boolean func_82789_a(ItemStack itemToRepair, ItemStack itemToRepairWith)
	{
		// Only an Ingot whose func_77960_j() is 0 passes; other Ingot variants and all other items
		// return false.
		if (itemToRepairWith.func_77973_b() == ModItems.Ingot && itemToRepairWith.func_77960_j() == 0)
		{	
			return true;
		}
		else
		{
			return false;
		}
	}
	
	/**
	 * Returning true tells Forge to build the world entity through createEntity instead of its
	 * default item entity.
	 */
	@Override
	public boolean hasCustomEntity(ItemStack stack){
		return true;
		
	}
	@Override
	public Entity createEntity(World world, Entity location, ItemStack itemstack){
		return new FireproofItemEntity(world, location, itemstack);
	}
}
