/*
 * Hands MobRender the two piglin models and shadow size unchanged, with the name "piglin";
 * MobRender does the drawing.
 */
package LanreRix.Netherlicious.Client.Render.Entity.Passive;

import LanreRix.Netherlicious.Client.Render.Entity.MobRender;
import LanreRix.Netherlicious.Client.Render.Entity.Model.PiglinModel;

/**
 * Renderer for EntityPiglin.
 */
public class PiglinRender extends MobRender {
    public PiglinRender(PiglinModel mainModel, PiglinModel renderPassModel, float shadowSize) {
        super(mainModel, renderPassModel, shadowSize, "piglin");
    }
}
