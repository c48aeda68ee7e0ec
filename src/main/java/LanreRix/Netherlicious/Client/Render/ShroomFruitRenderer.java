package LanreRix.Netherlicious.Client.Render;

import cpw.mods.fml.client.registry.RenderingRegistry;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.RenderBlocks;
import net.minecraft.world.IBlockAccess;

/**
 * Draws a shroom fruit: a round-ish body half a block wide hanging from the top of its cell, on a
 * short stem.
 */
public class ShroomFruitRenderer extends BlockRenderHandler {

	public ShroomFruitRenderer() {
		RenderingUtility.ShroomFruit = RenderingRegistry.getNextAvailableRenderId();
	}

	@Override
	public void renderInventoryBlock(Block block, int metadata, int modelId, RenderBlocks renderer) {
		// Inventory shows only the body, without the stem.
		renderer.func_147782_a(0.25D, 0.25D, 0.25D, 0.75D, 0.75D, 0.75D);
		drawInventoryBox(block, metadata, renderer);
	}

	@Override
	public boolean renderWorldBlock(IBlockAccess world, int x, int y, int z, Block block, int modelId, RenderBlocks renderer) {
		// The stem is 1/8 of a block wide and runs from the body's top at 0.75 to the cell's top.
		// Only the body's result is returned.
		drawBox(block, x, y, z, renderer, 0.4375D, 0.75D, 0.4375D, 0.5625D, 1.0D, 0.5625D);
		return drawBox(block, x, y, z, renderer, 0.25D, 0.25D, 0.25D, 0.75D, 0.75D, 0.75D);
	}

	@Override
	public int getRenderId() {
		return RenderingUtility.ShroomFruit;
	}
}
