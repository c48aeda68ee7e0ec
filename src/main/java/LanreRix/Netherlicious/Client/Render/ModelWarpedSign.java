package LanreRix.Netherlicious.Client.Render;

/**
 * Draws the warped signs.
 */
public class ModelWarpedSign extends SignRender {
	public ModelWarpedSign() {
		// Picks textures/entity/sign/warped.png in the netherlicious domain.
		super("warped");
	}
}
