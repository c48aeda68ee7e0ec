// Stand-in for the host's ClientRegistry: binds each tile entity class's special renderer in the renderer dispatcher, and keeps a record of the bindings.
package cpw.mods.fml.client.registry;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.tileentity.TileEntityRendererDispatcher;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;

public class ClientRegistry {
    private static final Map<Class<? extends TileEntity>, TileEntitySpecialRenderer> specialRenderers =
            new LinkedHashMap<Class<? extends TileEntity>, TileEntitySpecialRenderer>();

    /** Binds the renderer to the tile entity class; a later binding for the same class replaces it. */
    public static void bindTileEntitySpecialRenderer(Class<? extends TileEntity> tileEntityClass,
            TileEntitySpecialRenderer renderer) {
        TileEntityRendererDispatcher.field_147556_a.field_147559_m.put(tileEntityClass, renderer);
        renderer.func_147497_a(TileEntityRendererDispatcher.field_147556_a);
        specialRenderers.put(tileEntityClass, renderer);
    }

    /** The renderer bound to exactly that class, or null. */
    public static TileEntitySpecialRenderer getSpecialRenderer(Class<? extends TileEntity> tileEntityClass) {
        return specialRenderers.get(tileEntityClass);
    }

    /** Every binding, by tile entity class, in binding order. */
    public static Map<Class<? extends TileEntity>, TileEntitySpecialRenderer> getSpecialRenderers() {
        return Collections.unmodifiableMap(specialRenderers);
    }
}
