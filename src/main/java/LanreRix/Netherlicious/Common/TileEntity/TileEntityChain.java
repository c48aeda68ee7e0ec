package LanreRix.Netherlicious.Common.TileEntity;

import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;

/**
 * Marks a chain cell so that ClientProxy can bind a special renderer to it. The other chain tile
 * entities extend this one and so share its TileEntityCustomRenderer.
 */
public class TileEntityChain extends TileEntity {

	public static class TileEntityCustomRenderer extends TileEntitySpecialRenderer {
		@Override
		public void func_147500_a(TileEntity tileEntity, double x, double y, double z, float partialTicks) {
		}
	}
}
