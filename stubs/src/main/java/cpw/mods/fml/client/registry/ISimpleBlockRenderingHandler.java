// Stand-in for the host's ISimpleBlockRenderingHandler: draws the blocks whose render type is the handler's id.
package cpw.mods.fml.client.registry;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.RenderBlocks;
import net.minecraft.world.IBlockAccess;

public interface ISimpleBlockRenderingHandler {
    /** Draws the block in an inventory. */
    void renderInventoryBlock(Block block, int metadata, int modelId, RenderBlocks renderer);

    /** Draws the block placed at (x, y, z); true when something was drawn. */
    boolean renderWorldBlock(IBlockAccess world, int x, int y, int z, Block block, int modelId, RenderBlocks renderer);

    /** Whether the block's item is drawn as a 3D block in inventories. */
    boolean shouldRender3DInInventory(int modelId);

    /** The render id the handler draws; it is registered under this id. */
    int getRenderId();
}
