// Stand-in for the host's ItemFood: food that feeds the player and may give an effect.
package net.minecraft.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

/**
 * Food with a heal amount and a saturation modifier, which may be wolf meat and may give a potion
 * effect with some probability. Eating it uses one item and feeds the player's food stats.
 */
public class ItemFood extends Item {
    private final int healAmount;
    private final float saturationModifier;
    private final boolean isWolfsFavoriteMeat;
    private boolean alwaysEdible;
    private int potionId;
    private int potionDuration;
    private int potionAmplifier;
    private float potionEffectProbability;

    public ItemFood(int healAmount, float saturationModifier, boolean isWolfsFavoriteMeat) {
        // Unlike Minecraft's, right-clicking never starts eating here, and no food tab is set.
        this.healAmount = healAmount;
        this.saturationModifier = saturationModifier;
        this.isWolfsFavoriteMeat = isWolfsFavoriteMeat;
    }

    public ItemFood(int healAmount, boolean isWolfsFavoriteMeat) {
        this(healAmount, 0.6F, isWolfsFavoriteMeat);
    }

    public int func_150905_g(ItemStack stack) {
        return healAmount;
    }

    public float func_150906_h(ItemStack stack) {
        return saturationModifier;
    }

    public boolean func_77845_h() {
        return isWolfsFavoriteMeat;
    }

    /** The effect (potion id, duration in seconds, amplifier) given with the probability. */
    public ItemFood func_77844_a(int potionId, int durationSeconds, int amplifier, float probability) {
        this.potionId = potionId;
        this.potionDuration = durationSeconds;
        this.potionAmplifier = amplifier;
        this.potionEffectProbability = probability;
        return this;
    }

    /** Lets the food be eaten when the player is not hungry. */
    public ItemFood func_77848_i() {
        this.alwaysEdible = true;
        return this;
    }

    public boolean isAlwaysEdible() {
        return alwaysEdible;
    }

    @Override
    public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player) {
        --stack.field_77994_a;
        player.func_71024_bL().func_151686_a(this, stack);
        // Minecraft's also plays a burp sound here.
        func_77849_c(stack, world, player);
        return stack;
    }

    /** Gives the food's potion effect, on the server side, with its probability. */
    protected void func_77849_c(ItemStack stack, World world, EntityPlayer player) {
        if (!world.field_72995_K && potionId > 0 && world.field_73012_v.nextFloat() < potionEffectProbability) {
            player.func_70690_d(new PotionEffect(potionId, potionDuration * 20, potionAmplifier));
        }
    }
}
