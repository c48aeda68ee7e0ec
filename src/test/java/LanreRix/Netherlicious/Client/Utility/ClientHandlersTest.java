/*
 * Checks the client event handlers the mod registers by driving them through the FML and Forge
 * buses. Each test puts the client's player into a one-biome world with ClientWorld.enter. It then
 * posts client ticks or view events, plays sounds through the client's SoundHandler, or calls
 * block and mob ticks, and reads the world's spawned-particle list, the playing sounds or the
 * event's fields. All tests share the started mod, the Minecraft singleton and the config
 * directory, so the test that rewrites Particles.cfg puts it back in a finally block.
 */
package LanreRix.Netherlicious.Client.Utility;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Random;

import org.junit.BeforeClass;
import org.junit.Test;

import LanreRix.Netherlicious.StartedMod;
import LanreRix.Netherlicious.Biomes.Utility.NetherBiomeManager;
import LanreRix.Netherlicious.Biomes.Utility.ColorEventHandler;
import LanreRix.Netherlicious.Common.BlockItemUtility.ModBlocks;
import LanreRix.Netherlicious.Common.BlockItemUtility.ModItems;
import LanreRix.Netherlicious.Common.Entities.Ambient.EntityAshling;
import LanreRix.Netherlicious.Common.Entities.Ambient.EntityEmber;
import LanreRix.Netherlicious.Common.Entities.Ambient.EntityEmberFoxfire;
import LanreRix.Netherlicious.Common.Entities.Ambient.EntityEmberShadow;
import LanreRix.Netherlicious.Common.Entities.Ambient.EntityEmberSoul;
import LanreRix.Netherlicious.Common.Entities.Ambient.EntitySmolder;
import LanreRix.Netherlicious.Common.Entities.Ambient.EntitySporeCrimson;
import LanreRix.Netherlicious.Common.Entities.Ambient.EntitySporeFoxfire;
import LanreRix.Netherlicious.Common.Entities.Ambient.EntitySporeWarped;
import LanreRix.Netherlicious.Common.Entities.Monster.EntityRayCrimson;
import LanreRix.Netherlicious.Common.Entities.Monster.EntityRayFoxfire;
import LanreRix.Netherlicious.Common.Entities.Monster.EntityRayWarped;
import LanreRix.Netherlicious.Utility.Configuration.NetherliciousConfiguration;
import LanreRix.Netherlicious.Utility.Configuration.ParticleConfiguration;
import LanreRix.Netherlicious.Utility.Particles.ParticleHandler;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.gameevent.TickEvent;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.audio.ISound;
import net.minecraft.client.audio.PositionedSoundRecord;
import net.minecraft.client.audio.SoundHandler;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.client.event.EntityViewRenderEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.terraingen.BiomeEvent;

public class ClientHandlersTest {
	/**
	 * Returned by StartedMod.start; Particles.cfg is found beneath it.
	 */
	private static File configDir;
	/** Where the next block of a particle test stands, so that no two share a cell. */
	private static int nextX;

	@BeforeClass
	public static void start() throws Exception {
		configDir = StartedMod.start();
	}

	/**
	 * True when any handler is an instance of the type, subclasses included; false for an empty
	 * list. It is package-visible so ClientSettingsOffTest can reuse it.
	 */
	static boolean registered(List<Object> handlers, Class<?> type) {
		for (Object handler : handlers) {
			if (type.isInstance(handler)) {
				return true;
			}
		}
		return false;
	}

	@Test
	public void theHandlersAreOnTheirBuses() {
		List<Object> fml = FMLCommonHandler.instance().bus().getRegistered();
		List<Object> forge = MinecraftForge.EVENT_BUS.getRegistered();
		assertTrue(registered(fml, NetherAmbienceEventHandler.class));
		assertTrue(registered(fml, BiomeParticle.class));
		// The mood and music handlers are checked by their single INSTANCE, so some other instance
		// of the class would not count.
		assertTrue(forge.contains(NetherAmbienceMoodEventHandler.INSTANCE));
		assertTrue(forge.contains(NetherMusic.INSTANCE));
		assertTrue(registered(forge, ColorEventHandler.class));
		assertTrue(registered(forge, GlassesLavaHandler.class));
		// Each handler listens on one bus only.
		assertFalse(registered(forge, NetherAmbienceEventHandler.class) || registered(forge, BiomeParticle.class));
		assertFalse(fml.contains(NetherAmbienceMoodEventHandler.INSTANCE) || fml.contains(NetherMusic.INSTANCE));
	}

	@Test
	public void aClientTickInAModBiomeSpawnsItsParticlesAroundThePlayer() {
		World world = ClientWorld.enter(NetherBiomeManager.CrimsonForest);
		// A START tick alone spawns nothing; particles come only on the END tick that
		// ClientWorld.tick posts.
		FMLCommonHandler.instance().bus().post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
		assertTrue(world.getSpawnedParticles().isEmpty());
		ClientWorld.tick();
		// One END tick in the crimson forest gives three particles, each within 12 blocks of the
		// player at (0.5, 64, 0.5) on x and y; z is not checked.
		assertEquals(3, world.getSpawnedParticles().size());
		for (World.SpawnedParticle particle : world.getSpawnedParticles()) {
			// The vanilla-style spores are off by default.
			assertEquals(ParticleHandler.CrimsonNyliumBright.getName(), particle.name);
			assertTrue(particle.toString(), Math.abs(particle.x - 0.5D) <= 12.0D && Math.abs(particle.y - 64.0D) <= 12.0D);
		}
		World crag = ClientWorld.enter(NetherBiomeManager.CrystallineCrag);
		ClientWorld.tick();
		// The crag gives the host's own fireworksSpark particle.
		assertEquals("fireworksSpark", crag.getSpawnedParticles().get(0).name);
		World plains = ClientWorld.enter(BiomeGenBase.field_76772_c);
		ClientWorld.tick();
		assertTrue(plains.getSpawnedParticles().isEmpty());
	}

	/**
	 * Names come back as domain:path in the order the sound handler lists them, which the test
	 * below takes as the order they were played.
	 */
	private static List<String> playing() {
		List<String> names = new ArrayList<String>();
		for (ISound sound : Minecraft.func_71410_x().func_147118_V().getPlayingSounds()) {
			names.add(sound.func_147650_b().toString());
		}
		return names;
	}

	@Test
	public void inAModBiomeItsLoopMoodAndMusicPlayInsteadOfTheHosts() {
		SoundHandler sounds = Minecraft.func_71410_x().func_147118_V();
		ClientWorld.enter(NetherBiomeManager.CrimsonForest);
		ClientWorld.tick();
		// The biome's loop starts on the first tick in the biome.
		assertTrue(playing().toString(), playing().contains("netherlicious:ambient.crimson_forest.loop"));
		// Playing the host's nether music brings the biome's own music instead.
		sounds.func_147682_a(PositionedSoundRecord.func_147673_a(new ResourceLocation("music.game.nether")));
		assertTrue(playing().contains("netherlicious:music.crimson_forest"));
		// Cave ambience is played with volume 0.7, pitch 1 and position (3, 60, -2); the biome's
		// mood sound takes its place at the same x and z.
		sounds.func_147682_a(new PositionedSoundRecord(new ResourceLocation("ambient.cave.cave"), 0.7F, 1.0F, 3.0F, 60.0F, -2.0F));
		// The newest sound is last in the list.
		ISound mood = sounds.getPlayingSounds().get(sounds.getPlayingSounds().size() - 1);
		assertEquals("netherlicious:ambient.crimson_forest.mood", mood.func_147650_b().toString());
		assertEquals(3.0F, mood.func_147649_g(), 0.0F);
		assertEquals(-2.0F, mood.func_147651_i(), 0.0F);

		// Out of the mod's biomes the loop stops and the host's own sounds play.
		ClientWorld.enter(BiomeGenBase.field_76772_c);
		ClientWorld.tick();
		assertFalse(playing().contains("netherlicious:ambient.crimson_forest.loop"));
		sounds.func_147682_a(PositionedSoundRecord.func_147673_a(new ResourceLocation("music.game.nether")));
		sounds.func_147682_a(new PositionedSoundRecord(new ResourceLocation("ambient.cave.cave"), 0.7F, 1.0F, 3.0F, 60.0F, -2.0F));
		List<String> names = playing();
		assertEquals("minecraft:ambient.cave.cave", names.get(names.size() - 1));
		assertEquals("minecraft:music.game.nether", names.get(names.size() - 2));
	}

	@Test
	public void theModBiomesHaveTheirOwnColoursAndFog() {
		BiomeGenBase crimson = NetherBiomeManager.CrimsonForest;
		// 0x123456 is only a marker colour: the crimson forest must replace it, while plains must
		// leave it as it is.
		BiomeEvent.GetGrassColor grass = new BiomeEvent.GetGrassColor(crimson, 0x123456);
		BiomeEvent.GetWaterColor water = new BiomeEvent.GetWaterColor(BiomeGenBase.field_76772_c, 0x123456);
		MinecraftForge.EVENT_BUS.post(grass);
		MinecraftForge.EVENT_BUS.post(water);
		assertNotEquals(0x123456, grass.newColor);
		assertEquals(0x123456, water.newColor);

		ClientWorld.enter(crimson);
		// The fog starts at full white, so each channel must come out below 1.
		EntityViewRenderEvent.FogColors fog = new EntityViewRenderEvent.FogColors(Minecraft.func_71410_x().field_71439_g, Blocks.field_150350_a, 0.0D, 1.0F, 1.0F, 1.0F);
		MinecraftForge.EVENT_BUS.post(fog);
		assertTrue(fog.red < 1.0F && fog.green < 1.0F && fog.blue < 1.0F);
	}

	@Test
	public void glassesThinTheFogOnlyInLava() {
		ClientWorld.enter(BiomeGenBase.field_76772_c);
		EntityPlayer player = Minecraft.func_71410_x().field_71439_g;
		// Without glasses the lava fog event is not cancelled and keeps its density of 2.
		EntityViewRenderEvent.FogDensity bare = new EntityViewRenderEvent.FogDensity(player, Blocks.field_150353_l, 0.0D, 2.0F);
		assertFalse(MinecraftForge.EVENT_BUS.post(bare));
		assertEquals(2.0F, bare.density, 0.0F);

		// Armour slot 3 is the head slot.
		player.field_71071_by.field_70460_b[3] = new ItemStack(ModItems.GlassesBlue);
		EntityViewRenderEvent.FogDensity lava = new EntityViewRenderEvent.FogDensity(player, Blocks.field_150353_l, 0.0D, 2.0F);
		// With glasses in lava the event is cancelled and the density is set to the handler's own
		// value; in air it is left alone.
		assertTrue(MinecraftForge.EVENT_BUS.post(lava));
		assertEquals(GlassesLavaHandler.DENSITY, lava.density, 0.0F);
		EntityViewRenderEvent.FogDensity air = new EntityViewRenderEvent.FogDensity(player, Blocks.field_150350_a, 0.0D, 0.1F);
		assertFalse(MinecraftForge.EVENT_BUS.post(air));
		assertEquals(0.1F, air.density, 0.0F);
	}

	/** The particles the block gives off in 100 random display ticks, placed on soul soil in the client's world. */
	private static int particles(World world, Block block, int meta) {
		// Each call moves two blocks further along x, so no two calls share a cell, even across
		// tests; the block stands on soul soil at y 63.
		int x = nextX += 2;
		world.func_147465_d(x, 63, 0, ModBlocks.SoulSoil, 0, 3);
		world.func_147465_d(x, 64, 0, block, meta, 3);
		// The particle list keeps growing across calls, so only the difference is counted.
		int before = world.getSpawnedParticles().size();
		// Seeding with x makes each call's hundred display ticks repeat the same way on every run.
		Random random = new Random(x);
		for (int i = 0; i < 100; i++) {
			block.func_149734_b(world, x, 64, 0, random);
		}
		return world.getSpawnedParticles().size() - before;
	}

	/** The particles a mob of the class gives off in 20 ticks of the client's world. */
	private static int particles(World world, Class<? extends Entity> type) throws Exception {
		Entity mob = type.getConstructor(World.class).newInstance(world);
		// The mob is added to the world at (0.5, 70, 0.5) and updated twenty times.
		mob.func_70107_b(0.5D, 70.0D, 0.5D);
		world.func_72838_d(mob);
		int before = world.getSpawnedParticles().size();
		for (int i = 0; i < 20; i++) {
			mob.func_70071_h_();
		}
		return world.getSpawnedParticles().size() - before;
	}

	@Test
	public void wartBlocksAndVentsGiveOffParticlesTheHostShows() {
		// The client's world drops a particle of a name the host does not know, as the host does.
		World world = ClientWorld.enter(BiomeGenBase.field_76772_c);
		// Wart block metas 0 to 2.
		for (int meta = 0; meta < 3; meta++) {
			assertTrue("wart block " + meta, particles(world, ModBlocks.WartBlock, meta) > 0);
		}
		// The flame streams of the fire, soul, foxfire and shadow vents.
		for (int meta = 6; meta <= 9; meta++) {
			assertTrue("vent " + meta, particles(world, ModBlocks.BasaltVent, meta) > 0);
		}
	}

	@Test
	public void eachBlockAndMobParticleSettingTurnsItsParticlesOnAndOff() throws Exception {
		Block[] blocks = {ModBlocks.CrimsonNylium, ModBlocks.WarpedNylium, ModBlocks.FoxfireNylium, ModBlocks.MossBlock, ModBlocks.SoulSoil,
				ModBlocks.WitherRose, ModBlocks.CryingObsidian};
		List<Class<? extends Entity>> mobs = Arrays.asList(EntitySporeCrimson.class, EntitySporeWarped.class, EntitySporeFoxfire.class,
				EntityEmber.class, EntityEmberSoul.class, EntityEmberFoxfire.class, EntityEmberShadow.class, EntitySmolder.class,
				EntityAshling.class, EntityRayCrimson.class, EntityRayWarped.class, EntityRayFoxfire.class);
		// Plains gives no biome particles, so any particles counted come from the block or mob.
		World world = ClientWorld.enter(BiomeGenBase.field_76772_c);
		// Every setting is on by default.
		for (Block block : blocks) {
			assertTrue(block.func_149739_a(), particles(world, block, 0) > 0);
		}
		for (Class<? extends Entity> mob : mobs) {
			assertTrue(mob.getSimpleName(), particles(world, mob) > 0);
		}
		// The moss block's other types glow as well.
		assertTrue(particles(world, ModBlocks.MossBlock, 2) > 0);

		// The file is rewritten with every block and mob particle setting false; the saved bytes
		// are written back and reloaded in finally, so later tests see the old settings even when
		// an assertion fails.
		File file = new File(configDir, "Netherlicious/Particles.cfg");
		byte[] saved = Files.readAllBytes(file.toPath());
		Files.write(file.toPath(), ("\"Block Particles\" {\n"
				+ "    B:\"Should Nylium spawn Particles similar to Mycelium?\"=false\n"
				+ "    B:\"Should Moss Blocks spawn Particles similar to Nylium?\"=false\n"
				+ "    B:\"Should Soul Soil spawn small Soul Particles?\"=false\n"
				+ "    B:\"Should Wither Roses spawn Particles?\"=false\n"
				+ "    B:\"Should Crying Obsidian spawn Particles?\"=false\n"
				+ "}\n\"Entity Particles\" {\n"
				+ "    B:\"Allow Crimson Spores to spawn Particles\"=false\n"
				+ "    B:\"Allow Warped Spores to spawn Particles\"=false\n"
				+ "    B:\"Allow Foxfire Spores to spawn Particles\"=false\n"
				+ "    B:\"Allow Embers to spawn Particles\"=false\n"
				+ "    B:\"Allow Smolders to spawn Particles\"=false\n"
				+ "    B:\"Allow Ashlings to spawn Particles\"=false\n"
				+ "    B:\"Allow Crimson Spore Rays to spawn Particles\"=false\n"
				+ "    B:\"Allow Warped Spore Rays to spawn Particles\"=false\n"
				+ "    B:\"Allow Foxfire Spore Rays to spawn Particles\"=false\n"
				+ "}\n").getBytes(StandardCharsets.UTF_8));
		// Reloading the file is enough for the new settings to take effect; restarting the mod is
		// not needed.
		ParticleConfiguration.init(file);
		try {
			for (Block block : blocks) {
				assertEquals(block.func_149739_a(), 0, particles(world, block, 0));
			}
			for (Class<? extends Entity> mob : mobs) {
				assertEquals(mob.getSimpleName(), 0, particles(world, mob));
			}
			// Wart blocks have a setting of their own.
			assertTrue(particles(world, ModBlocks.WartBlock, 0) > 0);
		} finally {
			Files.write(file.toPath(), saved);
			ParticleConfiguration.init(file);
		}
	}

	@Test
	public void inAModBiomeTheFogDensityIsTheSettingButLavaKeepsItsOwn() {
		ClientWorld.enter(NetherBiomeManager.CrimsonForest);
		EntityPlayer player = Minecraft.func_71410_x().field_71439_g;
		EntityViewRenderEvent.FogDensity air = new EntityViewRenderEvent.FogDensity(player, Blocks.field_150350_a, 0.0D, 0.1F);
		assertTrue(MinecraftForge.EVENT_BUS.post(air));
		// With the default setting of 0.015, the fog event in air is cancelled and its density set
		// to that value.
		assertEquals(0.015F, (float) NetherliciousConfiguration.FogDensity, 0.0F);
		assertEquals(0.015F, air.density, 0.0F);
		EntityViewRenderEvent.FogDensity lava = new EntityViewRenderEvent.FogDensity(player, Blocks.field_150353_l, 0.0D, 2.0F);
		// In lava the event is left alone and keeps its density of 2.
		assertFalse(MinecraftForge.EVENT_BUS.post(lava));
		assertEquals(2.0F, lava.density, 0.0F);

		ClientWorld.enter(BiomeGenBase.field_76772_c);
		EntityViewRenderEvent.FogDensity plains = new EntityViewRenderEvent.FogDensity(Minecraft.func_71410_x().field_71439_g, Blocks.field_150350_a, 0.0D, 0.1F);
		assertFalse(MinecraftForge.EVENT_BUS.post(plains));
		assertEquals(0.1F, plains.density, 0.0F);
	}

	@Test
	public void theBiomeLoopRepeats() {
		ClientWorld.enter(NetherBiomeManager.WarpedForest);
		ClientWorld.tick();
		List<ISound> playing = Minecraft.func_71410_x().func_147118_V().getPlayingSounds();
		ISound loop = null;
		for (ISound sound : playing) {
			// If more than one sound matches, the last one is kept.
			if (sound.func_147650_b().toString().equals("netherlicious:ambient.warped_forest.loop")) {
				loop = sound;
			}
		}
		// func_147657_c reports whether the sound repeats.
		assertTrue(playing.toString(), loop != null && loop.func_147657_c());
	}
}
