/*
 * Hands MobRender the two ray models and shadow size unchanged, with the name "ray_warped";
 * MobRender does the drawing.
 */
package LanreRix.Netherlicious.Client.Render.Entity.Monster;

import LanreRix.Netherlicious.Client.Render.Entity.MobRender;
import LanreRix.Netherlicious.Client.Render.Entity.Model.RayModel;

/**
 * Renderer for EntityRayWarped.
 */
public class RayWarpedRender extends MobRender {
    public RayWarpedRender(RayModel mainModel, RayModel renderPassModel, float shadowSize) {
        super(mainModel, renderPassModel, shadowSize, "ray_warped");
    }
}
