package LanreRix.Netherlicious.Client.Utility;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import net.minecraft.client.audio.PositionedSoundRecord;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.sound.PlaySoundEvent17;

/**
 * Biome music, on the Forge bus: when the host starts its Nether music while the player is in one
 * of the mod's biomes, the biome's own music plays instead.
 */
public class NetherMusic {
	/**
	 * The one shared instance, the one registered on the Forge bus.
	 */
	public static final NetherMusic INSTANCE = new NetherMusic();

	private static final ResourceLocation NETHER_MUSIC = new ResourceLocation("minecraft", "music.game.nether");

	private NetherMusic() {
	}

	@SubscribeEvent
	public void onPlaySound(PlaySoundEvent17 event) {
		// The biome is read only when a track starts, so a track keeps playing after the player
		// changes biome.
		String name = PlayerBiome.name(PlayerBiome.get());
		// Outside the mod's biomes, or for any other sound, the result is left as it is.
		if (name != null && NETHER_MUSIC.equals(event.sound.func_147650_b())) {
			event.result = PositionedSoundRecord.func_147673_a(new ResourceLocation("netherlicious:music." + name));
		}
	}
}
