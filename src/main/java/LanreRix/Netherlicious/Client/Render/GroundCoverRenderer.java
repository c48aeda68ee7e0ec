package LanreRix.Netherlicious.Client.Render;

import cpw.mods.fml.client.registry.RenderingRegistry;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.RenderBlocks;
import net.minecraft.world.IBlockAccess;

/**
 * Draws the ground cover as a layer 1/64 of a block thick over the whole cell; in inventories it
 * shows as its flat icon.
 */
public class GroundCoverRenderer extends BlockRenderHandler {

	public GroundCoverRenderer() {
		RenderingUtility.GroundCover = RenderingRegistry.getNextAvailableRenderId();
	}

	@Override
	public boolean renderWorldBlock(IBlockAccess world, int x, int y, int z, Block block, int modelId, RenderBlocks renderer) {
		// 0.015625 is 1/64 of a block. The layer covers the whole 1 by 1 cell.
		return drawBox(block, x, y, z, renderer, 0.0D, 0.0D, 0.0D, 1.0D, 0.015625D, 1.0D);
	}

	@Override
	public boolean shouldRender3DInInventory(int modelId) {
		// False makes inventories show the flat icon.
		return false;
	}

	@Override
	public int getRenderId() {
		return RenderingUtility.GroundCover;
	}
}
