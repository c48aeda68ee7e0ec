/*
 * Registers a small food item with the icon netherlicious:cookie_hellderberry in the mod's food
 * tab.
 */
package LanreRix.Netherlicious.Common.Items.Food;

import LanreRix.Netherlicious.Common.BlockItemUtility.ModCreativeTab;

import net.minecraft.item.ItemFood;

public class CookieHellderberry extends ItemFood
{
    /**
     * The final false given to the food constructor keeps it off wolves' favourite meat.
     */
    public CookieHellderberry()
    {
        // 2 hunger points and little saturation, like a cookie.
        super(2, 0.1F, false);
        this.func_111206_d("netherlicious:cookie_hellderberry");
        this.func_77637_a(ModCreativeTab.tabNetherliciousFood);
    }
}
