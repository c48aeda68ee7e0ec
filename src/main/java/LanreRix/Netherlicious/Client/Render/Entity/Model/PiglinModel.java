package LanreRix.Netherlicious.Client.Render.Entity.Model;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

/**
 * Model for the piglin and the zombified piglin: a biped whose wide head has a snout, two tusks
 * and two hanging ears that wiggle as it walks. The hat layer is not drawn.
 */
public class PiglinModel extends ModelBiped {
    private final ModelRenderer EarRight;
    private final ModelRenderer EarLeft;

    public PiglinModel() {
        // The texture sheet is 64 by 64.
        super(0.0F, 0.0F, 64, 64);
        // A new renderer replaces the biped's head, so the head is made only of the boxes added
        // below.
        this.field_78116_c = new ModelRenderer(this);
        this.field_78116_c.func_78784_a(0, 0).func_78789_a(-5.0F, -8.0F, -4.0F, 10, 8, 8);
        // Snout: a 4 by 4 by 1 box one pixel in front of the face, which ends at z -4.
        this.field_78116_c.func_78784_a(31, 1).func_78789_a(-2.0F, -4.0F, -5.0F, 4, 4, 1);
        // Tusks sit on the same front plane as the snout, one on each side of it.
        this.field_78116_c.func_78784_a(2, 4).func_78789_a(2.0F, -2.0F, -5.0F, 1, 2, 1);
        this.field_78116_c.func_78784_a(2, 0).func_78789_a(-3.0F, -2.0F, -5.0F, 1, 2, 1);
        // The ears are children of the head, so they follow its yaw and pitch. Their pivots sit
        // just outside the head's sides, 6 pixels up.
        this.EarRight = new ModelRenderer(this);
        this.EarRight.func_78793_a(-4.5F, -6.0F, 0.0F);
        this.EarRight.func_78784_a(51, 6).func_78789_a(-1.0F, 0.0F, -2.0F, 1, 5, 4);
        this.field_78116_c.func_78792_a(EarRight);
        this.EarLeft = new ModelRenderer(this);
        this.EarLeft.func_78793_a(4.5F, -6.0F, 0.0F);
        this.EarLeft.func_78784_a(39, 6).func_78789_a(0.0F, 0.0F, -2.0F, 1, 5, 4);
        this.field_78116_c.func_78792_a(EarLeft);
        this.field_78114_d.field_78806_j = false;
    }

    @Override
    public void func_78087_a(final float limbSwing, final float limbSwingAngle, final float entityTickTime, final float rotationYaw, final float rotationPitch, final float unitPixel, final Entity entity) {
        // Super runs first so the head and limbs are posed. Each ear's roll below is then taken
        // relative to the head.
        super.func_78087_a(limbSwing, limbSwingAngle, entityTickTime, rotationYaw, rotationPitch, unitPixel, entity);
        // Resting ears hang out at 30 degrees (0.5235988 rad); they swing more the faster it walks.
        final float wiggle = entityTickTime * 0.1F + limbSwing * 0.5F;
        // At rest the swing is 0.08 rad. At limbSwingAngle 1 it is 0.48 rad.
        final float amount = 0.08F + limbSwingAngle * 0.4F;
        this.EarRight.field_78808_h = 0.5235988F + MathHelper.func_76134_b(wiggle) * amount;
        // The left ear runs at 1.2 times the rate, so the two ears drift out of step. Its signs
        // mirror the right ear's.
        this.EarLeft.field_78808_h = -0.5235988F - MathHelper.func_76134_b(wiggle * 1.2F) * amount;
    }
}
