// Stand-in for the host's TileEntityRendererDispatcher: the special renderers bound to tile entity classes, and drawing a tile entity through its own.
package net.minecraft.client.renderer.tileentity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.tileentity.TileEntity;

public class TileEntityRendererDispatcher {
    public static TileEntityRendererDispatcher field_147556_a = new TileEntityRendererDispatcher();

    /** The renderer of each tile entity class (the host's own renderers are not part of the stand-in). */
    public Map<Class<? extends TileEntity>, TileEntitySpecialRenderer> field_147559_m =
            new HashMap<Class<? extends TileEntity>, TileEntitySpecialRenderer>();

    private TileEntityRendererDispatcher() {
    }

    /** The renderer of the class or, where none is bound to it, of its nearest superclass that has one; null if none. */
    public TileEntitySpecialRenderer func_147546_a(Class<? extends TileEntity> tileClass) {
        TileEntitySpecialRenderer renderer = field_147559_m.get(tileClass);
        if (renderer == null && tileClass != TileEntity.class) {
            renderer = func_147546_a(tileClass.getSuperclass().asSubclass(TileEntity.class));
            field_147559_m.put(tileClass, renderer);
        }
        return renderer;
    }

    /** The renderer of the tile entity, or null. */
    public TileEntitySpecialRenderer func_147547_b(TileEntity tileEntity) {
        return tileEntity == null ? null : func_147546_a(tileEntity.getClass());
    }

    /** Draws the tile entity through its renderer, at (x, y, z) relative to the viewer; nothing without one. */
    public void func_147549_a(TileEntity tileEntity, double x, double y, double z, float partialTicks) {
        TileEntitySpecialRenderer renderer = func_147547_b(tileEntity);
        if (renderer != null) {
            renderer.func_147500_a(tileEntity, x, y, z, partialTicks);
        }
    }
}
