/*
 * Dust item listed in the mod's items tab. Its brewing ingredient is set from
 * PotionHelper.field_77929_j, and its icon texture depends on a configuration flag.
 */
package LanreRix.Netherlicious.Common.Items;

import LanreRix.Netherlicious.Common.BlockItemUtility.ModCreativeTab;
import LanreRix.Netherlicious.Utility.Configuration.NetherliciousConfiguration;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;
import net.minecraft.potion.PotionHelper;

public class GloomstoneDust extends Item
{
	public GloomstoneDust()
	{
		this.func_77637_a(ModCreativeTab.tabNetherliciousItems);
		this.func_77631_c(PotionHelper.field_77929_j);
	}
		
    public void func_94581_a(IIconRegister iconRegister)
    {
		// The Textures flag is read only when icons are registered, so a later change takes effect
		// only on the next registration.
		if (NetherliciousConfiguration.Textures) 
		{
			this.field_77791_bV = iconRegister.func_94245_a("netherlicious:gloomstone_dust");
		}
		
		else
		{
			this.field_77791_bV = iconRegister.func_94245_a("netherlicious:old_gloomstone_dust");
		}
    }
}
