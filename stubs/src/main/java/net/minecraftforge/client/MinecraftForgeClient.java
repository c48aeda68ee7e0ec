// Stand-in for the host's MinecraftForgeClient: keeps the item renderer registered for each item.
package net.minecraftforge.client;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.Item;

public class MinecraftForgeClient {
    private static final Map<Item, IItemRenderer> itemRenderers = new LinkedHashMap<Item, IItemRenderer>();

    /** Registers the renderer for the item; a later one for the same item replaces it. */
    public static void registerItemRenderer(Item item, IItemRenderer renderer) {
        itemRenderers.put(item, renderer);
    }

    /** The renderer registered for the item, or null. */
    public static IItemRenderer getItemRenderer(Item item) {
        // Forge's lookup also returns null unless handleRenderType accepts the type; this stub
        // skips that check.
        return itemRenderers.get(item);
    }

    /** Every item renderer, by item, in registration order. */
    public static Map<Item, IItemRenderer> getItemRenderers() {
        return Collections.unmodifiableMap(itemRenderers);
    }
}
