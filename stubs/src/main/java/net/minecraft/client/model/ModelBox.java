// Stand-in for the host's ModelBox: one box of a model part, kept as its corners and texture offset.
package net.minecraft.client.model;

public class ModelBox {
    /** Lower corner, in pixels, relative to the part's rotation point (grown by the box's scale). */
    public final float field_78252_a;
    public final float field_78250_b;
    public final float field_78251_c;
    /** Upper corner. */
    public final float field_78248_d;
    public final float field_78249_e;
    public final float field_78246_f;
    /** Top-left corner of the box's faces on the texture sheet. */
    public final int textureOffsetX;
    public final int textureOffsetY;
    /** Size in pixels before growing, which also fixes the area the faces take on the sheet. */
    public final int sizeX;
    public final int sizeY;
    public final int sizeZ;
    public final boolean mirror;

    public ModelBox(ModelRenderer part, int textureOffsetX, int textureOffsetY, float x, float y, float z, int sizeX,
            int sizeY, int sizeZ, float scale) {
        this.textureOffsetX = textureOffsetX;
        this.textureOffsetY = textureOffsetY;
        this.sizeX = sizeX;
        this.sizeY = sizeY;
        this.sizeZ = sizeZ;
        // The host keeps these corners ungrown and grows only the drawn vertices by scale.
        this.field_78252_a = x - scale;
        this.field_78250_b = y - scale;
        this.field_78251_c = z - scale;
        this.field_78248_d = x + sizeX + scale;
        this.field_78249_e = y + sizeY + scale;
        this.field_78246_f = z + sizeZ + scale;
        this.mirror = part.field_78809_i;
    }
}
