/*
 * Food item with a food value of 5 and a 0.6 saturation modifier, not wolf food, shown in the
 * Netherlicious food tab.
 */
package LanreRix.Netherlicious.Common.Items.Food;

import LanreRix.Netherlicious.Common.BlockItemUtility.ModCreativeTab;

import net.minecraft.item.ItemFood;

public class AbyssalBread extends ItemFood
{

    
    public AbyssalBread()
    {
        super(5, 0.6F, false);
        this.func_111206_d("netherlicious:abyssal_bread");
        this.func_77637_a(ModCreativeTab.tabNetherliciousFood);
    }

}
