// Stand-in for the host's ItemBlockWithMetadata: the item of a block whose damage is the metadata it places.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBlockWithMetadata extends ItemBlock {
    public ItemBlockWithMetadata(Block block, Block iconBlock) {
        // iconBlock is ignored here; Minecraft's draws the icons from it.
        super(block);
        func_77656_e(0);
        func_77627_a(true);
    }

    @Override
    public int func_77647_b(int damage) {
        return damage;
    }
}
