package LanreRix.Netherlicious.Client.Render;

import cpw.mods.fml.client.registry.RenderingRegistry;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.RenderBlocks;
import net.minecraft.world.IBlockAccess;

/**
 * Draws the nether beacon: its shell, a base plate and the core inside; the beam is drawn by
 * TileEntityNetherBeaconRenderer.
 */
public class BlockNetherBeaconRenderer extends BlockRenderHandler {

	public BlockNetherBeaconRenderer() {
		// Taken at construction; the beacon block must read this id only afterwards.
		RenderingUtility.NetherBeacon = RenderingRegistry.getNextAvailableRenderId();
	}

	@Override
	public boolean renderWorldBlock(IBlockAccess world, int x, int y, int z, Block block, int modelId, RenderBlocks renderer) {
		drawBox(block, x, y, z, renderer, 0.0D, 0.0D, 0.0D, 1.0D, 1.0D, 1.0D);
		// Base plate: 2 to 14 pixels across and 3 high (0.1875 = 3/16).
		drawBox(block, x, y, z, renderer, 0.125D, 0.0D, 0.125D, 0.875D, 0.1875D, 0.875D);
		// Core: 3 to 13 pixels on each axis. Only this last box's result is returned.
		return drawBox(block, x, y, z, renderer, 0.1875D, 0.1875D, 0.1875D, 0.8125D, 0.8125D, 0.8125D);
	}

	@Override
	public int getRenderId() {
		return RenderingUtility.NetherBeacon;
	}
}
