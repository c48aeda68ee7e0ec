package LanreRix.Netherlicious.Client.Render;

import net.minecraft.client.renderer.tileentity.TileEntityRendererDispatcher;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraftforge.client.IItemRenderer;

/**
 * Draws a chest item in every place items are drawn, through the renderer that ClientProxy bound
 * to the chest's tile entity (by way of the host's renderer dispatcher) and a chest that stands
 * in no world.
 */
public class ChestItemRender implements IItemRenderer {
	private final TileEntity chest;

	public ChestItemRender(TileEntity chest) {
		this.chest = chest;
	}

	@Override
	public boolean handleRenderType(ItemStack item, ItemRenderType type) {
		// Every render type is claimed, so the host never draws these items its own way.
		return true;
	}

	@Override
	public boolean shouldUseRenderHelper(ItemRenderType type, ItemStack item, ItemRendererHelper helper) {
		return true;
	}

	@Override
	public void renderItem(ItemRenderType type, ItemStack item, Object... data) {
		// Items on the ground and in inventories are drawn centred on the origin, held ones from it.
		double offset = type == ItemRenderType.ENTITY || type == ItemRenderType.INVENTORY ? -0.5D : 0.0D;
		// The dispatcher finds the renderer by the chest's class, so ClientProxy must bind it
		// before any item is drawn.
		TileEntityRendererDispatcher.field_147556_a.func_147549_a(chest, offset, offset, offset, 0.0F);
	}
}
