// Stand-in for the host's RenderingRegistry: hands out block render ids and keeps block and entity renderers.
package cpw.mods.fml.client.registry;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;

public class RenderingRegistry {
    /** The host's own block render types use the ids below this one. */
    private static final int FIRST_FREE_RENDER_ID = 42;

    private static int nextRenderId = FIRST_FREE_RENDER_ID;
    private static final Map<Integer, ISimpleBlockRenderingHandler> blockHandlers =
            new LinkedHashMap<Integer, ISimpleBlockRenderingHandler>();
    private static final Map<Class<? extends Entity>, Render> entityRenderers =
            new LinkedHashMap<Class<? extends Entity>, Render>();

    /** A render id no other block type uses; each call returns the next one. */
    public static int getNextAvailableRenderId() {
        return nextRenderId++;
    }

    /** Files the handler under the id its getRenderId() reports now. */
    public static void registerBlockHandler(ISimpleBlockRenderingHandler handler) {
        registerBlockHandler(handler.getRenderId(), handler);
    }

    public static void registerBlockHandler(int renderId, ISimpleBlockRenderingHandler handler) {
        blockHandlers.put(renderId, handler);
    }

    public static void registerEntityRenderingHandler(Class<? extends Entity> entityClass, Render renderer) {
        entityRenderers.put(entityClass, renderer);
    }

    /** The handler filed under the render id, or null. */
    public static ISimpleBlockRenderingHandler getBlockHandler(int renderId) {
        return blockHandlers.get(renderId);
    }

    /** Every block handler by render id, in registration order. */
    public static Map<Integer, ISimpleBlockRenderingHandler> getBlockHandlers() {
        return Collections.unmodifiableMap(blockHandlers);
    }

    /** The renderer registered for exactly that entity class, or null. */
    public static Render getEntityRenderer(Class<? extends Entity> entityClass) {
        return entityRenderers.get(entityClass);
    }

    /** Every entity renderer by entity class, in registration order. */
    public static Map<Class<? extends Entity>, Render> getEntityRenderers() {
        return Collections.unmodifiableMap(entityRenderers);
    }
}
