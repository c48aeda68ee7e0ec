// Stand-in for the host's TextureMap: keeps the icons registered with it by name (nothing is stitched or uploaded).
package net.minecraft.client.renderer.texture;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.IIcon;

public class TextureMap implements IIconRegister {
    private final int textureType;
    private final String basePath;
    private final Map<String, TextureAtlasSprite> icons = new LinkedHashMap<String, TextureAtlasSprite>();

    /** textureType 0 holds block icons, 1 item icons; basePath is where their images lie. */
    public TextureMap(int textureType, String basePath) {
        this.textureType = textureType;
        this.basePath = basePath;
    }

    /** Registering a name a second time returns the icon already kept under it. */
    @Override
    public IIcon func_94245_a(String name) {
        TextureAtlasSprite icon = icons.get(name);
        if (icon == null) {
            icon = new TextureAtlasSprite(name);
            icons.put(name, icon);
        }
        return icon;
    }

    /** Keeps a sprite made by the caller under the name; false (and nothing kept) when the name is taken. */
    public boolean setTextureEntry(String name, TextureAtlasSprite entry) {
        if (icons.containsKey(name)) {
            return false;
        }
        icons.put(name, entry);
        return true;
    }

    /** The icon kept under the name, or null. */
    public TextureAtlasSprite getIcon(String name) {
        return icons.get(name);
    }

    /** Every icon kept, by name, in registration order. */
    public Map<String, TextureAtlasSprite> getIcons() {
        return Collections.unmodifiableMap(icons);
    }

    public int getTextureType() {
        return textureType;
    }

    public String getBasePath() {
        return basePath;
    }
}
