// Stand-in for the host's TileEntitySpecialRenderer: draws one kind of tile entity; drawing does nothing visible.
package net.minecraft.client.renderer.tileentity;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

public abstract class TileEntitySpecialRenderer {
    /** The dispatcher the renderer is bound to; null until it is bound. */
    protected TileEntityRendererDispatcher field_147501_a;
    private ResourceLocation boundTexture;

    /** Draws the tile entity at (x, y, z) relative to the viewer. */
    public abstract void func_147500_a(TileEntity tileEntity, double x, double y, double z, float partialTicks);

    /**
     * Makes the texture the one the next drawing uses. As in the host, the texture is bound through
     * the dispatcher the renderer is bound to, so a renderer never bound fails here.
     */
    protected void func_147499_a(ResourceLocation texture) {
        if (field_147501_a == null) {
            throw new NullPointerException("A tile entity renderer binds textures only once bound to the dispatcher");
        }
        this.boundTexture = texture;
    }

    /** Binds the renderer to the dispatcher (ClientRegistry does it when it binds the renderer). */
    public void func_147497_a(TileEntityRendererDispatcher dispatcher) {
        this.field_147501_a = dispatcher;
    }

    /** The font signs and the like write with. */
    public FontRenderer func_147498_b() {
        // The host asks the bound dispatcher for the font; this stub reads Minecraft's, bound or
        // not.
        return Minecraft.func_71410_x().field_71466_p;
    }

    /** The texture this renderer bound last, or null. */
    public ResourceLocation getBoundTexture() {
        return boundTexture;
    }
}
