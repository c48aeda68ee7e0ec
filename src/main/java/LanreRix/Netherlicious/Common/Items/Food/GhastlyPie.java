/*
 * Food item with a food value of 8 and a 0.3 saturation modifier, not wolf food, textured as
 * "netherlicious:ghastly_pie" in the food tab.
 */
package LanreRix.Netherlicious.Common.Items.Food;

import LanreRix.Netherlicious.Common.BlockItemUtility.ModCreativeTab;

import net.minecraft.item.ItemFood;

public class GhastlyPie extends ItemFood
{

    
    public GhastlyPie()
    {
        super(8, 0.3F, false);
        this.func_111206_d("netherlicious:ghastly_pie");
        this.func_77637_a(ModCreativeTab.tabNetherliciousFood);
    }

}
