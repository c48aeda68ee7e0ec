// Stand-in for the host's ItemPickaxe: the pickaxe tool class.
package net.minecraft.item;

import java.util.Collections;

public class ItemPickaxe extends ItemTool {
    protected ItemPickaxe(Item.ToolMaterial material) {
        // The block set is empty, unlike Minecraft's.
        super(2.0F, material, Collections.emptySet());
    }
}
