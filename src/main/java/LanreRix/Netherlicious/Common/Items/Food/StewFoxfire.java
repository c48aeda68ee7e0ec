/*
 * ItemSoup-based stew with a food value of 6, textured as "netherlicious:foxfire_stew" and placed
 * in the Netherlicious food tab.
 */
package LanreRix.Netherlicious.Common.Items.Food;

import LanreRix.Netherlicious.Common.BlockItemUtility.ModCreativeTab;

import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemSoup;

public class StewFoxfire extends ItemSoup
{
	/**
	 * These four second-effect settings are written together, and only by setPotionEffect2.
	 */
	private int potionId2;
    private int potionDuration2;
    private int potionAmplifier2;
    private float potionEffectProbability2;
    private int potionId;
    private float potionEffectProbability;

    
    public StewFoxfire()
    {
        super(6);
        this.func_111206_d("netherlicious:foxfire_stew");
        this.func_77637_a(ModCreativeTab.tabNetherliciousFood);
    }
    
    /**
     * Stores all four second-effect values in one call and returns this, typed as ItemFood, so the
     * call can be chained after construction; the probability is kept as given, with no range
     * check.
     */
    public ItemFood setPotionEffect2(int effectId, int effectDuration, int effectAmplifier, float effectProbability)
    {
        this.potionId2 = effectId;
        this.potionDuration2 = effectDuration;
        this.potionAmplifier2 = effectAmplifier;
        this.potionEffectProbability2 = effectProbability;
        
        return this;
    }
}
