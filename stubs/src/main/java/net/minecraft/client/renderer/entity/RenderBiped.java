// Stand-in for the host's RenderBiped: the renderer of a mob drawn with a two-legged body model.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBiped;

public abstract class RenderBiped extends RenderLiving {
    /** The main model, as a biped. */
    protected ModelBiped field_77071_a;

    public RenderBiped(ModelBiped mainModel, float shadowSize) {
        super(mainModel, shadowSize);
        this.field_77071_a = mainModel;
    }
}
