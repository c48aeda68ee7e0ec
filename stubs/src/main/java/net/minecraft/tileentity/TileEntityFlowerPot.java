// Stand-in for the host's TileEntityFlowerPot: the item (and its data value) planted in a pot.
package net.minecraft.tileentity;

import net.minecraft.item.Item;

/**
 * Saves no item, unlike the real pot.
 */
public class TileEntityFlowerPot extends TileEntity {
    private Item flowerPotItem;
    private int flowerPotData;

    public TileEntityFlowerPot() {
    }

    /** Puts the item, with its data value, into the pot. */
    public void func_145964_a(Item item, int data) {
        this.flowerPotItem = item;
        this.flowerPotData = data;
    }

    /** The planted item, or null for an empty pot. */
    public Item func_145965_a() {
        return flowerPotItem;
    }

    public int func_145966_b() {
        return flowerPotData;
    }
}
