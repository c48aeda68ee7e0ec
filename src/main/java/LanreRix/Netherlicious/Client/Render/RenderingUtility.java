package LanreRix.Netherlicious.Client.Render;

/**
 * Render ids of the mod's block render handlers. ClientProxy.registerRenderers() fills them from
 * RenderingRegistry before the handlers are registered; the blocks return them from
 * func_149645_b. On a server they stay -1, which is never drawn.
 */
public class RenderingUtility {
	public static int LanternModel = -1;
	public static int GroundCover = -1;
	public static int FlatFlower = -1;
	public static int Vent = -1;
}
