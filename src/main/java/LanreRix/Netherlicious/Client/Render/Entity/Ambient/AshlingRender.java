/*
 * Draws the ashling through MobRender, using the two given HeadFlyingModels as main and
 * render-pass models and the texture netherlicious:textures/entity/ashling.png.
 */
package LanreRix.Netherlicious.Client.Render.Entity.Ambient;

import LanreRix.Netherlicious.Client.Render.Entity.MobRender;
import LanreRix.Netherlicious.Client.Render.Entity.Model.HeadFlyingModel;

/**
 * Renderer for EntityAshling.
 */
public class AshlingRender extends MobRender {
    public AshlingRender(HeadFlyingModel mainModel, HeadFlyingModel renderPassModel, float shadowSize) {
        super(mainModel, renderPassModel, shadowSize, "ashling");
    }
}
