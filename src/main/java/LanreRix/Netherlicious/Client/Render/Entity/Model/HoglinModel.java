package LanreRix.Netherlicious.Client.Render.Entity.Model;

import net.minecraft.entity.EntityLivingBase;

/**
 * Model for EntityHoglin: the same body, head, ears, tusks, mane and legs as the zoglin's. The
 * hoglin keeps no attack timer, so its head stays at the resting tilt.
 */
public class HoglinModel extends ZoglinModel {
    /**
     * Empty and never calls super, so ZoglinModel's per-frame setup does not run for the hoglin.
     */
    @Override
    public void func_78086_a(final EntityLivingBase entity, final float limbSwing, final float limbSwingAngle, final float partialTicks) {
    }
}
