// Stand-in for the host's ShapelessRecipes: a recipe of stacks laid anywhere in the grid.
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * The grid matches when each of its stacks takes one of the recipe's stacks (same item, and same
 * damage unless the recipe's is 32767, any) and none of the recipe's is left over.
 */
public class ShapelessRecipes implements IRecipe {
    private final ItemStack field_77580_a;
    public final List field_77579_b;

    public ShapelessRecipes(ItemStack output, List inputs) {
        this.field_77580_a = output;
        this.field_77579_b = inputs;
    }

    @Override
    public ItemStack func_77571_b() {
        return field_77580_a;
    }

    @Override
    public boolean func_77569_a(InventoryCrafting grid, World world) {
        List<ItemStack> left = new ArrayList<ItemStack>(field_77579_b);
        for (int slot = 0; slot < grid.func_70302_i_(); slot++) {
            ItemStack stack = grid.func_70301_a(slot);
            if (stack == null) {
                continue;
            }
            ItemStack taken = null;
            for (ItemStack input : left) {
                if (stack.func_77973_b() == input.func_77973_b()
                        && (input.func_77960_j() == 32767 || stack.func_77960_j() == input.func_77960_j())) {
                    taken = input;
                    break;
                }
            }
            if (taken == null) {
                return false;
            }
            left.remove(taken);
        }
        return left.isEmpty();
    }

    @Override
    public ItemStack func_77572_b(InventoryCrafting grid) {
        return field_77580_a.func_77946_l();
    }

    @Override
    public int func_77570_a() {
        return field_77579_b.size();
    }
}
