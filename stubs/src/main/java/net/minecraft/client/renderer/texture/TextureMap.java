// Stand-in for the host's TextureMap: keeps the icons registered with it by name, each in a cell of its own (nothing is uploaded).
package net.minecraft.client.renderer.texture;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.IIcon;
import net.minecraft.util.ResourceLocation;

/**
 * No image is read here, so the map places each icon as it is registered, in the next 16 by 16
 * cell of an atlas SIZE pixels square, row by row.
 */
public class TextureMap implements IIconRegister {
    /** The atlas of the block icons, which block renderers bind. */
    public static final ResourceLocation field_110575_b = new ResourceLocation("textures/atlas/blocks.png");
    private static final int SIZE = 1024;
    private static final int CELL = 16;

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
        // A null name is kept like any other here; the host throws IllegalArgumentException for
        // it.
        TextureAtlasSprite icon = icons.get(name);
        if (icon == null) {
            icon = new TextureAtlasSprite(name);
            place(icon);
            icons.put(name, icon);
        }
        return icon;
    }

    /** Keeps a sprite made by the caller under the name; false (and nothing kept) when the name is taken. */
    public boolean setTextureEntry(String name, TextureAtlasSprite entry) {
        if (icons.containsKey(name)) {
            return false;
        }
        place(entry);
        icons.put(name, entry);
        return true;
    }

    /** Gives the icon the next free cell of the atlas. */
    private void place(TextureAtlasSprite icon) {
        int cell = icons.size();
        if (cell >= (SIZE / CELL) * (SIZE / CELL)) {
            throw new IllegalStateException("The atlas holds no more icons");
        }
        icon.func_110971_a(SIZE, SIZE, cell % (SIZE / CELL) * CELL, cell / (SIZE / CELL) * CELL, false);
    }

    /** The icon kept under the name, or null. */
    public TextureAtlasSprite getTextureExtry(String name) {
        return icons.get(name);
    }

    /** Every icon kept, by name, in registration order. */
    public Map<String, TextureAtlasSprite> getIcons() {
        return Collections.unmodifiableMap(icons);
    }

    public int func_130086_a() {
        return textureType;
    }

    public String getBasePath() {
        return basePath;
    }
}
