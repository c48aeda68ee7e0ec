package LanreRix.Netherlicious.Client.Render;

import LanreRix.Netherlicious.Common.Blocks.NetherPlants.GloomHibiscus;

import cpw.mods.fml.client.registry.RenderingRegistry;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.RenderBlocks;
import net.minecraft.world.IBlockAccess;

/**
 * Draws a flat flower (GloomHibiscus): its stem as crossed squares 0.6 of a block high and its
 * petals as one flat square, seen from above and below, at the stem's top.
 */
public class FlatFlowerRenderer extends BlockRenderHandler {
	private static final float HEIGHT = 0.6F;

	public FlatFlowerRenderer() {
		// Create it once. Each new instance takes a fresh id and overwrites this field.
		RenderingUtility.FlatFlower = RenderingRegistry.getNextAvailableRenderId();
	}

	@Override
	public boolean renderWorldBlock(IBlockAccess world, int x, int y, int z, Block block, int modelId, RenderBlocks renderer) {
		useBlockLight(world, block, x, y, z);
		renderer.func_147765_a(GloomHibiscus.stemIcon, x, y, z, HEIGHT);
		// A zero-height box at HEIGHT puts the up and down faces on one plane, at the stem's tip.
		renderer.func_147782_a(0.0D, HEIGHT, 0.0D, 1.0D, HEIGHT, 1.0D);
		renderer.func_147806_b(block, x, y, z, GloomHibiscus.petalIcon);
		renderer.func_147768_a(block, x, y, z, GloomHibiscus.petalIcon);
		// Always reports drawing.
		return true;
	}

	@Override
	public boolean shouldRender3DInInventory(int modelId) {
		return false;
	}

	@Override
	public int getRenderId() {
		return RenderingUtility.FlatFlower;
	}
}
