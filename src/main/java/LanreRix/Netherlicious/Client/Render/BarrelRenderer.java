package LanreRix.Netherlicious.Client.Render;

import cpw.mods.fml.client.registry.RenderingRegistry;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.RenderBlocks;
import net.minecraft.world.IBlockAccess;

/**
 * Draws the barrels as a full block with their top, bottom and side icons.
 */
public class BarrelRenderer extends BlockRenderHandler {

	public BarrelRenderer() {
		// The id is taken when the handler is built; the barrel blocks must read
		// RenderingUtility.Barrel only after this.
		RenderingUtility.Barrel = RenderingRegistry.getNextAvailableRenderId();
	}

	@Override
	public boolean renderWorldBlock(IBlockAccess world, int x, int y, int z, Block block, int modelId, RenderBlocks renderer) {
		return drawBox(block, x, y, z, renderer, 0.0D, 0.0D, 0.0D, 1.0D, 1.0D, 1.0D);
	}

	@Override
	public int getRenderId() {
		return RenderingUtility.Barrel;
	}
}
