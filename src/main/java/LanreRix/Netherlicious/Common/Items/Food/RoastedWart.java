/*
 * Food item with a food value of 2 and a saturation modifier of 0.0, not wolf food, shown in the
 * Netherlicious food tab.
 */
package LanreRix.Netherlicious.Common.Items.Food;

import LanreRix.Netherlicious.Common.BlockItemUtility.ModCreativeTab;

import net.minecraft.item.ItemFood;

public class RoastedWart extends ItemFood
{

    
    public RoastedWart()
    {
        super(2, 0.0F, false);
        this.func_111206_d("netherlicious:roasted_wart");
        this.func_77637_a(ModCreativeTab.tabNetherliciousFood);
    }

}
