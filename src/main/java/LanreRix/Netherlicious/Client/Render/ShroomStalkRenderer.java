/*
 * Takes the next free render id at construction, then draws the stalk as one full-height box, both
 * in the world and in inventories.
 */
package LanreRix.Netherlicious.Client.Render;

import cpw.mods.fml.client.registry.RenderingRegistry;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.RenderBlocks;
import net.minecraft.world.IBlockAccess;

/**
 * Draws a shroom stalk: a column 6/16 of a block wide through the cell's height.
 */
public class ShroomStalkRenderer extends BlockRenderHandler {

	public ShroomStalkRenderer() {
		RenderingUtility.ShroomStalk = RenderingRegistry.getNextAvailableRenderId();
	}

	@Override
	public void renderInventoryBlock(Block block, int metadata, int modelId, RenderBlocks renderer) {
		// These bounds match the world box so the item shows the same column: 0.3125 is 5/16,
		// leaving 5/16 on each side of a 6/16 column.
		renderer.func_147782_a(0.3125D, 0.0D, 0.3125D, 0.6875D, 1.0D, 0.6875D);
		drawInventoryBox(block, metadata, renderer);
	}

	@Override
	public boolean renderWorldBlock(IBlockAccess world, int x, int y, int z, Block block, int modelId, RenderBlocks renderer) {
		return drawBox(block, x, y, z, renderer, 0.3125D, 0.0D, 0.3125D, 0.6875D, 1.0D, 0.6875D);
	}

	@Override
	public int getRenderId() {
		return RenderingUtility.ShroomStalk;
	}
}
