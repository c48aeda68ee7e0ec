package LanreRix.Netherlicious.Client.Render;

import LanreRix.Netherlicious.Common.BlockItemUtility.ModBlocks;

import net.minecraft.block.Block;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.model.ModelSign;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntitySign;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

/**
 * Draws a sign of one wood with its four lines of text: a standing sign on its stick, turned by its
 * meta in sixteenths of a turn, or a wall sign against the face its meta (2 to 5) names.
 */
public class SignRender extends TileEntitySpecialRenderer {
	/**
	 * Two thirds, the scale the sign model and its text are drawn at.
	 */
	private static final float SCALE = 0.6666667F;
	private final ModelSign model = new ModelSign();
	private final ResourceLocation texture;

	public SignRender(String type) {
		this.texture = new ResourceLocation("netherlicious:textures/entity/sign/" + type + ".png");
	}

	@Override
	public void func_147500_a(TileEntity tileEntity, double x, double y, double z, float partialTicks) {
		// The cast fails for tile entities other than signs.
		TileEntitySign sign = (TileEntitySign) tileEntity;
		Block block = tileEntity.func_145838_q();
		int meta = tileEntity.func_145832_p();
		// Only these three blocks count as standing. Any other block is drawn as a wall sign.
		boolean standing = block == ModBlocks.CrimsonSignStanding || block == ModBlocks.WarpedSignStanding || block == ModBlocks.FoxfireSignStanding;
		GL11.glPushMatrix();
		// 0.75 × 2/3 lifts the model half a block.
		GL11.glTranslatef((float) x + 0.5F, (float) y + 0.75F * SCALE, (float) z + 0.5F);
		if (standing) {
			// Each meta step is 22.5 degrees, so meta 4 faces 90 degrees round.
			GL11.glRotatef(-(meta * 360.0F / 16.0F), 0.0F, 1.0F, 0.0F);
		} else {
			GL11.glRotatef(-facingAngle(meta), 0.0F, 1.0F, 0.0F);
			// Moves the wall sign down 0.3125 and back 0.4375 toward the wall.
			GL11.glTranslatef(0.0F, -0.3125F, -0.4375F);
		}
		// The model is shared by every sign this renderer draws, so the stick flag is set on each
		// call.
		model.field_78165_b.field_78806_j = standing;
		func_147499_a(texture);
		GL11.glPushMatrix();
		GL11.glScalef(SCALE, -SCALE, -SCALE);
		model.func_78164_a();
		GL11.glPopMatrix();
		FontRenderer font = func_147498_b();
		// 2/3 ÷ 60, about 0.0111 per font pixel.
		float textScale = SCALE / 60.0F;
		GL11.glTranslatef(0.0F, 0.5F * SCALE, 0.07F * SCALE);
		GL11.glScalef(textScale, -textScale, textScale);
		// Depth writes stay off only while the text is drawn.
		GL11.glDepthMask(false);
		for (int line = 0; line < sign.field_145915_a.length; line++) {
			String text = sign.field_145915_a[line];
			// Lines are centred and 10 apart. With four lines they sit at y -20, -10, 0 and 10.
			font.func_78276_b(text, -font.func_78256_a(text) / 2, line * 10 - sign.field_145915_a.length * 5, 0);
		}
		GL11.glDepthMask(true);
		GL11.glPopMatrix();
	}

	/** Turn about Y, in degrees, of a block facing the side (2 north, 3 south, 4 west, 5 east). */
	static float facingAngle(int side) {
		// Any other side, 3 included, gives 0.
		return side == 2 ? 180.0F : side == 4 ? 90.0F : side == 5 ? -90.0F : 0.0F;
	}
}
