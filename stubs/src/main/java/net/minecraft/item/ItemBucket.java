// Stand-in for the host's ItemBucket: a bucket holding the given fluid block (air when empty).
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBucket extends Item {
    private final Block contents;

    public ItemBucket(Block contents) {
        this.contents = contents;
        // Minecraft's also sets the misc creative tab.
        func_77625_d(1);
    }

    /** The fluid block the bucket holds; air for an empty bucket. */
    public Block getContents() {
        return contents;
    }
}
