package LanreRix.Netherlicious.Client.Utility;

import net.minecraft.client.renderer.texture.TextureAtlasSprite;

/**
 * A block sprite that the block makes itself and hands to the block atlas under its own name
 * (TextureMap.setTextureEntry), so the atlas keeps this instance instead of a plain sprite. It is
 * meant for animated faces whose frames blend; nothing is drawn here, so it holds only its name.
 */
public class InterpolatedTexture extends TextureAtlasSprite {
	/**
	 * Holds only the name, which is also the key the block hands the atlas for this sprite.
	 */
	public InterpolatedTexture(String name) {
		super(name);
	}
}
