// Stand-in for the host's ModelChest: a chest's base, lid and knob; drawing does nothing visible.
package net.minecraft.client.model;

public class ModelChest extends ModelBase {
    /** The lid, opened by turning it about X (negative is open). */
    public ModelRenderer field_78234_a;
    /** The base. */
    public ModelRenderer field_78232_b;
    /** The knob, which turns with the lid. */
    public ModelRenderer field_78233_c;

    public ModelChest() {
        this.field_78090_t = 64;
        this.field_78089_u = 64;
        this.field_78234_a = new ModelRenderer(this, 0, 0);
        this.field_78234_a.func_78790_a(0.0F, -5.0F, -14.0F, 14, 5, 14, 0.0F);
        this.field_78234_a.func_78793_a(1.0F, 7.0F, 15.0F);
        this.field_78233_c = new ModelRenderer(this, 0, 0);
        this.field_78233_c.func_78790_a(-1.0F, -2.0F, -15.0F, 2, 4, 1, 0.0F);
        this.field_78233_c.func_78793_a(8.0F, 7.0F, 15.0F);
        this.field_78232_b = new ModelRenderer(this, 0, 19);
        this.field_78232_b.func_78790_a(0.0F, 0.0F, 0.0F, 14, 10, 14, 0.0F);
        this.field_78232_b.func_78793_a(1.0F, 6.0F, 1.0F);
    }

    /** Draws the chest at the scale of one pixel, the knob turned as the lid. */
    public void func_78231_a() {
        field_78233_c.field_78795_f = field_78234_a.field_78795_f;
        field_78234_a.func_78785_a(0.0625F);
        field_78233_c.func_78785_a(0.0625F);
        field_78232_b.func_78785_a(0.0625F);
    }
}
