// Stand-in for the host's Render: draws one kind of entity; drawing does nothing visible, the bound texture is kept.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class Render {
    /** Radius of the shadow under the entity. */
    protected float field_76989_e;

    private ResourceLocation boundTexture;

    /** Draws the entity at (x, y, z) relative to the viewer. */
    public abstract void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks);

    /** The texture the entity is drawn with. */
    protected abstract ResourceLocation func_110775_a(Entity entity);

    /** Binds the entity's texture. */
    protected void func_110777_b(Entity entity) {
        func_110776_a(func_110775_a(entity));
    }

    /** Makes the texture the one the next drawing uses. */
    protected void func_110776_a(ResourceLocation texture) {
        // The host binds it through the texture manager; this stub only stores it.
        this.boundTexture = texture;
    }

    /** The texture this renderer bound last, or null. */
    public ResourceLocation getBoundTexture() {
        return boundTexture;
    }

    public float getShadowSize() {
        return field_76989_e;
    }
}
