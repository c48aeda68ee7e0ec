// Stand-in for the host's Items: the vanilla items that the project names.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraft.item.ItemBucket;

/**
 * The vanilla items that the project names (and the bowl that soups leave, the loot of the ruined
 * portals' chests and the netherrack's smelting result), registered under their vanilla names and
 * ids when this class is first used.
 */
public class Items {
    /**
     * Each item is a plain Item, so it keeps the do-nothing defaults where Minecraft uses its own
     * item classes (flint and steel, coal, tools, armour, golden apple).
     */
    public static final Item field_151033_d = register(259, "flint_and_steel", new Item().func_77625_d(1));
    public static final Item field_151044_h = register(263, "coal", new Item().func_77627_a(true));
    public static final Item field_151042_j = register(265, "iron_ingot", new Item());
    public static final Item field_151043_k = register(266, "gold_ingot", new Item());
    public static final Item field_151054_z = register(281, "bowl", new Item());
    /**
     * Unlike Minecraft's, these golden tools and armour pieces get no max damage, so func_77645_m
     * reports them as not damageable.
     */
    public static final Item field_151010_B = register(283, "golden_sword", new Item().func_77625_d(1));
    public static final Item field_151011_C = register(284, "golden_shovel", new Item().func_77625_d(1));
    public static final Item field_151005_D = register(285, "golden_pickaxe", new Item().func_77625_d(1));
    public static final Item field_151006_E = register(286, "golden_axe", new Item().func_77625_d(1));
    public static final Item field_151013_M = register(294, "golden_hoe", new Item().func_77625_d(1));
    public static final Item field_151169_ag = register(314, "golden_helmet", new Item().func_77625_d(1));
    public static final Item field_151171_ah = register(315, "golden_chestplate", new Item().func_77625_d(1));
    public static final Item field_151149_ai = register(316, "golden_leggings", new Item().func_77625_d(1));
    public static final Item field_151151_aj = register(317, "golden_boots", new Item().func_77625_d(1));
    public static final Item field_151145_ak = register(318, "flint", new Item());
    public static final Item field_151153_ao = register(322, "golden_apple", new Item());
    public static final Item field_151133_ar = register(325, "bucket", new ItemBucket(Blocks.field_150350_a)
            .func_77625_d(16));
    public static final Item field_151110_aK = register(344, "egg", new Item().func_77625_d(16));
    public static final Item field_151113_aN = register(347, "clock", new Item());
    public static final Item field_151102_aT = register(353, "sugar", new Item());
    public static final Item field_151074_bl = register(371, "gold_nugget", new Item());
    public static final Item field_151060_bw = register(382, "speckled_melon", new Item());
    public static final Item field_151059_bz = register(385, "fire_charge", new Item());
    public static final Item field_151150_bK = register(396, "golden_carrot", new Item());
    public static final Item field_151130_bT = register(405, "netherbrick", new Item());

    private static Item register(int id, String name, Item item) {
        item.func_77655_b(name);
        Item.field_150901_e.func_148756_a(id, name, item);
        return item;
    }
}
