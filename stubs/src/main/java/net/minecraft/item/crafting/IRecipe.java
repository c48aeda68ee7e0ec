// Stand-in for the host's IRecipe: a crafting recipe that a crafting grid may match.
package net.minecraft.item.crafting;

import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public interface IRecipe {
    /** Whether the stacks in the grid make this recipe. */
    boolean func_77569_a(InventoryCrafting grid, World world);

    /** The stack that the grid crafts into. */
    ItemStack func_77572_b(InventoryCrafting grid);

    /** The number of stacks the recipe takes. */
    int func_77570_a();

    ItemStack func_77571_b();
}
