// Stand-in for the host's TextureAtlasSprite: an icon of a texture map, keeping its name and where the map placed it.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.IIcon;

public class TextureAtlasSprite implements IIcon {
    private final String iconName;
    /** Width and height in pixels: no image is read here, so every icon is 16 by 16. */
    private final int width = 16;
    private final int height = 16;
    private float minU;
    private float maxU;
    private float minV;
    private float maxV;

    protected TextureAtlasSprite(String iconName) {
        this.iconName = iconName;
    }

    /** Places the icon at (originX, originY) on an atlas of atlasWidth by atlasHeight pixels (none is turned here). */
    public void func_110971_a(int atlasWidth, int atlasHeight, int originX, int originY, boolean rotated) {
        this.minU = (float) originX / (float) atlasWidth;
        this.maxU = (float) (originX + width) / (float) atlasWidth;
        this.minV = (float) originY / (float) atlasHeight;
        this.maxV = (float) (originY + height) / (float) atlasHeight;
    }

    @Override
    public float func_94209_e() {
        return minU;
    }

    @Override
    public float func_94212_f() {
        return maxU;
    }

    @Override
    public float func_94214_a(double pixel) {
        return minU + (maxU - minU) * (float) pixel / 16.0F;
    }

    @Override
    public float func_94206_g() {
        return minV;
    }

    @Override
    public float func_94210_h() {
        return maxV;
    }

    @Override
    public float func_94207_b(double pixel) {
        return minV + (maxV - minV) * (float) pixel / 16.0F;
    }

    @Override
    public String func_94215_i() {
        return iconName;
    }

    @Override
    public String toString() {
        return "TextureAtlasSprite{" + iconName + "}";
    }
}
