package LanreRix.Netherlicious.Client.Render.Entity.Model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

/**
 * Model for the floating skulls: a head that looks where the mob looks, with a jaw that chatters.
 */
public class HeadModel extends ModelBase {
    private final ModelRenderer Head;
    private final ModelRenderer Jaw;

    public HeadModel() {
        // The texture sheet is 32 by 32.
        this.field_78090_t = 32;
        this.field_78089_u = 32;
        this.Head = new ModelRenderer(this, 0, 0);
        this.Head.func_78793_a(0.0F, 16.0F, 0.0F);
        // The cube spans -8 to 0 in y, so its bottom face lies on the pivot.
        this.Head.func_78789_a(-4.0F, -8.0F, -4.0F, 8, 8, 8);
        this.Jaw = new ModelRenderer(this, 0, 16);
        // The jaw hinges at the back of the head's bottom face.
        this.Jaw.func_78793_a(0.0F, 0.0F, 4.0F);
        // The jaw reaches 8 pixels forward from the hinge and is 2 thick.
        this.Jaw.func_78789_a(-4.0F, 0.0F, -8.0F, 8, 2, 8);
        // A child of the head, so it follows the look angles.
        this.Head.func_78792_a(Jaw);
    }

    @Override
    public void func_78088_a(final Entity entity, final float limbSwing, final float limbSwingAngle, final float entityTickTime, final float rotationYaw, final float rotationPitch, final float unitPixel) {
        // Posed first, so each draw uses this frame's angles.
        this.func_78087_a(limbSwing, limbSwingAngle, entityTickTime, rotationYaw, rotationPitch, unitPixel, entity);
        this.Head.func_78785_a(unitPixel);
    }

    @Override
    public void func_78087_a(final float limbSwing, final float limbSwingAngle, final float entityTickTime, final float rotationYaw, final float rotationPitch, final float unitPixel, final Entity entity) {
        // Look angles arrive in degrees; 0.017453292 is pi/180.
        this.Head.field_78796_g = rotationYaw * 0.017453292F;
        this.Head.field_78795_f = rotationPitch * 0.017453292F;
        // The jaw opens between 0 and 0.4 rad, one chatter about every 2π/0.3, roughly 21 ticks.
        this.Jaw.field_78795_f = 0.2F + MathHelper.func_76126_a(entityTickTime * 0.3F) * 0.2F;
    }
}
