/*
 * Builds two separate parts at the same pivot 20 pixels down, a 4-pixel core inside a 6-pixel
 * shell, and draws both each frame after posing them. Their spin depends only on tick time.
 */
package LanreRix.Netherlicious.Client.Render.Entity.Model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Model for the spores: a small core inside a larger shell, the two turning opposite ways as the
 * spore floats.
 */
public class SporeModel extends ModelBase {
    private final ModelRenderer Core;
    private final ModelRenderer Shell;

    public SporeModel() {
        // The texture sheet is 32 by 32.
        this.field_78090_t = 32;
        this.field_78089_u = 32;
        this.Core = new ModelRenderer(this, 0, 0);
        this.Core.func_78793_a(0.0F, 20.0F, 0.0F);
        this.Core.func_78789_a(-2.0F, -2.0F, -2.0F, 4, 4, 4);
        // The shell's texture starts at row 8 because the core's 4 by 4 by 4 box uses rows 0 to 7.
        this.Shell = new ModelRenderer(this, 0, 8);
        this.Shell.func_78793_a(0.0F, 20.0F, 0.0F);
        this.Shell.func_78789_a(-3.0F, -3.0F, -3.0F, 6, 6, 6);
    }

    @Override
    public void func_78088_a(final Entity entity, final float limbSwing, final float limbSwingAngle, final float entityTickTime, final float rotationYaw, final float rotationPitch, final float unitPixel) {
        // Pose first, since the angles are read when the parts are drawn.
        this.func_78087_a(limbSwing, limbSwingAngle, entityTickTime, rotationYaw, rotationPitch, unitPixel, entity);
        this.Core.func_78785_a(unitPixel);
        this.Shell.func_78785_a(unitPixel);
    }

    @Override
    public void func_78087_a(final float limbSwing, final float limbSwingAngle, final float entityTickTime, final float rotationYaw, final float rotationPitch, final float unitPixel, final Entity entity) {
        this.Core.field_78796_g = entityTickTime * 0.05F;
        // Equal and opposite rates of 0.05 rad per tick make each part turn once in about 126
        // ticks.
        this.Shell.field_78796_g = -entityTickTime * 0.05F;
    }
}
