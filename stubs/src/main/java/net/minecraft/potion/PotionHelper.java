// Stand-in for the host's PotionHelper: the brewing effect strings of ingredients.
package net.minecraft.potion;

public class PotionHelper {
    /** The brewing effect of glowstone dust. */
    public static final String field_77929_j = "+5-6-7";
}
