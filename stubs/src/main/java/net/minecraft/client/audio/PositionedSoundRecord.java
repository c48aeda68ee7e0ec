// Stand-in for the host's PositionedSoundRecord: a sound with its volume, pitch and position, played once.
package net.minecraft.client.audio;

import net.minecraft.util.ResourceLocation;

public class PositionedSoundRecord extends PositionedSound {

    public PositionedSoundRecord(ResourceLocation location, float volume, float pitch, float x, float y, float z) {
        super(location);
        this.field_147662_b = volume;
        this.field_147663_c = pitch;
        this.field_147660_d = x;
        this.field_147661_e = y;
        this.field_147658_f = z;
    }

    /** A piece of music, heard alike wherever the player is. */
    public static PositionedSoundRecord func_147673_a(ResourceLocation location) {
        PositionedSoundRecord sound = new PositionedSoundRecord(location, 1.0F, 1.0F, 0.0F, 0.0F, 0.0F);
        sound.field_147666_i = ISound.AttenuationType.NONE;
        return sound;
    }
}
