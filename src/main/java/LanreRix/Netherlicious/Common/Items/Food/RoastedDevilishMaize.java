/*
 * A food item worth more hunger and saturation than the hellderberry juice; the false argument
 * keeps it from counting as wolf meat.
 */
package LanreRix.Netherlicious.Common.Items.Food;

import LanreRix.Netherlicious.Common.BlockItemUtility.ModCreativeTab;

import net.minecraft.item.ItemFood;

public class RoastedDevilishMaize extends ItemFood
{
    public RoastedDevilishMaize()
    {
        // 5 hunger points; saturation 5 × 0.6 × 2 = 6.0.
        super(5, 0.6F, false);
        this.func_111206_d("netherlicious:roasted_devilish_maize");
        this.func_77637_a(ModCreativeTab.tabNetherliciousFood);
    }
}
