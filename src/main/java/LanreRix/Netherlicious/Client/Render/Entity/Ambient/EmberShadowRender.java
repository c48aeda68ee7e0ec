/*
 * Draws the shadow ember through MobRender, using the given HeadFlyingModels as main and
 * render-pass models and the texture netherlicious:textures/entity/ember_shadow.png.
 */
package LanreRix.Netherlicious.Client.Render.Entity.Ambient;

import LanreRix.Netherlicious.Client.Render.Entity.MobRender;
import LanreRix.Netherlicious.Client.Render.Entity.Model.HeadFlyingModel;

/**
 * Renderer for EntityEmberShadow.
 */
public class EmberShadowRender extends MobRender {
    public EmberShadowRender(HeadFlyingModel mainModel, HeadFlyingModel renderPassModel, float shadowSize) {
        super(mainModel, renderPassModel, shadowSize, "ember_shadow");
    }
}
