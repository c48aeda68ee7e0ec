// Stand-in for the host's RenderLiving: the renderer of a mob (a living entity with a model).
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;

public abstract class RenderLiving extends RendererLivingEntity {
    public RenderLiving(ModelBase mainModel, float shadowSize) {
        super(mainModel, shadowSize);
    }
}
