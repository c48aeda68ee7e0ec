package LanreRix.Netherlicious.Client.Render;

import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraftforge.client.IItemRenderer;

import org.lwjgl.opengl.GL11;

/**
 * Draws a chest item in every place items are drawn, through the chest's tile entity renderer and
 * a chest that stands in no world.
 */
public class ChestItemRender implements IItemRenderer {
	private final TileEntitySpecialRenderer renderer;
	private final TileEntity chest;

	public ChestItemRender(TileEntitySpecialRenderer renderer, TileEntity chest) {
		this.renderer = renderer;
		this.chest = chest;
	}

	@Override
	public boolean handleRenderType(ItemStack item, ItemRenderType type) {
		return true;
	}

	@Override
	public boolean shouldUseRenderHelper(ItemRenderType type, ItemStack item, ItemRendererHelper helper) {
		return true;
	}

	@Override
	public void renderItem(ItemRenderType type, ItemStack item, Object... data) {
		GL11.glPushMatrix();
		// Items on the ground and in inventories are drawn centred on the origin, held ones from it.
		if (type == ItemRenderType.ENTITY || type == ItemRenderType.INVENTORY) {
			GL11.glTranslatef(-0.5F, -0.5F, -0.5F);
		}
		renderer.func_147500_a(chest, 0.0D, 0.0D, 0.0D, 0.0F);
		GL11.glPopMatrix();
	}
}
