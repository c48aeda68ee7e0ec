// Stand-in for Forge's ChestGenHooks: named loot categories for chests.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.util.WeightedRandomChestContent;

/**
 * Named loot categories, each a list of weighted chest contents and a range for how many draws
 * fill a chest. getInfo makes an empty category the first time a name is asked for.
 */
public class ChestGenHooks {
    private static final Map<String, ChestGenHooks> categories = new HashMap<String, ChestGenHooks>();

    private final String category;
    private final List<WeightedRandomChestContent> contents = new ArrayList<WeightedRandomChestContent>();
    private int countMin;
    private int countMax;

    private ChestGenHooks(String category) {
        this.category = category;
    }

    public static ChestGenHooks getInfo(String category) {
        ChestGenHooks info = categories.get(category);
        if (info == null) {
            info = new ChestGenHooks(category);
            categories.put(category, info);
        }
        return info;
    }

    public String getCategory() {
        return category;
    }

    public void addItem(WeightedRandomChestContent content) {
        contents.add(content);
    }

    public WeightedRandomChestContent[] getItems(Random random) {
        // The random is ignored here; Forge passes each entry through its item's getChestGenBase,
        // which may replace or drop it.
        return contents.toArray(new WeightedRandomChestContent[0]);
    }

    /** The number of draws for one chest, from the category's range. */
    public int getCount(Random random) {
        return countMin < countMax ? countMin + random.nextInt(countMax - countMin) : countMin;
    }

    public void setMin(int value) {
        this.countMin = value;
    }

    public void setMax(int value) {
        this.countMax = value;
    }
}
