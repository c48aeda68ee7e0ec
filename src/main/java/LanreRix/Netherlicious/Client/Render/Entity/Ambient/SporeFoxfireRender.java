/*
 * Draws the foxfire spore through MobRender, using the two given SporeModels as main and
 * render-pass models and the texture netherlicious:textures/entity/spore_foxfire.png.
 */
package LanreRix.Netherlicious.Client.Render.Entity.Ambient;

import LanreRix.Netherlicious.Client.Render.Entity.MobRender;
import LanreRix.Netherlicious.Client.Render.Entity.Model.SporeModel;

/**
 * Renderer for EntitySporeFoxfire.
 */
public class SporeFoxfireRender extends MobRender {
    public SporeFoxfireRender(SporeModel mainModel, SporeModel renderPassModel, float shadowSize) {
        super(mainModel, renderPassModel, shadowSize, "spore_foxfire");
    }
}
