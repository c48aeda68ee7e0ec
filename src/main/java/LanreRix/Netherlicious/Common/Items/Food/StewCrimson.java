package LanreRix.Netherlicious.Common.Items.Food;

import LanreRix.Netherlicious.Common.BlockItemUtility.ModCreativeTab;

import net.minecraft.item.ItemSoup;

/**
 * ItemSoup allows only one of these per stack.
 */
public class StewCrimson extends ItemSoup
{
    public StewCrimson()
    {
        // Restores 6 points like StewFoxfire, and eating it hands back the bowl.
        super(6);
        // The icon name is crimson_stew, in a different word order from the class name.
        this.func_111206_d("netherlicious:crimson_stew");
        this.func_77637_a(ModCreativeTab.tabNetherliciousFood);
    }
}
