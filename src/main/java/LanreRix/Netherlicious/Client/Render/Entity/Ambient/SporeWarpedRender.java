/*
 * Draws the warped spore through MobRender, using the two given SporeModels as main and
 * render-pass models and the texture netherlicious:textures/entity/spore_warped.png.
 */
package LanreRix.Netherlicious.Client.Render.Entity.Ambient;

import LanreRix.Netherlicious.Client.Render.Entity.MobRender;
import LanreRix.Netherlicious.Client.Render.Entity.Model.SporeModel;

/**
 * Renderer for EntitySporeWarped.
 */
public class SporeWarpedRender extends MobRender {
    public SporeWarpedRender(SporeModel mainModel, SporeModel renderPassModel, float shadowSize) {
        super(mainModel, renderPassModel, shadowSize, "spore_warped");
    }
}
