// Stand-in for the host's WeightedRandomChestContent: weighted loot for chests.
package net.minecraft.util;

import java.util.Random;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/**
 * A weighted loot entry (an item stack and a count range), and the filling of an inventory from
 * such entries.
 */
public class WeightedRandomChestContent extends WeightedRandom.Item {
    public ItemStack field_76297_b;
    public int field_76295_d;
    public int field_76296_e;

    public WeightedRandomChestContent(Item item, int damage, int min, int max, int weight) {
        this(new ItemStack(item, 1, damage), min, max, weight);
    }

    public WeightedRandomChestContent(ItemStack stack, int min, int max, int weight) {
        super(weight);
        this.field_76297_b = stack;
        this.field_76295_d = min;
        this.field_76296_e = max;
    }

    /**
     * Puts count draws into random slots of the inventory: each draw picks an entry by weight and
     * a stack size within the entry's range.
     */
    public static void func_76293_a(Random random, WeightedRandomChestContent[] contents, IInventory inventory,
            int count) {
        int totalWeight = 0;
        for (WeightedRandomChestContent content : contents) {
            totalWeight += content.field_76292_a;
        }
        // Minecraft's weighted draw throws on a total weight of 0 or less.
        if (totalWeight <= 0 || inventory.func_70302_i_() <= 0) {
            return;
        }
        for (int i = 0; i < count; i++) {
            int pick = random.nextInt(totalWeight);
            WeightedRandomChestContent chosen = contents[0];
            for (WeightedRandomChestContent content : contents) {
                pick -= content.field_76292_a;
                if (pick < 0) {
                    chosen = content;
                    break;
                }
            }
            int range = chosen.field_76296_e - chosen.field_76295_d + 1;
            int size = chosen.field_76295_d + (range > 0 ? random.nextInt(range) : 0);
            // Forge splits sizes above the stack limit; here it stays one stack.
            ItemStack stack = chosen.field_76297_b.func_77946_l();
            stack.field_77994_a = size;
            inventory.func_70299_a(random.nextInt(inventory.func_70302_i_()), stack);
        }
    }
}
