// Stand-in for the host's ItemAxe: the axe tool class.
package net.minecraft.item;

import java.util.Collections;

public class ItemAxe extends ItemTool {
    protected ItemAxe(Item.ToolMaterial material) {
        // The block set is empty, unlike Minecraft's.
        super(3.0F, material, Collections.emptySet());
    }
}
