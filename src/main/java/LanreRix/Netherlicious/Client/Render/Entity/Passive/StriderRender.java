/*
 * Hands MobRender the two strider models and the shadow size unchanged, with the name "strider";
 * MobRender does the drawing.
 */
package LanreRix.Netherlicious.Client.Render.Entity.Passive;

import LanreRix.Netherlicious.Client.Render.Entity.MobRender;
import LanreRix.Netherlicious.Client.Render.Entity.Model.StriderModel;

/**
 * Renderer for EntityStrider.
 */
public class StriderRender extends MobRender {
    public StriderRender(StriderModel mainModel, StriderModel renderPassModel, float shadowSize) {
        super(mainModel, renderPassModel, shadowSize, "strider");
    }
}
