/*
 * Hands MobRender the two ray models and the shadow size unchanged, with the name "ray_crimson";
 * MobRender does the drawing.
 */
package LanreRix.Netherlicious.Client.Render.Entity.Monster;

import LanreRix.Netherlicious.Client.Render.Entity.MobRender;
import LanreRix.Netherlicious.Client.Render.Entity.Model.RayModel;

/**
 * Renderer for EntityRayCrimson.
 */
public class RayCrimsonRender extends MobRender {
    public RayCrimsonRender(RayModel mainModel, RayModel renderPassModel, float shadowSize) {
        super(mainModel, renderPassModel, shadowSize, "ray_crimson");
    }
}
