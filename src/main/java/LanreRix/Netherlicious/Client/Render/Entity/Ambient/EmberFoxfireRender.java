/*
 * Draws the foxfire ember through MobRender, using the given HeadFlyingModels as main and
 * render-pass models and the texture netherlicious:textures/entity/ember_foxfire.png.
 */
package LanreRix.Netherlicious.Client.Render.Entity.Ambient;

import LanreRix.Netherlicious.Client.Render.Entity.MobRender;
import LanreRix.Netherlicious.Client.Render.Entity.Model.HeadFlyingModel;

/**
 * Renderer for EntityEmberFoxfire.
 */
public class EmberFoxfireRender extends MobRender {
    public EmberFoxfireRender(HeadFlyingModel mainModel, HeadFlyingModel renderPassModel, float shadowSize) {
        super(mainModel, renderPassModel, shadowSize, "ember_foxfire");
    }
}
