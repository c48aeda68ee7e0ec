package LanreRix.Netherlicious.Client.Render.Entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

/**
 * Renderer of a mob drawn with one texture, netherlicious:textures/entity/<name>.png; the mobs'
 * renderers that differ only in their texture extend it.
 */
public class MobRender extends RenderLiving {
    private final ResourceLocation texture;

    public MobRender(ModelBase mainModel, ModelBase renderPassModel, float shadowSize, String name) {
        super(mainModel, shadowSize);
        // renderPassModel becomes the model for extra render passes.
        func_77042_a(renderPassModel);
        this.texture = new ResourceLocation("netherlicious:textures/entity/" + name + ".png");
    }

    /**
     * The same texture for every entity, whatever its state.
     */
    protected ResourceLocation func_110775_a(Entity entity) {
        return texture;
    }
}
