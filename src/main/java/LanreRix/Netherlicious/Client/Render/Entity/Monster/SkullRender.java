/*
 * Renders EntitySkull with the same head model for the main pass and the render pass, choosing
 * between the plain texture and the wither texture by skull type.
 */
package LanreRix.Netherlicious.Client.Render.Entity.Monster;

import LanreRix.Netherlicious.Client.Render.Entity.Model.HeadModel;
import LanreRix.Netherlicious.Common.Entities.Monster.EntitySkull;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class SkullRender extends RenderLiving
{
    public SkullRender(HeadModel mainModel, HeadModel renderPassModel, float shadowSize) 
    {
        super(mainModel, shadowSize);
		func_77042_a(renderPassModel);
        // Multiplying by zero leaves field_76989_e at 0, whatever value the superclass set.
        this.field_76989_e *= 0.0F;
    }
    
    private static final ResourceLocation MobTexture = new ResourceLocation("netherlicious:textures/entity/Skull.png");
    private static final ResourceLocation MobTexture2 = new ResourceLocation("netherlicious:textures/entity/SkullWither.png");
    
    protected ResourceLocation getEntityTexture(EntitySkull entity)
    {
    	// Skull type 1 picks the wither texture; every other value, including 0, picks the plain
    	// one.
    	return entity.getSkullType() == 1 ? MobTexture2 : MobTexture;
    }
    
    protected ResourceLocation func_110775_a(final Entity entity)
    {
        // The cast requires an EntitySkull; other entities throw ClassCastException.
        return getEntityTexture((EntitySkull)entity);
    }
}
