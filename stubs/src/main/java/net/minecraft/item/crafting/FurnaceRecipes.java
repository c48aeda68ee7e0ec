// Stand-in for the host's FurnaceRecipes: the smelting recipes, each input with its result.
package net.minecraft.item.crafting;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/**
 * Holds a few of the host's own smelting recipes (iron ore, gold ore, netherrack) and those added,
 * and finds the result for an input: same item, and same damage unless the recipe's is 32767
 * (any). The experience a recipe gives is not kept here.
 */
public class FurnaceRecipes {
    private static final FurnaceRecipes field_77606_a = new FurnaceRecipes();
    private final Map<ItemStack, ItemStack> field_77604_b = new LinkedHashMap<ItemStack, ItemStack>();

    public static FurnaceRecipes func_77602_a() {
        return field_77606_a;
    }

    private FurnaceRecipes() {
        func_151393_a(Blocks.field_150366_p, new ItemStack(Items.field_151042_j), 0.7F);
        func_151393_a(Blocks.field_150352_o, new ItemStack(Items.field_151043_k), 1.0F);
        func_151393_a(Blocks.field_150424_aL, new ItemStack(Items.field_151130_bT), 0.1F);
    }

    /** Adds the block's item, of any damage, as an input. */
    public void func_151393_a(Block input, ItemStack result, float experience) {
        func_151396_a(Item.func_150898_a(input), result, experience);
    }

    /** Adds the item, of any damage, as an input. */
    public void func_151396_a(Item input, ItemStack result, float experience) {
        func_151394_a(new ItemStack(input, 1, 32767), result, experience);
    }

    public void func_151394_a(ItemStack input, ItemStack result, float experience) {
        field_77604_b.put(input, result);
    }

    /** The result of smelting the stack, or null when no recipe takes it. */
    public ItemStack func_151395_a(ItemStack stack) {
        for (Map.Entry<ItemStack, ItemStack> recipe : field_77604_b.entrySet()) {
            ItemStack input = recipe.getKey();
            if (stack.func_77973_b() == input.func_77973_b()
                    && (input.func_77960_j() == 32767 || stack.func_77960_j() == input.func_77960_j())) {
                return recipe.getValue();
            }
        }
        return null;
    }
}
