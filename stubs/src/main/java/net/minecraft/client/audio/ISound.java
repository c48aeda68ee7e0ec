// Stand-in for the host's ISound: a sound to play, by name and position.
package net.minecraft.client.audio;

import net.minecraft.util.ResourceLocation;

public interface ISound {
    /** The sound's name. */
    ResourceLocation func_147650_b();

    /** Where it plays. */
    float func_147649_g();

    float func_147654_h();

    float func_147651_i();
}
