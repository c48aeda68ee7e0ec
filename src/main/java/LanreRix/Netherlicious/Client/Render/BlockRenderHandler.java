package LanreRix.Netherlicious.Client.Render;

import cpw.mods.fml.client.registry.ISimpleBlockRenderingHandler;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.RenderBlocks;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.world.IBlockAccess;

import org.lwjgl.opengl.GL11;

/**
 * Shared part of the mod's block render handlers: in inventories the block is drawn as a box of
 * its item bounds with its icons; in the world each handler draws its boxes.
 */
public abstract class BlockRenderHandler implements ISimpleBlockRenderingHandler {

	@Override
	public void renderInventoryBlock(Block block, int metadata, int modelId, RenderBlocks renderer) {
		// Sets the block's item bounds and copies them into the renderer, so the box does not use
		// bounds left by an earlier draw.
		block.func_149683_g();
		renderer.func_147775_a(block);
		drawInventoryBox(block, metadata, renderer);
	}

	@Override
	public boolean shouldRender3DInInventory(int modelId) {
		return true;
	}

	/**
	 * Draws the six faces of the renderer's bounds centred on the origin, each with the block's
	 * icon for that side and the metadata.
	 */
	protected static void drawInventoryBox(Block block, int meta, RenderBlocks renderer) {
		Tessellator tessellator = Tessellator.field_78398_a;
		// The faces are drawn from 0 to 1, so this centres the cube on the origin. The shift
		// afterwards undoes it for the caller.
		GL11.glTranslatef(-0.5F, -0.5F, -0.5F);
		tessellator.func_78382_b();
		// Each face gets its outward normal. Sides 0 to 5 are bottom, top, -z, +z, -x and +x,
		// matching the icon lookups.
		tessellator.func_78375_b(0.0F, -1.0F, 0.0F);
		renderer.func_147768_a(block, 0.0D, 0.0D, 0.0D, block.func_149691_a(0, meta));
		tessellator.func_78375_b(0.0F, 1.0F, 0.0F);
		renderer.func_147806_b(block, 0.0D, 0.0D, 0.0D, block.func_149691_a(1, meta));
		tessellator.func_78375_b(0.0F, 0.0F, -1.0F);
		renderer.func_147761_c(block, 0.0D, 0.0D, 0.0D, block.func_149691_a(2, meta));
		tessellator.func_78375_b(0.0F, 0.0F, 1.0F);
		renderer.func_147734_d(block, 0.0D, 0.0D, 0.0D, block.func_149691_a(3, meta));
		tessellator.func_78375_b(-1.0F, 0.0F, 0.0F);
		renderer.func_147798_e(block, 0.0D, 0.0D, 0.0D, block.func_149691_a(4, meta));
		tessellator.func_78375_b(1.0F, 0.0F, 0.0F);
		renderer.func_147764_f(block, 0.0D, 0.0D, 0.0D, block.func_149691_a(5, meta));
		tessellator.func_78381_a();
		GL11.glTranslatef(0.5F, 0.5F, 0.5F);
	}

	/**
	 * Gives the Tessellator the block's brightness at (x, y, z) and a plain white colour, for faces
	 * drawn directly rather than through the renderer's block methods.
	 */
	protected static void useBlockLight(IBlockAccess world, Block block, int x, int y, int z) {
		Tessellator tessellator = Tessellator.field_78398_a;
		// Without these, the Tessellator keeps the brightness and colour of whatever it drew last.
		tessellator.func_78380_c(block.func_149677_c(world, x, y, z));
		tessellator.func_78386_a(1.0F, 1.0F, 1.0F);
	}

	/** Draws the block at (x, y, z) as one box with the given bounds within its cell. */
	protected static boolean drawBox(Block block, int x, int y, int z, RenderBlocks renderer, double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
		// The bounds stay set on the renderer after the call, so each later draw must set its own.
		renderer.func_147782_a(minX, minY, minZ, maxX, maxY, maxZ);
		return renderer.func_147784_q(block, x, y, z);
	}
}
