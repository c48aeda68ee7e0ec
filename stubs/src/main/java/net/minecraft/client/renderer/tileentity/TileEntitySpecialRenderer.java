// Stand-in for the host's TileEntitySpecialRenderer: draws one kind of tile entity; drawing does nothing visible.
package net.minecraft.client.renderer.tileentity;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

public abstract class TileEntitySpecialRenderer {
    private ResourceLocation boundTexture;

    /** Draws the tile entity at (x, y, z) relative to the viewer. */
    public abstract void func_147500_a(TileEntity tileEntity, double x, double y, double z, float partialTicks);

    /** Makes the texture the one the next drawing uses. */
    protected void func_147499_a(ResourceLocation texture) {
        this.boundTexture = texture;
    }

    /** The font signs and the like write with. */
    public FontRenderer func_147498_b() {
        return Minecraft.func_71410_x().field_71466_p;
    }

    /** The texture this renderer bound last, or null. */
    public ResourceLocation getBoundTexture() {
        return boundTexture;
    }
}
