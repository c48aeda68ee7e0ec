/*
 * An eaten food item, not counted as wolf meat; the constructor sets its icon name and puts it in
 * the mod's food tab.
 */
package LanreRix.Netherlicious.Common.Items.Food;

import LanreRix.Netherlicious.Common.BlockItemUtility.ModCreativeTab;

import net.minecraft.item.ItemFood;

public class JuiceHellderberry extends ItemFood
{
    public JuiceHellderberry()
    {
        // 4 hunger points; saturation 4 × 0.3 × 2 = 2.4.
        super(4, 0.3F, false);
        this.func_111206_d("netherlicious:juice_hellderberry");
        this.func_77637_a(ModCreativeTab.tabNetherliciousFood);
    }
}
