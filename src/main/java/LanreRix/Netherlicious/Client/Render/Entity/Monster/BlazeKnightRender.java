/*
 * Hands MobRender the two blaze knight models and the shadow size unchanged, with the name
 * "blaze_knight"; MobRender does the drawing.
 */
package LanreRix.Netherlicious.Client.Render.Entity.Monster;

import LanreRix.Netherlicious.Client.Render.Entity.MobRender;
import LanreRix.Netherlicious.Client.Render.Entity.Model.BlazeKnightModel;

/**
 * Renderer for EntityBlazeKnight.
 */
public class BlazeKnightRender extends MobRender {
    public BlazeKnightRender(BlazeKnightModel mainModel, BlazeKnightModel renderPassModel, float shadowSize) {
        super(mainModel, renderPassModel, shadowSize, "blaze_knight");
    }
}
