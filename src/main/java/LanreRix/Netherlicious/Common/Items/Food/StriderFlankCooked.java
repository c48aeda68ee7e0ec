/*
 * Food item with a food value of 8 and a 0.8 saturation modifier; the true third argument marks it
 * as wolf food. It is listed in the food tab.
 */
package LanreRix.Netherlicious.Common.Items.Food;

import LanreRix.Netherlicious.Common.BlockItemUtility.ModCreativeTab;

import net.minecraft.item.ItemFood;

public class StriderFlankCooked extends ItemFood
{

    
    public StriderFlankCooked()
    {
        super(8, 0.8F, true);
        this.func_111206_d("netherlicious:striderflank_cooked");
        this.func_77637_a(ModCreativeTab.tabNetherliciousFood);
    }

}
