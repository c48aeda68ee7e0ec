// Stand-in for the host's RenderBlocks: draws blocks into the world or inventory; drawing does nothing visible.
package net.minecraft.client.renderer;

import net.minecraft.block.Block;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;

public class RenderBlocks {
    /** The world the blocks are read from (null when drawing in an inventory). */
    public IBlockAccess field_147845_a;
    /** Icon used for every face instead of the block's own, when set. */
    public IIcon field_147840_d;
    /** Whether faces hidden by a neighbouring block are drawn too. */
    public boolean field_147837_f;
    /** Bounds of the next faces drawn, from 0 to 1 within the block: min and max X, Y, Z. */
    public double field_147859_h;
    public double field_147861_i;
    public double field_147855_j;
    public double field_147857_k;
    public double field_147851_l;
    public double field_147853_m;

    public RenderBlocks(IBlockAccess world) {
        this.field_147845_a = world;
    }

    public RenderBlocks() {
        this(null);
    }

    public void func_147782_a(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
        this.field_147859_h = minX;
        this.field_147861_i = maxX;
        this.field_147855_j = minY;
        this.field_147857_k = maxY;
        this.field_147851_l = minZ;
        this.field_147853_m = maxZ;
    }

    /** Sets the bounds of the next faces to the block's current bounds. */
    public void func_147775_a(Block block) {
        func_147782_a(block.func_149704_x(), block.func_149665_z(), block.func_149706_B(), block.func_149753_y(),
                block.func_149669_A(), block.func_149693_C());
    }

    public void func_147757_a(IIcon icon) {
        this.field_147840_d = icon;
    }

    public void func_147771_a() {
        this.field_147840_d = null;
    }

    public boolean func_147744_b() {
        return field_147840_d != null;
    }

    /** Draws the block as a full cube at (x, y, z); true when it was drawn. */
    public boolean func_147784_q(Block block, int x, int y, int z) {
        // Always true here, while the host returns false when neighbours hide every face.
        return true;
    }

    /** Draws the icon on two crossed upright squares, as plants are drawn, scaled by the height. */
    public void func_147765_a(IIcon icon, double x, double y, double z, float height) {
    }

    /** Draw one face (bottom, top, north, south, west, east) of the current bounds with the icon. */
    public void func_147768_a(Block block, double x, double y, double z, IIcon icon) {
    }

    public void func_147806_b(Block block, double x, double y, double z, IIcon icon) {
    }

    public void func_147761_c(Block block, double x, double y, double z, IIcon icon) {
    }

    public void func_147734_d(Block block, double x, double y, double z, IIcon icon) {
    }

    public void func_147798_e(Block block, double x, double y, double z, IIcon icon) {
    }

    public void func_147764_f(Block block, double x, double y, double z, IIcon icon) {
    }
}
