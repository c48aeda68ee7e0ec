package LanreRix.Netherlicious.Client.Render;

/**
 * Draws the foxfire signs.
 */
public class ModelFoxfireSign extends SignRender {
	public ModelFoxfireSign() {
		// Picks textures/entity/sign/foxfire.png in the netherlicious domain.
		super("foxfire");
	}
}
