package LanreRix.Netherlicious.Client.Utility;

import LanreRix.Netherlicious.Biomes.Utility.NetherBiomeManager;
import LanreRix.Netherlicious.Utility.Configuration.ParticleConfiguration;
import LanreRix.Netherlicious.Utility.Particles.ParticleHandler;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.gameevent.TickEvent;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

/**
 * Biome particles, on the FML bus: at the end of each client tick, while the player is in one of
 * the mod's biomes whose particles ParticleConfiguration turns on, a few of them drift in the air
 * around the player. The forests have their glowing motes and, if turned on, the vanilla-style
 * spores as well; sparks glint in the crystalline crag and specks drift in the soul sand valley.
 */
public class BiomeParticle {
	/** Particles of each kind spawned per tick. */
	private static final int COUNT = 3;
	/** Greatest distance from the player, in blocks, along each axis. */
	private static final int RANGE = 12;

	@SubscribeEvent
	public void onClientTick(TickEvent.ClientTickEvent event) {
		// The event fires at START and at END, so this runs once per tick.
		if (event.phase != TickEvent.Phase.END) {
			return;
		}
		// A biome not created yet is null, like the biome of no world, and must match neither.
		BiomeGenBase biome = PlayerBiome.get();
		if (biome == null) {
			return;
		}
		// Biomes are matched by identity. Only the first match spawns.
		if (biome == NetherBiomeManager.CrimsonForest) {
			spawn(ParticleConfiguration.CrimsonForestParticle, ParticleHandler.CrimsonNyliumBright);
			spawn(ParticleConfiguration.CrimsonForestVanillaParticle, ParticleHandler.CrimsonSpore);
		} else if (biome == NetherBiomeManager.WarpedForest) {
			spawn(ParticleConfiguration.WarpedForestParticle, ParticleHandler.WarpedNyliumBright);
			spawn(ParticleConfiguration.WarpedForestVanillaParticle, ParticleHandler.WarpedSpore);
		} else if (biome == NetherBiomeManager.FoxfireSwamp) {
			spawn(ParticleConfiguration.FoxfireSwampParticle, ParticleHandler.FoxfireNyliumBright);
		} else if (biome == NetherBiomeManager.AbyssalShadowland) {
			spawn(ParticleConfiguration.AbyssalShadowlandParticle, "depthsuspend");
		} else if (biome == NetherBiomeManager.CrystallineCrag) {
			spawn(ParticleConfiguration.CrystallineCragParticle, "fireworksSpark");
		} else if (biome == NetherBiomeManager.SoulSandValley) {
			spawn(ParticleConfiguration.SoulSandValleyParticle, "townaura");
		}
	}

	/** Spawns COUNT particles of the mod's kind around the player when the setting is on. */
	private static void spawn(boolean setting, ParticleHandler kind) {
		spawn(setting, kind, null);
	}

	/** Spawns COUNT particles of the host's name around the player, slowly sinking, when the setting is on. */
	private static void spawn(boolean setting, String name) {
		spawn(setting, null, name);
	}

	/** Spawns COUNT particles of the kind, or with no kind of the name, around the player when the setting is on. */
	private static void spawn(boolean setting, ParticleHandler kind, String name) {
		// The setting is checked before any client world or player is read.
		if (!setting) {
			return;
		}
		Minecraft mc = Minecraft.func_71410_x();
		World world = mc.field_71441_e;
		EntityPlayer player = mc.field_71439_g;
		Random random = world.field_73012_v;
		for (int i = 0; i < COUNT; i++) {
			// Each axis is uniform in [-12, 12). A random 0.75 gives +6 blocks, so particles fill
			// a 24-block cube.
			double x = player.field_70165_t + (random.nextDouble() * 2.0D - 1.0D) * RANGE;
			double y = player.field_70163_u + (random.nextDouble() * 2.0D - 1.0D) * RANGE;
			double z = player.field_70161_v + (random.nextDouble() * 2.0D - 1.0D) * RANGE;
			if (kind != null) {
				// Motion (0, -0.01, 0) makes every particle sink slowly.
				kind.spawn(world, x, y, z, 0.0D, -0.01D, 0.0D, 0.0F);
			} else {
				world.func_72869_a(name, x, y, z, 0.0D, -0.01D, 0.0D);
			}
		}
	}
}
