package LanreRix.Netherlicious.Client.Render;

/**
 * Draws placed warped chests.
 */
public class ChestWarpedRender extends ChestRender {
	public ChestWarpedRender() {
		// Texture: netherlicious:textures/entity/chest/warped.png.
		super("warped");
	}
}
