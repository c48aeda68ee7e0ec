/*
 * Builds and animates the block model for the zoglin. The constructor lays out a 128 by 64 texture
 * sheet, a body with a flat hair sheet as its child, a head carrying two ears and two tusks as
 * children, and four separate legs. Each frame, func_78086_a tilts the head from the entity's
 * attack timer, then func_78088_a calls func_78087_a to swing the ears, legs and head yaw before
 * drawing the head, body and legs. Head pitch is written only by func_78086_a, and func_78087_a
 * leaves it alone, so the two hooks share the parts without overwriting each other.
 */
package LanreRix.Netherlicious.Client.Render.Entity.Model;

import LanreRix.Netherlicious.Common.Entities.Monster.EntityZoglin;

import com.google.common.collect.ImmutableList;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.MathHelper;

import org.lwjgl.opengl.GL11;

public class ZoglinModel extends ModelBase {
    /**
     * Head, Body and the four legs are drawn directly; the ears and tusks hang off Head and
     * BackHair hangs off Body, so they move and draw with their parent.
     */
    private final ModelRenderer Head;
    private final ModelRenderer EarRight;
    private final ModelRenderer EarLeft;
    private final ModelRenderer ToothRight;
    private final ModelRenderer ToothLeft;
    private final ModelRenderer Body;
    private final ModelRenderer LegFrontRight;
    private final ModelRenderer LegFrontLeft;
    private final ModelRenderer LegBackRight;
    private final ModelRenderer LegBackLeft;
    private final ModelRenderer BackHair;

    public ZoglinModel() {
        this.field_78090_t = 128;
        this.field_78089_u = 64;

        this.Body = new ModelRenderer(this);
        this.Body.func_78793_a(0.0F, 7.0F, 0.0F);
        // Body pivots at y 7, and its 16 by 14 by 26 box is centred on that pivot along each axis.
        this.Body.func_78784_a(1, 1).func_78789_a(-8.0F, -7.0F, -13.0F, 16, 14, 26);
        this.BackHair = new ModelRenderer(this);
        this.BackHair.func_78793_a(0.0F, -14.0F, -5.0F);
        // A box 0 wide in x is a flat sheet along the back; the extra 0.001 argument inflates it
        // slightly.
        this.BackHair.func_78784_a(90, 33).func_78790_a(0.0F, 0.0F, -9.0F, 0, 10, 19, 0.001F);
        this.Body.func_78792_a(BackHair);
        this.Head = new ModelRenderer(this);
        this.Head.func_78793_a(0.0F, 2.0F, -12.0F);
        this.Head.func_78784_a(61, 1).func_78789_a(-7.0F, -3.0F, -19.0F, 14, 6, 19);
        this.EarRight = new ModelRenderer(this);
        this.EarRight.func_78793_a(-6.0F, -2.0F, -3.0F);
        this.EarRight.func_78784_a(1, 1).func_78789_a(-6.0F, -1.0F, -2.0F, 6, 1, 4);
        // Rest roll of 40 degrees (0.6981317 rad), mirrored on the left ear; func_78087_a rewrites
        // these same values with the walk flap added.
        this.EarRight.field_78808_h = -0.6981317F;
        this.Head.func_78792_a(EarRight);
        this.EarLeft = new ModelRenderer(this);
        this.EarLeft.func_78793_a(6.0F, -2.0F, -3.0F);
        this.EarLeft.func_78784_a(1, 6).func_78789_a(0.0F, -1.0F, -2.0F, 6, 1, 4);
        this.EarLeft.field_78808_h = 0.6981317F;
        this.Head.func_78792_a(EarLeft);
        this.ToothRight = new ModelRenderer(this);
        this.ToothRight.func_78793_a(-7.0F, 2.0F, -12.0F);
        this.ToothRight.func_78784_a(10, 13).func_78789_a(-1.0F, -11.0F, -1.0F, 2, 11, 2);
        this.Head.func_78792_a(ToothRight);
        this.ToothLeft = new ModelRenderer(this);
        this.ToothLeft.func_78793_a(7.0F, 2.0F, -12.0F);
        this.ToothLeft.func_78784_a(1, 13).func_78789_a(-1.0F, -11.0F, -1.0F, 2, 11, 2);
        this.Head.func_78792_a(ToothLeft);
        // Rest head pitch of 50 degrees (0.87266463 rad); func_78086_a replaces it each time it
        // runs, from the attack timer.
        this.Head.field_78795_f = 0.87266463F;

        int legLength = 14;
        int legOffset = 11;
        this.LegFrontRight = new ModelRenderer(this);
        this.LegFrontRight.func_78793_a(-4.0F, 10.0F, -8.5F);
        // Front legs are 6 by 14 by 6 boxes hanging from a pivot at y 10; back legs are thinner 5
        // by 11 by 5 boxes pivoted at y 13, so all feet end on the same line (10 + 14 = 13 + 11 =
        // 24).
        this.LegFrontRight.func_78784_a(66, 42).func_78789_a(-3.0F, 0.0F, -3.0F, 6, 14, 6);
        this.LegFrontLeft = new ModelRenderer(this);
        this.LegFrontLeft.func_78793_a(4.0F, 10.0F, -8.5F);
        this.LegFrontLeft.func_78784_a(41, 42).func_78789_a(-3.0F, 0.0F, -3.0F, 6, 14, 6);
        this.LegBackRight = new ModelRenderer(this);
        this.LegBackRight.func_78793_a(-5.0F, 13.0F, 10.0F);
        this.LegBackRight.func_78784_a(21, 45).func_78789_a(-2.5F, 0.0F, -2.5F, 5, 11, 5);
        this.LegBackLeft = new ModelRenderer(this);
        this.LegBackLeft.func_78793_a(5.0F, 13.0F, 10.0F);
        this.LegBackLeft.func_78784_a(0, 45).func_78789_a(-2.5F, 0.0F, -2.5F, 5, 11, 5);
    }

    /**
     * BackHair, ears and tusks are not listed in either group because they belong to their parents
     * and draw with them.
     */
    protected Iterable<ModelRenderer> getHeadParts() {
        return ImmutableList.of(this.Head);
    }

    protected Iterable<ModelRenderer> getBodyParts() {
        return ImmutableList.of(this.Body, this.LegFrontRight, this.LegFrontLeft, this.LegBackRight, this.LegBackLeft);
    }

    /**
     * Poses the parts through func_78087_a before any draw call, so every part is drawn with this
     * frame's angles.
     */
    @Override
    public void func_78088_a(final Entity entity, final float limbSwing, final float limbSwingAngle, final float entityTickTime, final float rotationYaw, final float rotationPitch, final float unitPixel) {
        super.func_78088_a(entity, limbSwing, limbSwingAngle, entityTickTime, rotationYaw, rotationPitch, unitPixel);
        this.func_78087_a(limbSwing, limbSwingAngle, entityTickTime, rotationYaw, rotationPitch, unitPixel, entity);
        if (this.field_78091_s) {
            final float scale = 2.0f;
            GL11.glPushMatrix();
            GL11.glScalef(1.5f, 1.5f, 1.5f);
            GL11.glTranslatef(0.0f, 16.0f * unitPixel, 0.0f);
            GL11.glPopMatrix();
            // For a child, the six parts are drawn at half size, translated by 24 * unitPixel in
            // the already halved space, inside their own matrix push so the scale does not leak
            // into later rendering.
            GL11.glPushMatrix();
            GL11.glScalef(1.0f / scale, 1.0f / scale, 1.0f / scale);
            GL11.glTranslatef(0.0f, 24.0f * unitPixel, 0.0f);
            this.Head.func_78785_a(unitPixel);
            this.Body.func_78785_a(unitPixel);
            this.LegFrontRight.func_78785_a(unitPixel);
            this.LegFrontLeft.func_78785_a(unitPixel);
            this.LegBackRight.func_78785_a(unitPixel);
            this.LegBackLeft.func_78785_a(unitPixel);
            GL11.glPopMatrix();
        }
        else {
            // The adult path draws the same six parts at full size.
            this.Head.func_78785_a(unitPixel);
            this.Body.func_78785_a(unitPixel);
            this.LegFrontRight.func_78785_a(unitPixel);
            this.LegFrontLeft.func_78785_a(unitPixel);
            this.LegBackRight.func_78785_a(unitPixel);
            this.LegBackLeft.func_78785_a(unitPixel);
        }
    }


    @Override
    public void func_78087_a(final float limbSwing, final float limbSwingAngle, final float entityTickTime, final float rotationYaw, final float rotationPitch, final float unitPixel, final Entity entity) {
        super.func_78087_a(limbSwing, limbSwingAngle, entityTickTime, rotationYaw, rotationPitch, unitPixel, entity);
        // The ears flap in opposite directions around their 40 degree rest roll: with
        // limbSwingAngle 1 and sin(limbSwing) 0.5, the right ear goes to -1.198 rad and the left
        // to 1.198 rad.
        this.EarRight.field_78808_h = -0.6981317f - limbSwingAngle * MathHelper.func_76126_a(limbSwing);
        this.EarLeft.field_78808_h = 0.6981317f + limbSwingAngle * MathHelper.func_76126_a(limbSwing);
        // Yaw arrives in degrees and is converted by pi/180; Head's pivot Y and BackHair's Z are
        // reset each frame, BackHair's to -7 rather than the -5 it was built with.
        this.Head.field_78796_g = rotationYaw * 0.017453292f;
        this.Head.field_78797_d = 2.0f;
        this.BackHair.field_78798_e = -7.0f;
        final float legSwingScale = 1.2f;
        // Adding pi to limbSwing flips the cosine, so the two front legs swing half a cycle apart;
        // with limbSwing 0 and limbSwingAngle 1, front right is 1.2 and front left is -1.2.
        this.LegFrontRight.field_78795_f = MathHelper.func_76134_b(limbSwing) * legSwingScale * limbSwingAngle;
        this.LegFrontLeft.field_78795_f = MathHelper.func_76134_b(limbSwing + 3.1415927f) * legSwingScale * limbSwingAngle;
        // Each back leg copies the opposite front leg, so the diagonal pairs move together (back
        // right -1.2, back left 1.2 in the example above); these lines must stay after the
        // front-leg lines because they read the values just set.
        this.LegBackRight.field_78795_f = this.LegFrontLeft.field_78795_f;
        this.LegBackLeft.field_78795_f = this.LegFrontRight.field_78795_f;
    }

    public void func_78086_a(final EntityLivingBase entity, final float limbSwing, final float limbSwingAngle, final float partialTicks) {
        // The cast requires an EntityZoglin; any other living entity throws ClassCastException
        // here.
        final EntityZoglin zoglin = (EntityZoglin)entity;
        final int attackTimer = zoglin.getAttackTimer();
        // Head tilts up and back down over the course of an attack
        final float attackScale = 1.0f - MathHelper.func_76135_e(10 - 2 * attackTimer) / 10.0f;
        // With t the attack timer, attackScale = 1 - |10 - 2t| / 10 peaks at t = 5: t 0 gives 0
        // and a pitch of 0.873, t 2 gives 0.4 and 0.384, t 5 gives 1 and -0.349, and t 10 falls
        // back to 0.
        this.Head.field_78795_f = 0.87266463f + attackScale * -1.2217305f;
    }

    private float func_78172_a(final float value, final float period) {
        return (Math.abs(value % period - 0.5f * period) - 0.25f * period) / (0.25f * period);
    }
}
