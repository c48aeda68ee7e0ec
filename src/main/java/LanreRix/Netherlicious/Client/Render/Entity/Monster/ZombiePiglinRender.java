/*
 * Draws the zombified piglin as a biped, using PiglinModel for both the main and the render-pass
 * model and one fixed texture. While the entity reports that it is converting, the yaw passed to
 * the superclass rotation gets an added shake. func_77043_a casts to EntityZombiePiglin and routes
 * through rotateCorpse.
 */
package LanreRix.Netherlicious.Client.Render.Entity.Monster;

import LanreRix.Netherlicious.Client.Render.Entity.Model.PiglinModel;
import LanreRix.Netherlicious.Common.Entities.Monster.EntityZombiePiglin;

import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

public class ZombiePiglinRender extends RenderBiped {
    private static final ResourceLocation PiglinModelTexture = new ResourceLocation("netherlicious:textures/entity/zombified_piglin.png");

    public ZombiePiglinRender(PiglinModel mainModel, PiglinModel renderPassModel, float shadowSize) {
        super(mainModel, shadowSize);
        func_77042_a(renderPassModel);
    }

    protected ResourceLocation func_110775_a(Entity entity) {
        return PiglinModelTexture;
    }

    protected void rotateCorpse(EntityZombiePiglin entity, float ageInTicks, float rotationYaw, float partialTicks) {
        // Shake the body while converting
        if(entity.isConverting())
            rotationYaw += (float) (Math.cos(entity.field_70173_aa * 3.25) * Math.PI * 0.25);
        
        // Calling super here, not the override, keeps rotateCorpse from recursing forever. At tick
        // 1 the shake is cos(3.25) * pi / 4, about -0.994 * 0.785 = -0.781 added to the yaw.
        super.func_77043_a(entity, ageInTicks, rotationYaw, partialTicks);
    }

    @Override
    protected void func_77043_a(EntityLivingBase entity, float ageInTicks, float rotationYaw, float partialTicks) {
        // The cast requires an EntityZombiePiglin; other living entities throw ClassCastException.
        rotateCorpse((EntityZombiePiglin)entity, ageInTicks, rotationYaw, partialTicks);
    }
}
