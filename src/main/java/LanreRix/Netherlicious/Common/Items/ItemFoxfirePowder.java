/*
 * A plain crafting item without behaviour of its own, given its icon and the mod's items tab.
 */
package LanreRix.Netherlicious.Common.Items;

import LanreRix.Netherlicious.Common.BlockItemUtility.ModCreativeTab;

import net.minecraft.item.Item;

public class ItemFoxfirePowder extends Item {
	public ItemFoxfirePowder() {
		this.func_111206_d("netherlicious:foxfire_powder");
		this.func_77637_a(ModCreativeTab.tabNetherliciousItems);
	}
}
