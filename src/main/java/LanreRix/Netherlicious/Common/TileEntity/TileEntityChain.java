package LanreRix.Netherlicious.Common.TileEntity;

import net.minecraft.client.renderer.Tessellator;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.IIcon;

/**
 * Marks a chain cell so that ClientProxy can bind a special renderer to it. The other chain tile
 * entities extend this one and so share its TileEntityCustomRenderer.
 */
public class TileEntityChain extends TileEntity {

	/**
	 * Draws a chain as two crossed faces through the middle of its cell, along the axis its metadata
	 * gives as a log's does (4 east-west, 8 north-south, otherwise upright), with the icon of its
	 * block, which holds the two faces side by side, each 3 pixels wide.
	 */
	public static class TileEntityCustomRenderer extends TileEntitySpecialRenderer {
		/** Half the width of a face. */
		private static final double HALF_WIDTH = 1.5D / 16.0D;

		@Override
		public void func_147500_a(TileEntity tileEntity, double x, double y, double z, float partialTicks) {
			int meta = tileEntity.func_145832_p();
			IIcon icon = tileEntity.func_145838_q().func_149691_a(0, meta);
			// The block texture atlas is bound because the icon is a block icon.
			func_147499_a(TextureMap.field_110575_b);
			Tessellator tessellator = Tessellator.field_78398_a;
			tessellator.func_78382_b();
			// Only bits 4 and 8 choose the axis; the lower bits do not matter here.
			face(tessellator, icon, meta & 12, x, y, z, false);
			face(tessellator, icon, meta & 12, x, y, z, true);
			tessellator.func_78381_a();
		}

		/** Adds one face, seen from both sides: once round its corners and once round them backwards. */
		private static void face(Tessellator tessellator, IIcon icon, int axis, double x, double y, double z, boolean second) {
			// The first face uses pixels 0 to 3 of the icon, the second pixels 3 to 6.
			double minU = icon.func_94214_a(second ? 3.0D : 0.0D);
			double maxU = icon.func_94214_a(second ? 6.0D : 3.0D);
			for (int i = 0; i < 8; i++) {
				// Corners run 0, 1, 2, 3 and then 3, 2, 1, 0, so the same quad is wound both ways
				// and shows from either side.
				int corner = i < 4 ? i : 7 - i;
				double along = corner == 0 || corner == 3 ? 1.0D : 0.0D;
				double side = corner < 2 ? -HALF_WIDTH : HALF_WIDTH;
				// The first face is spread across and the second in depth, so the two cross at the
				// centre of the cell.
				double across = second ? 0.5D : 0.5D + side;
				double depth = second ? 0.5D + side : 0.5D;
				double u = side < 0.0D ? minU : maxU;
				double v = along == 1.0D ? icon.func_94206_g() : icon.func_94210_h();
				if (axis == 4) {
					tessellator.func_78374_a(x + along, y + across, z + depth, u, v);
				} else if (axis == 8) {
					tessellator.func_78374_a(x + across, y + depth, z + along, u, v);
				} else {
					tessellator.func_78374_a(x + across, y + along, z + depth, u, v);
				}
			}
		}
	}
}
