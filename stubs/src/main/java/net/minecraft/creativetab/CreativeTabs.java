// Stand-in for the host's CreativeTabs: a tab of the creative inventory and what it lists.
package net.minecraft.creativetab;

import java.util.Arrays;
import java.util.List;

import net.minecraft.item.Item;

/**
 * A named tab of the creative inventory. Every tab made is kept in field_78032_a; func_78018_a
 * lists the sub-items of every registered item and block whose tab is this one.
 */
public abstract class CreativeTabs {
    /** All tabs, in the order they were made. */
    public static CreativeTabs[] field_78032_a = new CreativeTabs[0];

    private final int index;
    private final String label;

    public CreativeTabs(String label) {
        this.label = label;
        this.index = field_78032_a.length;
        field_78032_a = Arrays.copyOf(field_78032_a, index + 1);
        field_78032_a[index] = this;
    }

    public int func_78021_a() {
        return index;
    }

    public String func_78013_b() {
        return label;
    }

    /** The item whose icon the tab shows. */
    public abstract Item func_78016_d();

    /** Adds the sub-items of every registered item (an item block lists its block's) on this tab. */
    public void func_78018_a(List list) {
        // Unlike the host, no enchanted books are added for the tab's enchantment types.
        for (Object object : Item.field_150901_e) {
            Item item = (Item) object;
            if (item != null && item.func_77640_w() == this) {
                item.func_150895_a(item, this, list);
            }
        }
    }
}
