/*
 * Plain item listed in the mod's items tab with a single fixed icon texture.
 */
package LanreRix.Netherlicious.Common.Items;

import LanreRix.Netherlicious.Common.BlockItemUtility.ModCreativeTab;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;

public class ItemVoidQuartz extends Item
{	
	public ItemVoidQuartz()
	{
		this.func_77637_a(ModCreativeTab.tabNetherliciousItems);
	}

	public void func_94581_a(IIconRegister  iconRegister)
	{
		this.field_77791_bV = iconRegister.func_94245_a("netherlicious:void_quartz");
	}
}
