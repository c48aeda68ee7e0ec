package LanreRix.Netherlicious.Client.Render.Entity.Model;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

/**
 * Model for EntityBlazeKnight: an armoured biped with four blaze rods circling its body, rising
 * and falling as they turn.
 */
public class BlazeKnightModel extends ModelBiped {
    private final ModelRenderer[] Rods = new ModelRenderer[4];

    public BlazeKnightModel() {
        // The texture sheet is 64 by 64; the rods share one place on it below the body.
        super(0.0F, 0.0F, 64, 64);
        for (int i = 0; i < Rods.length; i++) {
            this.Rods[i] = new ModelRenderer(this, 0, 32);
            // Each rod is 2 by 8 by 2 pixels, extending from its pivot along y.
            this.Rods[i].func_78789_a(-1.0F, 0.0F, -1.0F, 2, 8, 2);
        }
    }

    @Override
    public void func_78088_a(final Entity entity, final float limbSwing, final float limbSwingAngle, final float entityTickTime, final float rotationYaw, final float rotationPitch, final float unitPixel) {
        super.func_78088_a(entity, limbSwing, limbSwingAngle, entityTickTime, rotationYaw, rotationPitch, unitPixel);
        // Drawn after the biped, with the same scale.
        for (ModelRenderer rod : Rods) {
            rod.func_78785_a(unitPixel);
        }
    }

    @Override
    public void func_78087_a(final float limbSwing, final float limbSwingAngle, final float entityTickTime, final float rotationYaw, final float rotationPitch, final float unitPixel, final Entity entity) {
        // The biped's limbs are posed first; the rods are placed anew each frame.
        super.func_78087_a(limbSwing, limbSwingAngle, entityTickTime, rotationYaw, rotationPitch, unitPixel, entity);
        // The rods stand a quarter turn (pi/2) apart on a circle 7 pixels round the body.
        for (int i = 0; i < Rods.length; i++) {
            // At 0.1 rad per tick, a full circle takes 2π/0.1, about 63 ticks.
            final float angle = entityTickTime * 0.1F + i * 1.5707964F;
            // Height swings 6 ± 2 pixels at 0.25 rad per tick. Adding i puts each rod out of step
            // with its neighbours.
            this.Rods[i].func_78793_a(MathHelper.func_76134_b(angle) * 7.0F, 6.0F + MathHelper.func_76134_b(entityTickTime * 0.25F + i) * 2.0F, MathHelper.func_76126_a(angle) * 7.0F);
        }
    }
}
