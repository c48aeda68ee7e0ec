// Stand-in for the host's ISound: a sound to play, by name and position, that plays once or repeats.
package net.minecraft.client.audio;

import net.minecraft.util.ResourceLocation;

public interface ISound {
    /** The sound's name. */
    ResourceLocation func_147650_b();

    /** Whether the sound starts again each time it ends, until it is stopped. */
    boolean func_147657_c();

    /** Where it plays. */
    float func_147649_g();

    float func_147654_h();

    float func_147651_i();

    /** How the sound fades with distance: not at all, or linearly. */
    public static enum AttenuationType {
        NONE,
        LINEAR;
    }
}
