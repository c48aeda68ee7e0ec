// Stand-in for the host's Items: the vanilla items that the project names.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraft.item.ItemBucket;

/**
 * The vanilla items that the project names (and the bowl that soups leave), registered under their
 * vanilla names and ids when this class is first used.
 */
public class Items {
    public static final Item field_151044_h = register(263, "coal", new Item().func_77627_a(true));
    public static final Item field_151042_j = register(265, "iron_ingot", new Item());
    public static final Item field_151054_z = register(281, "bowl", new Item());
    public static final Item field_151133_ar = register(325, "bucket", new ItemBucket(Blocks.field_150350_a)
            .func_77625_d(16));
    public static final Item field_151110_aK = register(344, "egg", new Item().func_77625_d(16));
    public static final Item field_151102_aT = register(353, "sugar", new Item());
    public static final Item field_151074_bl = register(371, "gold_nugget", new Item());

    private static Item register(int id, String name, Item item) {
        item.func_77655_b(name);
        Item.field_150901_e.register(id, name, item);
        return item;
    }
}
