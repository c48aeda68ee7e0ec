// Stand-in for the host's RendererLivingEntity: draws a living entity with a main model and a render-pass model.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;

public abstract class RendererLivingEntity extends Render {
    /** Number of render passes asked about after the main model. */
    private static final int RENDER_PASSES = 4;

    /** The model the entity is drawn with. */
    protected ModelBase field_77045_g;
    /** The model drawn again in each render pass that func_77032_a accepts. */
    protected ModelBase field_77046_h;

    public RendererLivingEntity(ModelBase mainModel, float shadowSize) {
        this.field_77045_g = mainModel;
        this.field_76989_e = shadowSize;
    }

    public void func_77042_a(ModelBase renderPassModel) {
        this.field_77046_h = renderPassModel;
    }

    /**
     * Nothing is drawn: the entity's texture is bound and the pre-render callback and render-pass
     * hooks are called in the order drawing would call them.
     */
    @Override
    public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks) {
        EntityLivingBase living = (EntityLivingBase) entity;
        // Unlike the host, func_77043_a is never called and the render-pass model is never drawn,
        // whatever func_77032_a returns.
        func_77041_b(living, partialTicks);
        func_110777_b(living);
        for (int pass = 0; pass < RENDER_PASSES; ++pass) {
            func_77032_a(living, pass, partialTicks);
        }
    }

    /** Turns the drawing to the entity's body yaw (nothing visible here). */
    protected void func_77043_a(EntityLivingBase entity, float ageInTicks, float rotationYaw, float partialTicks) {
    }

    /** Called before the model is drawn, for scaling and the like; does nothing in the base renderer. */
    protected void func_77041_b(EntityLivingBase entity, float partialTicks) {
    }

    /** Whether to draw the render-pass model in this pass: positive draws it, -1 skips it. */
    protected int func_77032_a(EntityLivingBase entity, int pass, float partialTicks) {
        return -1;
    }

    public ModelBase getMainModel() {
        return field_77045_g;
    }

    public ModelBase getRenderPassModel() {
        return field_77046_h;
    }
}
