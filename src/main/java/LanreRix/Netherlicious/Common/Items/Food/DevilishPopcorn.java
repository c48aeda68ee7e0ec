/*
 * ItemSoup-based food with a food value of 2, textured as "netherlicious:devilish_popcorn" and
 * placed in the Netherlicious food tab.
 */
package LanreRix.Netherlicious.Common.Items.Food;

import LanreRix.Netherlicious.Common.BlockItemUtility.ModCreativeTab;

import net.minecraft.item.ItemSoup;

public class DevilishPopcorn extends ItemSoup
{

    
    public DevilishPopcorn()
    {
        super(2);
        this.func_77625_d(1);
        this.func_77848_i();
        this.func_111206_d("netherlicious:devilish_popcorn");
        this.func_77637_a(ModCreativeTab.tabNetherliciousFood);
    }

}
