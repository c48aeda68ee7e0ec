// Stand-in for the host's SoundHandler: plays the client's sounds, each offered first to PlaySoundEvent17 listeners; nothing is heard.
package net.minecraft.client.audio;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraftforge.client.event.sound.PlaySoundEvent17;
import net.minecraftforge.common.MinecraftForge;

public class SoundHandler {
    private final List<ISound> playing = new ArrayList<ISound>();

    /** Posts the sound on the Forge bus and plays what the listeners leave as the result (null plays nothing). */
    public void func_147682_a(ISound sound) {
        PlaySoundEvent17 event = new PlaySoundEvent17(sound);
        MinecraftForge.EVENT_BUS.post(event);
        if (event.result != null) {
            // Kept until stopped even when it does not repeat, while the host drops a sound once
            // it ends.
            playing.add(event.result);
        }
    }

    /** Stops the sound. */
    public void func_147683_b(ISound sound) {
        playing.remove(sound);
    }

    /** Whether the sound is playing. */
    public boolean func_147692_c(ISound sound) {
        return playing.contains(sound);
    }

    /** The sounds playing (a sound plays until stopped), oldest first. */
    public List<ISound> getPlayingSounds() {
        return Collections.unmodifiableList(playing);
    }
}
