// Stand-in for the host's ModelSign: the sign's board and stick; drawing does nothing visible.
package net.minecraft.client.model;

public class ModelSign extends ModelBase {
    /** The board and the stick under it. */
    public ModelRenderer field_78166_a;
    public ModelRenderer field_78165_b;

    public ModelSign() {
        this.field_78166_a = new ModelRenderer(this, 0, 0);
        this.field_78166_a.func_78790_a(-12.0F, -14.0F, -1.0F, 24, 12, 2, 0.0F);
        this.field_78165_b = new ModelRenderer(this, 0, 14);
        this.field_78165_b.func_78790_a(-1.0F, -2.0F, -1.0F, 2, 14, 2, 0.0F);
    }

    /** Draws the board and the stick at the scale of one pixel. */
    public void func_78164_a() {
        field_78166_a.func_78785_a(0.0625F);
        field_78165_b.func_78785_a(0.0625F);
    }
}
