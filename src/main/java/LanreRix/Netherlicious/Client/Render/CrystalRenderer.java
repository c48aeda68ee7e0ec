package LanreRix.Netherlicious.Client.Render;

import cpw.mods.fml.client.registry.RenderingRegistry;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.RenderBlocks;
import net.minecraft.world.IBlockAccess;

/**
 * Draws the crystal buds and clusters as crossed squares with their icon, as plants are drawn;
 * in inventories they show as their flat icon.
 */
public class CrystalRenderer extends BlockRenderHandler {

	public CrystalRenderer() {
		RenderingUtility.Crystal = RenderingRegistry.getNextAvailableRenderId();
	}

	@Override
	public boolean renderWorldBlock(IBlockAccess world, int x, int y, int z, Block block, int modelId, RenderBlocks renderer) {
		// Crossed squares go straight to the Tessellator, which needs light and colour set first.
		useBlockLight(world, block, x, y, z);
		// Side 0's icon for the block's metadata; 1.0 is the full block height.
		renderer.func_147765_a(block.func_149691_a(0, world.func_72805_g(x, y, z)), x, y, z, 1.0F);
		return true;
	}

	@Override
	public boolean shouldRender3DInInventory(int modelId) {
		// Shown flat in inventories rather than as crossed squares.
		return false;
	}

	@Override
	public int getRenderId() {
		return RenderingUtility.Crystal;
	}
}
