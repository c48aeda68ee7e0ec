package LanreRix.Netherlicious.Client.Render;

/**
 * Draws placed foxfire chests.
 */
public class ChestFoxfireRender extends ChestRender {
	public ChestFoxfireRender() {
		// Texture: netherlicious:textures/entity/chest/foxfire.png.
		super("foxfire");
	}
}
