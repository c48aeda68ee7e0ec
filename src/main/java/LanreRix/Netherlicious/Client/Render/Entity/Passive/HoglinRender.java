/*
 * Hands MobRender the two hoglin models and shadow size unchanged, with the name "hoglin";
 * MobRender does the drawing.
 */
package LanreRix.Netherlicious.Client.Render.Entity.Passive;

import LanreRix.Netherlicious.Client.Render.Entity.MobRender;
import LanreRix.Netherlicious.Client.Render.Entity.Model.HoglinModel;

/**
 * Renderer for EntityHoglin.
 */
public class HoglinRender extends MobRender {
    public HoglinRender(HoglinModel mainModel, HoglinModel renderPassModel, float shadowSize) {
        super(mainModel, renderPassModel, shadowSize, "hoglin");
    }
}
