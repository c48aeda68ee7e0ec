// Stand-in for the host's PositionedSound: a sound with its name, volume, pitch, position, repetition and fading, which subclasses set.
package net.minecraft.client.audio;

import net.minecraft.util.ResourceLocation;

/**
 * Volume, pitch, repeat delay and fading have no getters here, unlike the host's ISound.
 */
public abstract class PositionedSound implements ISound {
    protected final ResourceLocation field_147664_a;
    protected float field_147662_b = 1.0F;
    protected float field_147663_c = 1.0F;
    protected float field_147660_d;
    protected float field_147661_e;
    protected float field_147658_f;
    /** Whether the sound repeats, and the ticks between repeats. */
    protected boolean field_147659_g = false;
    protected int field_147665_h = 0;
    protected ISound.AttenuationType field_147666_i = ISound.AttenuationType.LINEAR;

    protected PositionedSound(ResourceLocation location) {
        this.field_147664_a = location;
    }

    @Override
    public ResourceLocation func_147650_b() {
        return field_147664_a;
    }

    @Override
    public boolean func_147657_c() {
        return field_147659_g;
    }

    @Override
    public float func_147649_g() {
        return field_147660_d;
    }

    @Override
    public float func_147654_h() {
        return field_147661_e;
    }

    @Override
    public float func_147651_i() {
        return field_147658_f;
    }
}
