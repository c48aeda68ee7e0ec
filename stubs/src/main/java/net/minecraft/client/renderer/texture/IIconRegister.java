// Stand-in for the host's IIconRegister: what blocks and items register their icons with.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.IIcon;

public interface IIconRegister {
    /** Registers the icon of that name (once) and returns it. */
    IIcon func_94245_a(String name);
}
