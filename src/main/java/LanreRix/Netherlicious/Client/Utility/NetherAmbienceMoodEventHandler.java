package LanreRix.Netherlicious.Client.Utility;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import net.minecraft.client.audio.ISound;
import net.minecraft.client.audio.PositionedSoundRecord;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.sound.PlaySoundEvent17;

/**
 * Biome mood, on the Forge bus: in one of the mod's biomes the host's cave mood sound, which it
 * plays in the dark, is replaced at the same place by the biome's own mood sound.
 */
public class NetherAmbienceMoodEventHandler {
	/**
	 * The one shared instance, the one registered on the Forge bus; the constructor is private.
	 */
	public static final NetherAmbienceMoodEventHandler INSTANCE = new NetherAmbienceMoodEventHandler();

	private static final ResourceLocation CAVE_MOOD = new ResourceLocation("minecraft", "ambient.cave.cave");

	private NetherAmbienceMoodEventHandler() {
	}

	@SubscribeEvent
	public void onPlaySound(PlaySoundEvent17 event) {
		ISound sound = event.sound;
		String name = PlayerBiome.name(PlayerBiome.get());
		// Only the host's cave mood is swapped. Other sounds, and cave mood outside the mod's
		// biomes, pass through unchanged.
		if (name != null && CAVE_MOOD.equals(sound.func_147650_b())) {
			// The cave sound's own position is kept, so the mood is heard where the host placed
			// it.
			event.result = new PositionedSoundRecord(new ResourceLocation("netherlicious:ambient." + name + ".mood"), 1.0F, 1.0F,
					sound.func_147649_g(), sound.func_147654_h(), sound.func_147651_i());
		}
	}
}
