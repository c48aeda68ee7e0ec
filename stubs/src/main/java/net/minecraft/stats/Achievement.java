// Stand-in for the host's Achievement: a statistic shown on the achievement page.
package net.minecraft.stats;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/**
 * A statistic shown on the achievement page, with a position, an icon and a parent achievement.
 */
public class Achievement extends StatBase {
    public final int displayColumn;
    public final int displayRow;
    public final Achievement parentAchievement;
    public final ItemStack theItemStack;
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
        this.displayColumn = column;
        this.displayRow = row;
        this.theItemStack = icon;
        this.parentAchievement = parent;
    }

    /** The translation key of the achievement's name. */
    public String getName() {
        return "achievement." + name;
    }

    /** Registers the achievement; returns it. */
    public Achievement func_75971_g() {
        return this;
    }
}
