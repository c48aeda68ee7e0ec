// Stand-in for the host's ItemSpade: the shovel tool class.
package net.minecraft.item;

import java.util.Collections;

public class ItemSpade extends ItemTool {
    public ItemSpade(Item.ToolMaterial material) {
        // The block set is empty, unlike Minecraft's.
        super(1.0F, material, Collections.emptySet());
    }
}
