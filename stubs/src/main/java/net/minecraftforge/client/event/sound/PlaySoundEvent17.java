// Stand-in for Forge's PlaySoundEvent17: a sound about to play; listeners may put another sound, or none, as the result.
package net.minecraftforge.client.event.sound;

import cpw.mods.fml.common.eventhandler.Event;
import net.minecraft.client.audio.ISound;

public class PlaySoundEvent17 extends Event {
    public final ISound sound;
    /** What plays instead: the sound itself unless a listener changes it. */
    public ISound result;

    public PlaySoundEvent17(ISound sound) {
        this.sound = sound;
        this.result = sound;
    }
}
