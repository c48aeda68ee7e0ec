// Stand-in for the host's ModelRenderer: a model part (boxes, pose, children); drawing does nothing visible.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

public class ModelRenderer {
    /** Texture sheet size, taken from the model when the part is made. */
    public float field_78801_a;
    public float field_78799_b;
    /** Rotation point, in pixels (relative to the parent part for a child). */
    public float field_78800_c;
    public float field_78797_d;
    public float field_78798_e;
    /** Rotation about X, Y and Z, in radians. */
    public float field_78795_f;
    public float field_78796_g;
    public float field_78808_h;
    /** Offset added to the part's position, in blocks. */
    public float field_82906_o;
    public float field_82908_p;
    public float field_82907_q;
    /** Whether boxes added from now on are mirrored on the texture. */
    public boolean field_78809_i;
    /** Whether the part (with its children) is drawn. */
    public boolean field_78806_j = true;
    /** A hidden part is left out however showModel is set. */
    public boolean field_78807_k;
    /** The part's boxes. */
    public List<ModelBox> field_78804_l = new ArrayList<ModelBox>();
    /** Parts attached to this one, drawn with it. */
    public List<ModelRenderer> field_78805_m = new ArrayList<ModelRenderer>();
    /** Name given when the part was made, or null. */
    public final String field_78802_n;

    private int textureOffsetX;
    private int textureOffsetY;

    public ModelRenderer(ModelBase model, String name) {
        this.field_78802_n = name;
        this.field_78801_a = model.field_78090_t;
        this.field_78799_b = model.field_78089_u;
        model.field_78092_r.add(this);
    }

    public ModelRenderer(ModelBase model) {
        this(model, null);
    }

    public ModelRenderer(ModelBase model, int textureOffsetX, int textureOffsetY) {
        this(model);
        func_78784_a(textureOffsetX, textureOffsetY);
    }

    /** Attaches a child part, which then moves and is drawn with this one. */
    public void func_78792_a(ModelRenderer child) {
        // The host's list is null until the first child is added; here it always exists.
        field_78805_m.add(child);
    }

    /** Sets where the faces of the next boxes start on the texture sheet. */
    public ModelRenderer func_78784_a(int x, int y) {
        this.textureOffsetX = x;
        this.textureOffsetY = y;
        return this;
    }

    /** Adds a box from the corner (x, y, z) with the given size in pixels. */
    public ModelRenderer func_78789_a(float x, float y, float z, int sizeX, int sizeY, int sizeZ) {
        field_78804_l.add(new ModelBox(this, textureOffsetX, textureOffsetY, x, y, z, sizeX, sizeY, sizeZ, 0.0F));
        return this;
    }

    /** Adds a box grown by scale pixels on every side. */
    public void func_78790_a(float x, float y, float z, int sizeX, int sizeY, int sizeZ, float scale) {
        field_78804_l.add(new ModelBox(this, textureOffsetX, textureOffsetY, x, y, z, sizeX, sizeY, sizeZ, scale));
    }

    public void func_78793_a(float x, float y, float z) {
        this.field_78800_c = x;
        this.field_78797_d = y;
        this.field_78798_e = z;
    }

    public ModelRenderer func_78787_b(int width, int height) {
        this.field_78801_a = width;
        this.field_78799_b = height;
        return this;
    }

    /** Draws the part and its children at the scale given (nothing visible here). */
    public void func_78785_a(float scale) {
        if (field_78807_k || !field_78806_j) {
            return;
        }
        for (ModelRenderer child : field_78805_m) {
            child.func_78785_a(scale);
        }
    }
}
