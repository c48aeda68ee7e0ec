package LanreRix.Netherlicious.Client.Render.Entity.Model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

/**
 * Model for EntityStrider: a square body on two long legs, with a flat bristle plane on each side
 * that waves. The body bobs as the legs stride.
 */
public class StriderModel extends ModelBase {
    private final ModelRenderer Body;
    private final ModelRenderer BristleRight;
    private final ModelRenderer BristleLeft;
    private final ModelRenderer LegRight;
    private final ModelRenderer LegLeft;

    public StriderModel() {
        // The texture sheet is 64 by 64; the bristles take its bottom rows.
        this.field_78090_t = 64;
        this.field_78089_u = 64;
        // The box spans y -7 to 7 around the pivot at y 1. The body therefore fills y -6 to 8, and
        // its bottom meets the legs' pivots.
        this.Body = new ModelRenderer(this, 0, 0);
        this.Body.func_78793_a(0.0F, 1.0F, 0.0F);
        this.Body.func_78789_a(-8.0F, -7.0F, -8.0F, 16, 14, 16);
        // The bristles are zero-thickness planes, 12 by 16. Their pivots sit on the body's side
        // edges, and the plane runs back from the front edge.
        this.BristleRight = new ModelRenderer(this, 0, 48);
        this.BristleRight.func_78793_a(-8.0F, -5.0F, -8.0F);
        this.BristleRight.func_78789_a(-12.0F, 0.0F, 0.0F, 12, 0, 16);
        this.Body.func_78792_a(BristleRight);
        this.BristleLeft = new ModelRenderer(this, 0, 48);
        // Mirrored so the left plane shows the same texture rows as the right, flipped.
        this.BristleLeft.field_78809_i = true;
        this.BristleLeft.func_78793_a(8.0F, -5.0F, -8.0F);
        this.BristleLeft.func_78789_a(0.0F, 0.0F, 0.0F, 12, 0, 16);
        this.Body.func_78792_a(BristleLeft);
        // The legs stand 16 pixels from the body's bottom (y 8) to the ground (y 24).
        this.LegRight = new ModelRenderer(this, 0, 32);
        this.LegRight.func_78793_a(-4.0F, 8.0F, 0.0F);
        this.LegRight.func_78789_a(-2.0F, 0.0F, -2.0F, 4, 16, 4);
        this.LegLeft = new ModelRenderer(this, 16, 32);
        this.LegLeft.func_78793_a(4.0F, 8.0F, 0.0F);
        this.LegLeft.func_78789_a(-2.0F, 0.0F, -2.0F, 4, 16, 4);
    }

    @Override
    public void func_78088_a(final Entity entity, final float limbSwing, final float limbSwingAngle, final float entityTickTime, final float rotationYaw, final float rotationPitch, final float unitPixel) {
        this.func_78087_a(limbSwing, limbSwingAngle, entityTickTime, rotationYaw, rotationPitch, unitPixel, entity);
        this.Body.func_78785_a(unitPixel);
        this.LegRight.func_78785_a(unitPixel);
        this.LegLeft.func_78785_a(unitPixel);
    }

    @Override
    public void func_78087_a(final float limbSwing, final float limbSwingAngle, final float entityTickTime, final float rotationYaw, final float rotationPitch, final float unitPixel, final Entity entity) {
        // At limbSwingAngle 1 the legs swing up to ±2 rad, in opposite directions.
        final float stride = MathHelper.func_76134_b(limbSwing * 1.5F) * 2.0F * limbSwingAngle;
        this.LegRight.field_78795_f = stride;
        this.LegLeft.field_78795_f = -stride;
        // In model space a smaller y is higher. The body rises by |stride| pixels as the legs
        // swing out, and it sits at y 1 when they hang straight.
        this.Body.field_78797_d = 1.0F - MathHelper.func_76135_e(stride);
        // Bristles rest 1 rad out from the body and wave a little faster as it walks.
        final float wave = MathHelper.func_76126_a(entityTickTime * 0.1F + limbSwing) * (0.1F + limbSwingAngle * 0.3F);
        // The bristles ride the body's bob as its children. The wave is 0.1 rad at rest and 0.4
        // rad at limbSwingAngle 1.
        this.BristleRight.field_78808_h = -1.0F - wave;
        this.BristleLeft.field_78808_h = 1.0F + wave;
    }
}
