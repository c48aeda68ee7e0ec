package LanreRix.Netherlicious.Client.Render;

import cpw.mods.fml.client.registry.RenderingRegistry;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.RenderBlocks;
import net.minecraft.world.IBlockAccess;

/**
 * Draws the basalt, blackstone and netherrack vents as a column of the width their meta gives
 * the block's bounds.
 */
public class VentRenderer extends BlockRenderHandler {

	public VentRenderer() {
		RenderingUtility.Vent = RenderingRegistry.getNextAvailableRenderId();
	}

	@Override
	public void renderInventoryBlock(Block block, int metadata, int modelId, RenderBlocks renderer) {
		// The same insets as the blocks' bounds: 0.15, 0.2 and 0.25 for the three bases, 0.3 for
		// the vents.
		double inset = metadata >= 0 && metadata < 3 ? 0.15D + 0.05D * metadata : 0.3D;
		renderer.func_147782_a(inset, 0.0D, inset, 1.0D - inset, 1.0D, 1.0D - inset);
		drawInventoryBox(block, metadata, renderer);
	}

	@Override
	public boolean renderWorldBlock(IBlockAccess world, int x, int y, int z, Block block, int modelId, RenderBlocks renderer) {
		// The world width comes from the block's own bounds code. Keep this inventory table in
		// step with it.
		block.func_149719_a(world, x, y, z);
		renderer.func_147775_a(block);
		return renderer.func_147784_q(block, x, y, z);
	}

	@Override
	public int getRenderId() {
		return RenderingUtility.Vent;
	}
}
