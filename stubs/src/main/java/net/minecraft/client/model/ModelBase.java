// Stand-in for the host's ModelBase: a model's texture size, child flag and parts; drawing does nothing visible.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;

public abstract class ModelBase {
    /** Width of the model's texture sheet, in pixels. */
    public int field_78090_t = 64;
    /** Height of the model's texture sheet, in pixels. */
    public int field_78089_u = 32;
    /** Whether the model is drawn as a young one. */
    public boolean field_78091_s;
    /** Every part made for this model, in order of creation. */
    public List<ModelRenderer> field_78092_r = new ArrayList<ModelRenderer>();

    /** Draws the model for the entity; the base model has no parts of its own to draw. */
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float headYaw,
            float headPitch, float scale) {
    }

    /** Poses the parts for the frame (head angles in degrees); the base model has none to pose. */
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float headYaw, float headPitch,
            float scale, Entity entity) {
    }

    /** Poses the parts from the living entity's state before drawing; nothing to pose in the base model. */
    public void func_78086_a(EntityLivingBase entity, float limbSwing, float limbSwingAmount, float partialTicks) {
    }
}
