/*
 * Draws four textured quads around a 0.4-block square centred on the beacon's cell, rising from
 * the beacon's top, all in one tessellator batch at half alpha. Lighting, culling, blending and
 * depth writes are changed only for the beam and set back afterwards.
 */
package LanreRix.Netherlicious.Client.Render;

import net.minecraft.client.renderer.Tessellator;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

/**
 * Draws the nether beacon's beam: a see-through square column rising from the top of the beacon.
 */
public class TileEntityNetherBeaconRenderer extends TileEntitySpecialRenderer {
	private static final ResourceLocation BEAM = new ResourceLocation("netherlicious:textures/entity/nether_beacon_beam.png");
	private static final double HALF_WIDTH = 0.2D;
	private static final double HEIGHT = 256.0D;

	@Override
	public void func_147500_a(TileEntity tileEntity, double x, double y, double z, float partialTicks) {
		func_147499_a(BEAM);
		GL11.glDisable(GL11.GL_LIGHTING);
		// With culling off, each face shows from inside the column as well as outside.
		GL11.glDisable(GL11.GL_CULL_FACE);
		GL11.glEnable(GL11.GL_BLEND);
		// SRC_ALPHA, ONE adds the half-alpha colour to what is behind, so the beam brightens the
		// scene rather than covering it.
		GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE);
		// Depth writes are off so the see-through faces don't hide what lies behind them.
		GL11.glDepthMask(false);
		Tessellator tessellator = Tessellator.field_78398_a;
		tessellator.func_78382_b();
		tessellator.func_78369_a(1.0F, 1.0F, 1.0F, 0.5F);
		double[][] corners = { { -HALF_WIDTH, -HALF_WIDTH }, { HALF_WIDTH, -HALF_WIDTH }, { HALF_WIDTH, HALF_WIDTH }, { -HALF_WIDTH, HALF_WIDTH } };
		for (int side = 0; side < 4; side++) {
			double[] from = corners[side];
			// The modulo closes the square: side 3 runs from corner 3 at (-0.2, 0.2) back to
			// corner 0 at (-0.2, -0.2).
			double[] to = corners[(side + 1) % 4];
			// V is 256 at the bottom and 0 at the top, so the texture spans 256 heights along the
			// column.
			tessellator.func_78374_a(x + 0.5D + from[0], y + 1.0D, z + 0.5D + from[1], 0.0D, HEIGHT);
			tessellator.func_78374_a(x + 0.5D + from[0], y + HEIGHT, z + 0.5D + from[1], 0.0D, 0.0D);
			tessellator.func_78374_a(x + 0.5D + to[0], y + HEIGHT, z + 0.5D + to[1], 1.0D, 0.0D);
			tessellator.func_78374_a(x + 0.5D + to[0], y + 1.0D, z + 0.5D + to[1], 1.0D, HEIGHT);
		}
		tessellator.func_78381_a();
		GL11.glDepthMask(true);
		GL11.glDisable(GL11.GL_BLEND);
		GL11.glEnable(GL11.GL_CULL_FACE);
		GL11.glEnable(GL11.GL_LIGHTING);
	}
}
