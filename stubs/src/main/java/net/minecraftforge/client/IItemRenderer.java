// Stand-in for the host's IItemRenderer: draws an item in place of the host's own drawing, for the cases it handles.
package net.minecraftforge.client;

import net.minecraft.item.ItemStack;

public interface IItemRenderer {
    /** Where the item is being drawn. */
    enum ItemRenderType {
        ENTITY, EQUIPPED, EQUIPPED_FIRST_PERSON, INVENTORY, FIRST_PERSON_MAP
    }

    /** Parts of the host's drawing the renderer may ask to keep. */
    enum ItemRendererHelper {
        ENTITY_ROTATION, ENTITY_BOBBING, EQUIPPED_BLOCK, BLOCK_3D, INVENTORY_BLOCK
    }

    /** Whether this renderer draws the item for that type. */
    boolean handleRenderType(ItemStack item, ItemRenderType type);

    /** Whether the host's helper is applied before renderItem. */
    boolean shouldUseRenderHelper(ItemRenderType type, ItemStack item, ItemRendererHelper helper);

    /** Draws the item; data holds what the type passes (such as the RenderBlocks and the entity). */
    void renderItem(ItemRenderType type, ItemStack item, Object... data);
}
