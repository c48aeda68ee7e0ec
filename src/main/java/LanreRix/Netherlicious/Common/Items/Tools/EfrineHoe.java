/*
 * A hoe whose durability comes from the material given to the constructor; the overrides add a
 * tooltip line, a repair rule, and the entity used whenever the stack is dropped into the world.
 */
package LanreRix.Netherlicious.Common.Items.Tools;

import LanreRix.Netherlicious.Common.BlockItemUtility.FireproofItemEntity;
import LanreRix.Netherlicious.Common.BlockItemUtility.ModCreativeTab;
import LanreRix.Netherlicious.Common.BlockItemUtility.ModItems;

import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

/**
 * Like EfrinePickaxe (tooltip, repaired by Ingot 0, dropped as a fireproof item); it tills as the
 * host's hoe does, asking UseHoeEvent first.
 */
public class EfrineHoe extends ItemHoe
{
	public EfrineHoe(Item.ToolMaterial material)
	{
		super(material);
		this.func_111206_d("netherlicious:efrine_hoe");
		this.func_77637_a(ModCreativeTab.tabNetherliciousArmorTools);
	}

	@Override
	public void func_77624_a(ItemStack stack, EntityPlayer player, List tooltip, boolean advanced)
	{
		// Uses the same translation key as the axe, so both tools show one shared tooltip text.
		tooltip.add(EnumChatFormatting.DARK_PURPLE + "" + StatCollector.func_74838_a("tooltip.efrinetool.desc"));
	}

	@Override
	public boolean func_82789_a(ItemStack itemToRepair, ItemStack itemToRepairWith)
	{
		// Any Ingot stack with metadata 0 qualifies, whatever the hoe's damage or material.
		return itemToRepairWith.func_77973_b() == ModItems.Ingot && itemToRepairWith.func_77960_j() == 0;
	}

	@Override
	public boolean hasCustomEntity(ItemStack stack)
	{
		// True makes Forge swap the dropped item entity for the one createEntity returns.
		return true;
	}

	@Override
	public Entity createEntity(World world, Entity location, ItemStack itemstack)
	{
		// A new entity for each drop, built around the dropped stack.
		return new FireproofItemEntity(world, location, itemstack);
	}
}
