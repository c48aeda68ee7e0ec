package LanreRix.Netherlicious.Client.Render;

/**
 * Draws the crimson signs.
 */
public class ModelCrimsonSign extends SignRender {
	public ModelCrimsonSign() {
		// Picks textures/entity/sign/crimson.png in the netherlicious domain.
		super("crimson");
	}
}
