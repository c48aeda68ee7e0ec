/*
 * Builds the spore ray as one part tree rooted at the body, with both wings and the tail attached
 * as children, so drawing the body draws all four and they move with it. Each render first poses
 * the wings and tail from the tick time alone, then draws the tree; limb swing, yaw and pitch are
 * not used.
 */
package LanreRix.Netherlicious.Client.Render.Entity.Model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

/**
 * Model for the spore rays: a flat body with two broad wings that flap as in RayFoxfireRender
 * (0.6 rad at half a radian per tick) and a long tail that sways.
 */
public class RayModel extends ModelBase {
    /**
     * Root of the tree and the only part drawn directly, pivoting 18 pixels down.
     */
    private final ModelRenderer Body;
    private final ModelRenderer WingRight;
    private final ModelRenderer WingLeft;
    private final ModelRenderer Tail;

    public RayModel() {
        // The texture sheet is 64 by 64.
        this.field_78090_t = 64;
        this.field_78089_u = 64;
        this.Body = new ModelRenderer(this, 0, 0);
        this.Body.func_78793_a(0.0F, 18.0F, 0.0F);
        this.Body.func_78790_a(-6.0F, -1.5F, -8.0F, 12, 3, 16, 0.0F);
        this.WingRight = new ModelRenderer(this, 0, 20);
        this.WingRight.func_78793_a(-6.0F, 0.0F, 0.0F);
        this.WingRight.func_78790_a(-12.0F, -0.5F, -6.0F, 12, 1, 12, 0.0F);
        this.Body.func_78792_a(WingRight);
        this.WingLeft = new ModelRenderer(this, 0, 20);
        // Mirrored so the left wing can reuse the right wing's texture area at (0, 20), flipped.
        this.WingLeft.field_78809_i = true;
        this.WingLeft.func_78793_a(6.0F, 0.0F, 0.0F);
        // The wing box runs outward from its pivot at the body's edge, as the right one runs from
        // -12 to 0, so each wing turns about its root and only the tip rises and falls.
        this.WingLeft.func_78790_a(0.0F, -0.5F, -6.0F, 12, 1, 12, 0.0F);
        this.Body.func_78792_a(WingLeft);
        this.Tail = new ModelRenderer(this, 0, 36);
        this.Tail.func_78793_a(0.0F, 0.0F, 8.0F);
        this.Tail.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 14, 0.0F);
        this.Body.func_78792_a(Tail);
    }

    @Override
    public void func_78088_a(final Entity entity, final float limbSwing, final float limbSwingAngle, final float entityTickTime, final float rotationYaw, final float rotationPitch, final float unitPixel) {
        // Posing must come first, since the angles are read when the parts are drawn.
        this.func_78087_a(limbSwing, limbSwingAngle, entityTickTime, rotationYaw, rotationPitch, unitPixel, entity);
        this.Body.func_78785_a(unitPixel);
    }

    @Override
    public void func_78087_a(final float limbSwing, final float limbSwingAngle, final float entityTickTime, final float rotationYaw, final float rotationPitch, final float unitPixel, final Entity entity) {
        final float flap = MathHelper.func_76126_a(entityTickTime * 0.5F) * 0.6F;
        this.WingRight.field_78808_h = flap;
        // Opposite signs keep the wings mirror images: when the sine is 1, the right wing takes
        // +0.6 and the left -0.6, so both tips rise together.
        this.WingLeft.field_78808_h = -flap;
        // The tail turns about Y by up to 0.3 rad each way, over about 25 ticks per sway, twice
        // the wings' 12.6.
        this.Tail.field_78796_g = MathHelper.func_76126_a(entityTickTime * 0.25F) * 0.3F;
    }
}
