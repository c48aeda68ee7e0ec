/*
 * Draws the soul ember through MobRender, using the given HeadFlyingModels as main and render-pass
 * models and the texture netherlicious:textures/entity/ember_soul.png.
 */
package LanreRix.Netherlicious.Client.Render.Entity.Ambient;

import LanreRix.Netherlicious.Client.Render.Entity.MobRender;
import LanreRix.Netherlicious.Client.Render.Entity.Model.HeadFlyingModel;

/**
 * Renderer for EntityEmberSoul.
 */
public class EmberSoulRender extends MobRender {
    public EmberSoulRender(HeadFlyingModel mainModel, HeadFlyingModel renderPassModel, float shadowSize) {
        super(mainModel, renderPassModel, shadowSize, "ember_soul");
    }
}
