/*
 * A plain item with no behaviour of its own: an icon and the mod's items tab.
 */
package LanreRix.Netherlicious.Common.Items;

import LanreRix.Netherlicious.Common.BlockItemUtility.ModCreativeTab;

import net.minecraft.item.Item;

public class FungalTreat extends Item {
	public FungalTreat() {
		this.func_111206_d("netherlicious:fungal_treat");
		this.func_77637_a(ModCreativeTab.tabNetherliciousItems);
	}
}
