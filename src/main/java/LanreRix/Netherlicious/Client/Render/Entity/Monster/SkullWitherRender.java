/*
 * Renders EntitySkull with the head model and one fixed wither texture, whatever the skull's type.
 */
package LanreRix.Netherlicious.Client.Render.Entity.Monster;

import LanreRix.Netherlicious.Client.Render.Entity.Model.HeadModel;
import LanreRix.Netherlicious.Common.Entities.Monster.EntitySkull;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class SkullWitherRender extends RenderLiving
{
    public SkullWitherRender(HeadModel mainModel, HeadModel renderPassModel, float shadowSize) 
    {
        super(mainModel, shadowSize);
        func_77042_a(renderPassModel);
        // Zeroes field_76989_e regardless of its inherited value, as SkullRender does.
        this.field_76989_e *= 0.0F;
    }
    
    private static final ResourceLocation MobTexture = new ResourceLocation("netherlicious:textures/entity/SkullWither.png");
    
    protected ResourceLocation getEntityTexture(EntitySkull entity)
    {
    	return MobTexture;
    }
    
    /**
     * Returns the texture directly, so the entity is never inspected or cast here.
     */
    protected ResourceLocation func_110775_a(final Entity entity)
    {
        return MobTexture;
    }
}
