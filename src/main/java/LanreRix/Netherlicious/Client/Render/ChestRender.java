package LanreRix.Netherlicious.Client.Render;

import net.minecraft.client.model.ModelChest;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

/**
 * Draws a chest of one wood, turned to the side its meta faces; a chest with no world (drawn as an
 * item) faces south.
 */
public class ChestRender extends TileEntitySpecialRenderer {
	private final ModelChest model = new ModelChest();
	private final ResourceLocation texture;

	public ChestRender(String type) {
		this.texture = new ResourceLocation("netherlicious:textures/entity/chest/" + type + ".png");
	}

	@Override
	public void func_147500_a(TileEntity tileEntity, double x, double y, double z, float partialTicks) {
		// Meta 3 is south. Reading the meta needs a world, so a chest drawn as an item uses 3.
		int meta = tileEntity.func_145831_w() == null ? 3 : tileEntity.func_145832_p();
		func_147499_a(texture);
		GL11.glPushMatrix();
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
		GL11.glTranslatef((float) x, (float) y + 1.0F, (float) z + 1.0F);
		// The model is built upside down and facing -z. The translate before moves the origin to
		// the far corner, so the flip keeps the box inside its cell.
		GL11.glScalef(1.0F, -1.0F, -1.0F);
		GL11.glTranslatef(0.5F, 0.5F, 0.5F);
		// Turned about the block's centre, hence the translates on either side.
		GL11.glRotatef(SignRender.facingAngle(meta), 0.0F, 1.0F, 0.0F);
		GL11.glTranslatef(-0.5F, -0.5F, -0.5F);
		model.func_78231_a();
		GL11.glPopMatrix();
	}
}
