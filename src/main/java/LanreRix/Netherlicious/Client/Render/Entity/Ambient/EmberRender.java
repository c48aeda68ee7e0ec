/*
 * Draws the ember through MobRender, using the two given HeadFlyingModels as main and render-pass
 * models and the texture netherlicious:textures/entity/ember.png.
 */
package LanreRix.Netherlicious.Client.Render.Entity.Ambient;

import LanreRix.Netherlicious.Client.Render.Entity.MobRender;
import LanreRix.Netherlicious.Client.Render.Entity.Model.HeadFlyingModel;

/**
 * Renderer for EntityEmber.
 */
public class EmberRender extends MobRender {
    public EmberRender(HeadFlyingModel mainModel, HeadFlyingModel renderPassModel, float shadowSize) {
        super(mainModel, renderPassModel, shadowSize, "ember");
    }
}
