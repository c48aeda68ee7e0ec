package LanreRix.Netherlicious.Client.Render.Lantern;

import LanreRix.Netherlicious.Client.Render.BlockRenderHandler;
import LanreRix.Netherlicious.Client.Render.RenderingUtility;
import LanreRix.Netherlicious.Common.Blocks.Lantern.LanternBase;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.RenderBlocks;
import net.minecraft.world.IBlockAccess;

/**
 * Draws every lantern: its body and cap, for the standing or hanging meta, and for a hanging one
 * the hook up to the block above. Its id is the one ClientProxy puts in RenderingUtility first.
 */
public class LanternModel extends BlockRenderHandler {

	@Override
	public void renderInventoryBlock(Block block, int metadata, int modelId, RenderBlocks renderer) {
		// Inventory draws the same two passes as the world, always with the standing meta,
		// whatever the item's metadata.
		LanternBase.setBlockBoundsWithState(block, LanternBase.META_ON_GROUND, false);
		renderer.func_147775_a(block);
		drawInventoryBox(block, metadata, renderer);
		LanternBase.setBlockBoundsWithState(block, LanternBase.META_ON_GROUND, true);
		renderer.func_147775_a(block);
		drawInventoryBox(block, metadata, renderer);
	}

	@Override
	public boolean renderWorldBlock(IBlockAccess world, int x, int y, int z, Block block, int modelId, RenderBlocks renderer) {
		int meta = world.func_72805_g(x, y, z);
		if (meta == LanternBase.META_HANGING) {
			// The hook is 1/16 of a block square and runs from 0.625 to the top of the cell. It is
			// drawn first because the passes below reset the bounds.
			drawBox(block, x, y, z, renderer, 0.46875D, 0.625D, 0.46875D, 0.53125D, 1.0D, 0.53125D);
		}
		LanternBase.setBlockBoundsWithState(block, meta, false);
		renderer.func_147775_a(block);
		renderer.func_147784_q(block, x, y, z);
		// The body bounds are left on the block, as its selection and collision expect.
		LanternBase.setBlockBoundsWithState(block, meta, true);
		renderer.func_147775_a(block);
		// Only the second pass's result is returned.
		return renderer.func_147784_q(block, x, y, z);
	}

	@Override
	public int getRenderId() {
		return RenderingUtility.LanternModel;
	}
}
