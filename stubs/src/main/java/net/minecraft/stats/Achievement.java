// Stand-in for the host's Achievement: a statistic shown on the achievement page.
package net.minecraft.stats;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/**
 * A statistic shown on the achievement page, with a position, an icon and a parent achievement.
 */
public class Achievement extends StatBase {
    public final int field_75993_a;
    public final int field_75991_b;
    public final Achievement field_75992_c;
    public final ItemStack field_75990_d;
    private final String name;

    public Achievement(String statId, String name, int column, int row, Item icon, Achievement parent) {
        this(statId, name, column, row, new ItemStack(icon), parent);
    }

    public Achievement(String statId, String name, int column, int row, Block icon, Achievement parent) {
        this(statId, name, column, row, new ItemStack(icon), parent);
    }

    public Achievement(String statId, String name, int column, int row, ItemStack icon, Achievement parent) {
        super(statId);
        this.name = name;
        this.field_75993_a = column;
        this.field_75991_b = row;
        this.field_75990_d = icon;
        this.field_75992_c = parent;
    }

    /** The translation key of the achievement's name. */
    public String getName() {
        return "achievement." + name;
    }

    /** Registers the achievement; returns it. */
    public Achievement func_75971_g() {
        // Registers nothing here; the real method adds it to the achievement list.
        return this;
    }
}
