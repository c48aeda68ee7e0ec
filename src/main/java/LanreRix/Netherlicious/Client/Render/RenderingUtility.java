package LanreRix.Netherlicious.Client.Render;

/**
 * Render ids of the mod's block render handlers, which the blocks return from func_149645_b.
 * ClientProxy.registerRenderers() sets LanternModel before it registers the lantern handler; each
 * other handler takes the next free id into its field when it is created. On a server they stay
 * -1, which is never drawn.
 */
public class RenderingUtility {
	/**
	 * The fields are public and writable. Only the field's own handler, or ClientProxy for
	 * LanternModel, should set each one.
	 */
	public static int LanternModel = -1;
	public static int GroundCover = -1;
	public static int FlatFlower = -1;
	public static int Vent = -1;
	public static int Barrel = -1;
	public static int NetherBeacon = -1;
	public static int Crystal = -1;
	public static int ShroomStalk = -1;
	public static int ShroomFruit = -1;
}
