package LanreRix.Netherlicious.Client.Render;

/**
 * Draws placed crimson chests.
 */
public class ChestCrimsonRender extends ChestRender {
	public ChestCrimsonRender() {
		// Texture: netherlicious:textures/entity/chest/crimson.png.
		super("crimson");
	}
}
