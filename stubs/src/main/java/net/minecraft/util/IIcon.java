// Stand-in for the host's IIcon: an icon of a texture atlas, known by its name and its place on the atlas.
package net.minecraft.util;

public interface IIcon {
    /** The least and greatest U of the icon on its atlas. */
    float func_94209_e();

    float func_94212_f();

    /** The U at the given pixel (0 to 16) across the icon. */
    float func_94214_a(double pixel);

    /** The least and greatest V of the icon on its atlas. */
    float func_94206_g();

    float func_94210_h();

    /** The V at the given pixel (0 to 16) down the icon. */
    float func_94207_b(double pixel);

    /** The name the icon was registered under ("domain:name"). */
    String func_94215_i();
}
