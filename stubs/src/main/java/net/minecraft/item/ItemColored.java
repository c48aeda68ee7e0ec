// Stand-in for the host's ItemColored: an item block with metadata variants.
package net.minecraft.item;

import net.minecraft.block.Block;

/**
 * An item block whose damage values are the block's metadata variants.
 */
public class ItemColored extends ItemBlock {
    public ItemColored(Block block, boolean hasSubtypes) {
        super(block);
        if (hasSubtypes) {
            func_77656_e(0);
            func_77627_a(true);
        }
    }

    @Override
    public int func_77647_b(int damage) {
        return damage;
    }
}
