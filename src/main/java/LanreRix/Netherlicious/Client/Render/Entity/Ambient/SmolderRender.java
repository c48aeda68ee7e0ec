/*
 * Draws the smolder through MobRender, using the two given HeadFlyingModels as main and
 * render-pass models and the texture netherlicious:textures/entity/smolder.png.
 */
package LanreRix.Netherlicious.Client.Render.Entity.Ambient;

import LanreRix.Netherlicious.Client.Render.Entity.MobRender;
import LanreRix.Netherlicious.Client.Render.Entity.Model.HeadFlyingModel;

/**
 * Renderer for EntitySmolder.
 */
public class SmolderRender extends MobRender {
    public SmolderRender(HeadFlyingModel mainModel, HeadFlyingModel renderPassModel, float shadowSize) {
        super(mainModel, renderPassModel, shadowSize, "smolder");
    }
}
