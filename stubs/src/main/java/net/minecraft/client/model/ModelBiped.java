// Stand-in for the host's ModelBiped: the two-legged body (head, body, two arms, two legs); drawing does nothing visible.
package net.minecraft.client.model;

import net.minecraft.entity.Entity;

public class ModelBiped extends ModelBase {
    /** Head. */
    public ModelRenderer field_78116_c;
    /** Outer layer of the head, grown half a pixel. */
    public ModelRenderer field_78114_d;
    /** Body. */
    public ModelRenderer field_78115_e;
    /** Right and left arm. */
    public ModelRenderer field_78112_f;
    public ModelRenderer field_78113_g;
    /** Right and left leg. */
    public ModelRenderer field_78123_h;
    public ModelRenderer field_78124_i;

    public ModelBiped() {
        this(0.0F);
    }

    public ModelBiped(float scale) {
        this(scale, 0.0F, 64, 32);
    }

    /**
     * scale grows every box by that many pixels, yOffset lowers the whole body, and the sheet is
     * textureWidth by textureHeight.
     */
    public ModelBiped(float scale, float yOffset, int textureWidth, int textureHeight) {
        this.field_78090_t = textureWidth;
        this.field_78089_u = textureHeight;
        this.field_78116_c = new ModelRenderer(this, 0, 0);
        this.field_78116_c.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, scale);
        this.field_78116_c.func_78793_a(0.0F, yOffset, 0.0F);
        this.field_78114_d = new ModelRenderer(this, 32, 0);
        this.field_78114_d.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, scale + 0.5F);
        this.field_78114_d.func_78793_a(0.0F, yOffset, 0.0F);
        this.field_78115_e = new ModelRenderer(this, 16, 16);
        this.field_78115_e.func_78790_a(-4.0F, 0.0F, -2.0F, 8, 12, 4, scale);
        this.field_78115_e.func_78793_a(0.0F, yOffset, 0.0F);
        this.field_78112_f = new ModelRenderer(this, 40, 16);
        this.field_78112_f.func_78790_a(-3.0F, -2.0F, -2.0F, 4, 12, 4, scale);
        this.field_78112_f.func_78793_a(-5.0F, 2.0F + yOffset, 0.0F);
        this.field_78113_g = new ModelRenderer(this, 40, 16);
        this.field_78113_g.field_78809_i = true;
        this.field_78113_g.func_78790_a(-1.0F, -2.0F, -2.0F, 4, 12, 4, scale);
        this.field_78113_g.func_78793_a(5.0F, 2.0F + yOffset, 0.0F);
        this.field_78123_h = new ModelRenderer(this, 0, 16);
        this.field_78123_h.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, scale);
        this.field_78123_h.func_78793_a(-1.9F, 12.0F + yOffset, 0.0F);
        this.field_78124_i = new ModelRenderer(this, 0, 16);
        this.field_78124_i.field_78809_i = true;
        this.field_78124_i.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, scale);
        this.field_78124_i.func_78793_a(1.9F, 12.0F + yOffset, 0.0F);
    }

    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float headYaw,
            float headPitch, float scale) {
        func_78087_a(limbSwing, limbSwingAmount, ageInTicks, headYaw, headPitch, scale, entity);
        // The host draws a young model's head larger and its body at half size; here the young
        // flag changes nothing.
        field_78116_c.func_78785_a(scale);
        field_78115_e.func_78785_a(scale);
        field_78112_f.func_78785_a(scale);
        field_78113_g.func_78785_a(scale);
        field_78123_h.func_78785_a(scale);
        field_78124_i.func_78785_a(scale);
        field_78114_d.func_78785_a(scale);
    }

    /** The head turns to the look angles; each leg swings with the opposite arm, the two sides in opposite phase. */
    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float headYaw, float headPitch,
            float scale, Entity entity) {
        field_78116_c.field_78796_g = (float) Math.toRadians(headYaw);
        field_78116_c.field_78795_f = (float) Math.toRadians(headPitch);
        field_78114_d.field_78796_g = field_78116_c.field_78796_g;
        field_78114_d.field_78795_f = field_78116_c.field_78795_f;
        // The host scales limbSwing by 0.6662 and gives legs 1.4 and arms 1.0 times
        // limbSwingAmount; here both swing by limbSwingAmount alone.
        float swing = (float) Math.cos(limbSwing) * limbSwingAmount;
        field_78123_h.field_78795_f = swing;
        field_78124_i.field_78795_f = -swing;
        field_78112_f.field_78795_f = -swing;
        field_78113_g.field_78795_f = swing;
    }
}
