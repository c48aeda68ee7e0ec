// Stand-in for the host's CraftingManager: the crafting recipes added, and the one a grid matches.
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Keeps the recipes added (none of the host's own) in order and finds the first that a crafting
 * grid matches. The repair of two worn tools of one kind is not modelled.
 */
public class CraftingManager {
    private static final CraftingManager field_77598_a = new CraftingManager();
    private final List field_77597_b = new ArrayList();

    private CraftingManager() {
    }

    public static final CraftingManager func_77594_a() {
        return field_77598_a;
    }

    /** Adds a shapeless recipe of the given stacks, items (damage 0) and blocks (damage 0). */
    public void func_77596_b(ItemStack output, Object... inputs) {
        List<ItemStack> stacks = new ArrayList<ItemStack>();
        for (Object input : inputs) {
            if (input instanceof ItemStack) {
                stacks.add(((ItemStack) input).func_77946_l());
            } else if (input instanceof Item) {
                stacks.add(new ItemStack((Item) input));
            } else if (input instanceof Block) {
                stacks.add(new ItemStack((Block) input));
            } else {
                throw new RuntimeException("Invalid shapeless recipe: " + input);
            }
        }
        field_77597_b.add(new ShapelessRecipes(output, stacks));
    }

    /** What the grid crafts into by the first recipe it matches, or null. */
    public ItemStack func_82787_a(InventoryCrafting grid, World world) {
        for (Object recipe : field_77597_b) {
            if (((IRecipe) recipe).func_77569_a(grid, world)) {
                return ((IRecipe) recipe).func_77572_b(grid);
            }
        }
        return null;
    }

    public List func_77592_b() {
        return field_77597_b;
    }
}
