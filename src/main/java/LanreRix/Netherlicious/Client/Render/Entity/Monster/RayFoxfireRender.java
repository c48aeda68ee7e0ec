/*
 * Draws the foxfire ray with its base texture, then draws the render-pass model again with a
 * glowing overlay. func_77032_a forwards each pass to setMobTextureGlow. Pass 1 binds the overlay,
 * enables blending with GL_ONE / GL_ONE_MINUS_SRC_ALPHA, sets a full-bright lightmap and returns 1
 * so the pass model is drawn. Pass 2 disables blending again, and every pass other than 1 returns
 * -1.
 */
package LanreRix.Netherlicious.Client.Render.Entity.Monster;

import LanreRix.Netherlicious.Client.Render.Entity.Model.RayModel;
import LanreRix.Netherlicious.Common.Entities.Monster.EntityRayFoxfire;

import net.minecraft.client.renderer.OpenGlHelper;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.MathHelper;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class RayFoxfireRender extends RenderLiving
{
    public RayFoxfireRender(RayModel mainModel, RayModel renderPassModel, float shadowSize) 
    {
        super(mainModel, shadowSize);
		// This second model is the one drawn when func_77032_a returns a positive value.
		func_77042_a(renderPassModel);
    }
    
    private static final ResourceLocation EntityTexture = new ResourceLocation("netherlicious:textures/entity/ray_foxfire.png");
    private static final ResourceLocation OverlayTexture = new ResourceLocation("netherlicious:textures/entity/ray_foxfire_overlay.png");
	
	protected ResourceLocation func_110775_a(Entity entity)
	{
		return EntityTexture;
	}
	
	protected int setMobTextureGlow(EntityRayFoxfire entity, int pass, float partialTickTime)
	{
        float flap = MathHelper.func_76126_a((entity.field_70173_aa + partialTickTime) * 0.5F) * 0.6F;
        GL11.glPushMatrix();
        GL11.glTranslatef(0.0F, 0.0F - flap * 0.5F, 0.0F);
        GL11.glPopMatrix();
        
        if(pass == 1)
		{
            // Full-bright lightmap coordinates so the overlay glows
            final char lightValue = 61680;
            // With lightValue 61680, lightmapX is 61680 % 65536 = 61680 and lightmapY is 61680 /
            // 65536 = 0.
            final int lightmapX = lightValue % 65536;
            final int lightmapY = lightValue / 65536;
            this.func_110776_a(OverlayTexture);
            final float alpha = 1.0f;
            // Blending stays on until pass 2 turns it off.
            GL11.glEnable(GL11.GL_BLEND);
            GL11.glBlendFunc(GL11.GL_ONE, GL11.GL_ONE_MINUS_SRC_ALPHA);
            OpenGlHelper.func_77475_a(OpenGlHelper.field_77476_b, lightmapX, lightmapY);
            GL11.glColor4f(1.0f, 1.0f, 1.0f, 1.0f);
            GL11.glColor4f(1.0f, 1.0f, 1.0f, alpha);
            return 1;
		}
		if(pass == 2)
		{
			GL11.glDisable(GL11.GL_BLEND);
		}
		return -1;
	}
	
	protected int func_77032_a(EntityLivingBase entity, int pass, float partialTickTime)
	{
		// The cast assumes only EntityRayFoxfire instances reach this renderer; any other entity
		// throws ClassCastException.
		return setMobTextureGlow((EntityRayFoxfire)entity, pass, partialTickTime);
	}
}
