package LanreRix.Netherlicious.Client.Utility;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.gameevent.TickEvent;

import net.minecraft.client.Minecraft;
import net.minecraft.client.audio.ISound;
import net.minecraft.client.audio.PositionedSound;
import net.minecraft.client.audio.PositionedSoundRecord;
import net.minecraft.client.audio.SoundHandler;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.BiomeGenBase;

/**
 * Biome ambience, on the FML bus: while the player is in one of the mod's biomes its loop plays,
 * stopped when the player leaves it, and now and then (one client tick in 90 on average) one of
 * its additions sounds at the player.
 */
public class NetherAmbienceEventHandler {
	/**
	 * One chance in this many per tick; at 20 ticks a second that is about one addition every 4.5
	 * seconds.
	 */
	private static final int ADDITIONS_CHANCE = 90;

	/**
	 * The biome whose loop is playing and that loop, changed together; loopBiome is null outside
	 * the mod's biomes and before the first tick.
	 */
	private BiomeGenBase loopBiome;
	private ISound loop;

	@SubscribeEvent
	public void onClientTick(TickEvent.ClientTickEvent event) {
		// Only the END phase, so each tick rolls for an addition and checks the biome once.
		if (event.phase != TickEvent.Phase.END) {
			return;
		}
		Minecraft mc = Minecraft.func_71410_x();
		SoundHandler sounds = mc.func_147118_V();
		BiomeGenBase biome = PlayerBiome.get();
		String name = PlayerBiome.name(biome);
		// Compared by identity. Leaving a world counts too: get() then gives null, so the old loop
		// ends and no new one starts.
		if (biome != loopBiome) {
			if (loop != null) {
				sounds.func_147683_b(loop);
			}
			loopBiome = biome;
			loop = name == null ? null : new Loop(new ResourceLocation("netherlicious:ambient." + name + ".loop"));
			if (loop != null) {
				sounds.func_147682_a(loop);
			}
		}
		// name is non-null only when get() found a world and a player, so both are loaded here.
		if (name != null && mc.field_71441_e.field_73012_v.nextInt(ADDITIONS_CHANCE) == 0) {
			EntityPlayer player = mc.field_71439_g;
			sounds.func_147682_a(new PositionedSoundRecord(new ResourceLocation("netherlicious:ambient." + name + ".additions"), 1.0F, 1.0F,
					(float) player.field_70165_t, (float) player.field_70163_u, (float) player.field_70161_v));
		}
	}

	/**
	 * A biome's loop: heard alike wherever the player is, as music is, and starting again each time
	 * it ends until it is stopped.
	 */
	private static class Loop extends PositionedSound {
		Loop(ResourceLocation location) {
			super(location);
			this.field_147659_g = true;
			this.field_147665_h = 0;
			this.field_147666_i = ISound.AttenuationType.NONE;
		}
	}
}
