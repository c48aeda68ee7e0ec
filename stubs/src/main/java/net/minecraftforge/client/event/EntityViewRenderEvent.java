// Stand-in for Forge's EntityViewRenderEvent: asks listeners about the fog seen from the entity the view follows.
package net.minecraftforge.client.event;

import cpw.mods.fml.common.eventhandler.Cancelable;
import cpw.mods.fml.common.eventhandler.Event;
import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;

public class EntityViewRenderEvent extends Event {
    public final EntityLivingBase entity;
    /** The block the view is in (air, water, lava...). */
    public final Block block;
    public final double renderPartialTicks;

    public EntityViewRenderEvent(EntityLivingBase entity, Block block, double renderPartialTicks) {
        this.entity = entity;
        this.block = block;
        this.renderPartialTicks = renderPartialTicks;
    }

    /** The fog's density; the host uses the listener's density only when the event is canceled. */
    @Cancelable
    public static class FogDensity extends EntityViewRenderEvent {
        public float density;

        public FogDensity(EntityLivingBase entity, Block block, double renderPartialTicks, float density) {
            super(entity, block, renderPartialTicks);
            this.density = density;
        }
    }

    /** The fog's colour, which listeners may change. */
    public static class FogColors extends EntityViewRenderEvent {
        public float red;
        public float green;
        public float blue;

        public FogColors(EntityLivingBase entity, Block block, double renderPartialTicks, float red, float green,
                float blue) {
            super(entity, block, renderPartialTicks);
            this.red = red;
            this.green = green;
            this.blue = blue;
        }
    }
}
