/*
 * Builds an 8-pixel head cube with two wing plates hung from it as children, so that drawing the
 * head draws the wings as well. Each render call first sets the pose from the tick time and the
 * yaw, then draws the head.
 */
package LanreRix.Netherlicious.Client.Render.Entity.Model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

/**
 * Model for the embers, the smolder and the ashling: a head borne by two flapping wings.
 */
public class HeadFlyingModel extends ModelBase {
    private final ModelRenderer Head;
    private final ModelRenderer WingRight;
    private final ModelRenderer WingLeft;

    public HeadFlyingModel() {
        // The texture sheet keeps the default 64 by 32.
        this.Head = new ModelRenderer(this, 0, 0);
        this.Head.func_78793_a(0.0F, 16.0F, 0.0F);
        this.Head.func_78789_a(-4.0F, -4.0F, -4.0F, 8, 8, 8);
        this.WingRight = new ModelRenderer(this, 0, 16);
        // The wings hinge at the head's sides (x -4 and x 4), 2 pixels above its centre, and each
        // box extends 10 pixels outward from its hinge.
        this.WingRight.func_78793_a(-4.0F, -2.0F, 0.0F);
        this.WingRight.func_78789_a(-10.0F, 0.0F, -4.0F, 10, 1, 8);
        this.Head.func_78792_a(WingRight);
        this.WingLeft = new ModelRenderer(this, 0, 16);
        // Mirroring lets the same 10 by 1 by 8 texture patch at (0, 16) serve both wings.
        this.WingLeft.field_78809_i = true;
        this.WingLeft.func_78793_a(4.0F, -2.0F, 0.0F);
        this.WingLeft.func_78789_a(0.0F, 0.0F, -4.0F, 10, 1, 8);
        this.Head.func_78792_a(WingLeft);
    }

    @Override
    public void func_78088_a(final Entity entity, final float limbSwing, final float limbSwingAngle, final float entityTickTime, final float rotationYaw, final float rotationPitch, final float unitPixel) {
        // The pose is set again before every draw, because one model's fields serve every mob it
        // draws.
        this.func_78087_a(limbSwing, limbSwingAngle, entityTickTime, rotationYaw, rotationPitch, unitPixel, entity);
        this.Head.func_78785_a(unitPixel);
    }

    @Override
    public void func_78087_a(final float limbSwing, final float limbSwingAngle, final float entityTickTime, final float rotationYaw, final float rotationPitch, final float unitPixel, final Entity entity) {
        // The wings beat together, mirrored: up to 0.5 rad either side of level.
        final float flap = MathHelper.func_76134_b(entityTickTime * 0.8F) * 0.5F;
        // Take tick 0 as an example: cos 0 is 1, so flap is 0.5 and the right wing rolls -0.5 rad
        // while the left rolls 0.5.
        this.WingRight.field_78808_h = -flap;
        this.WingLeft.field_78808_h = flap;
        // Only the yaw turns the head, and the wings turn with it; the pitch is unused.
        this.Head.field_78796_g = rotationYaw * 0.017453292F;
    }
}
