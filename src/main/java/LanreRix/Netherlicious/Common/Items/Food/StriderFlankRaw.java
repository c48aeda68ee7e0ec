/*
 * Food item with a food value of 3 and a 0.3 saturation modifier; the true third argument marks it
 * as wolf food. It is listed in the food tab.
 */
package LanreRix.Netherlicious.Common.Items.Food;

import LanreRix.Netherlicious.Common.BlockItemUtility.ModCreativeTab;

import net.minecraft.item.ItemFood;

public class StriderFlankRaw extends ItemFood
{

    
    public StriderFlankRaw()
    {
        super(3, 0.3F, true);
        this.func_111206_d("netherlicious:striderflank_raw");
        this.func_77637_a(ModCreativeTab.tabNetherliciousFood);
    }

}
