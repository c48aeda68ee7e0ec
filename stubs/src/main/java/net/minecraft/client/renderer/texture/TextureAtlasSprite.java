// Stand-in for the host's TextureAtlasSprite: an icon of a texture map, keeping its name.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.IIcon;

public class TextureAtlasSprite implements IIcon {
    private final String iconName;

    protected TextureAtlasSprite(String iconName) {
        this.iconName = iconName;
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
