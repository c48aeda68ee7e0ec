// Stand-in for the host's IIcon: an icon of a texture atlas, known by its name.
package net.minecraft.util;

public interface IIcon {
    /** The name the icon was registered under ("domain:name"). */
    String func_94215_i();
}
