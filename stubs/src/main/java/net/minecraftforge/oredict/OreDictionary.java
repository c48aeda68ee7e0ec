// Stand-in for Forge's OreDictionary: item stacks registered under shared names.
package net.minecraftforge.oredict;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/**
 * Item stacks registered under shared names. An item or block given alone stands for all its
 * damage values (WILDCARD_VALUE).
 */
public class OreDictionary {
    public static final int WILDCARD_VALUE = Short.MAX_VALUE;

    private static final Map<String, ArrayList<ItemStack>> ores = new LinkedHashMap<String, ArrayList<ItemStack>>();

    public static void registerOre(String name, Item item) {
        registerOre(name, new ItemStack(item, 1, WILDCARD_VALUE));
    }

    public static void registerOre(String name, Block block) {
        registerOre(name, new ItemStack(block, 1, WILDCARD_VALUE));
    }

    public static void registerOre(String name, ItemStack stack) {
        // Unlike Forge, this stub posts no OreRegisterEvent for a registered stack.
        getOres(name).add(stack.func_77946_l());
    }

    /** The stacks under the name (an empty list for a new name). */
    public static ArrayList<ItemStack> getOres(String name) {
        ArrayList<ItemStack> list = ores.get(name);
        if (list == null) {
            list = new ArrayList<ItemStack>();
            ores.put(name, list);
        }
        return list;
    }

    public static String[] getOreNames() {
        return ores.keySet().toArray(new String[0]);
    }
}
