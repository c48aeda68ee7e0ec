/*
 * Registers a small food item with the icon netherlicious:devilish_popcorn_raw in the mod's food
 * tab.
 */
package LanreRix.Netherlicious.Common.Items.Food;

import LanreRix.Netherlicious.Common.BlockItemUtility.ModCreativeTab;

import net.minecraft.item.ItemFood;

public class DevilishPopcornRaw extends ItemFood
{
    /**
     * The final false given to the food constructor keeps it off wolves' favourite meat.
     */
    public DevilishPopcornRaw()
    {
        // Raw kernels: 1 hunger point; roasting makes DevilishPopcorn.
        super(1, 0.1F, false);
        this.func_111206_d("netherlicious:devilish_popcorn_raw");
        this.func_77637_a(ModCreativeTab.tabNetherliciousFood);
    }
}
