package LanreRix.Netherlicious.Client.Utility;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import LanreRix.Netherlicious.StartedMod;
import LanreRix.Netherlicious.Biomes.Utility.NetherBiomeManager;
import LanreRix.Netherlicious.Biomes.Utility.ColorEventHandler;
import LanreRix.Netherlicious.Common.BlockItemUtility.ModItems;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.gameevent.TickEvent;

import net.minecraft.client.Minecraft;
import net.minecraft.client.audio.ISound;
import net.minecraft.client.audio.PositionedSoundRecord;
import net.minecraft.client.audio.SoundHandler;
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

	@BeforeClass
	public static void start() throws Exception {
		StartedMod.start();
	}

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
		FMLCommonHandler.instance().bus().post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
		assertTrue(world.getSpawnedParticles().isEmpty());
		ClientWorld.tick();
		assertEquals(3, world.getSpawnedParticles().size());
		for (World.SpawnedParticle particle : world.getSpawnedParticles()) {
			// The vanilla-style spores are off by default.
			assertEquals("netherlicious:crimson_nylium_bright", particle.name);
			assertTrue(particle.toString(), Math.abs(particle.x - 0.5D) <= 12.0D && Math.abs(particle.y - 64.0D) <= 12.0D);
		}
		World crag = ClientWorld.enter(NetherBiomeManager.CrystallineCrag);
		ClientWorld.tick();
		assertEquals("fireworksSpark", crag.getSpawnedParticles().get(0).name);
		World plains = ClientWorld.enter(BiomeGenBase.field_76772_c);
		ClientWorld.tick();
		assertTrue(plains.getSpawnedParticles().isEmpty());
	}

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
		assertTrue(playing().toString(), playing().contains("netherlicious:ambient.crimson_forest.loop"));
		sounds.func_147682_a(PositionedSoundRecord.func_147673_a(new ResourceLocation("music.game.nether")));
		assertTrue(playing().contains("netherlicious:music.crimson_forest"));
		sounds.func_147682_a(new PositionedSoundRecord(new ResourceLocation("ambient.cave.cave"), 0.7F, 1.0F, 3.0F, 60.0F, -2.0F));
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
		BiomeEvent.GetGrassColor grass = new BiomeEvent.GetGrassColor(crimson, 0x123456);
		BiomeEvent.GetWaterColor water = new BiomeEvent.GetWaterColor(BiomeGenBase.field_76772_c, 0x123456);
		MinecraftForge.EVENT_BUS.post(grass);
		MinecraftForge.EVENT_BUS.post(water);
		assertNotEquals(0x123456, grass.newColor);
		assertEquals(0x123456, water.newColor);

		ClientWorld.enter(crimson);
		EntityViewRenderEvent.FogColors fog = new EntityViewRenderEvent.FogColors(Minecraft.func_71410_x().field_71439_g, Blocks.field_150350_a, 0.0D, 1.0F, 1.0F, 1.0F);
		MinecraftForge.EVENT_BUS.post(fog);
		assertTrue(fog.red < 1.0F && fog.green < 1.0F && fog.blue < 1.0F);
	}

	@Test
	public void glassesThinTheFogOnlyInLava() {
		ClientWorld.enter(BiomeGenBase.field_76772_c);
		EntityPlayer player = Minecraft.func_71410_x().field_71439_g;
		EntityViewRenderEvent.FogDensity bare = new EntityViewRenderEvent.FogDensity(player, Blocks.field_150353_l, 0.0D, 2.0F);
		assertFalse(MinecraftForge.EVENT_BUS.post(bare));
		assertEquals(2.0F, bare.density, 0.0F);

		player.field_71071_by.field_70460_b[3] = new ItemStack(ModItems.GlassesBlue);
		EntityViewRenderEvent.FogDensity lava = new EntityViewRenderEvent.FogDensity(player, Blocks.field_150353_l, 0.0D, 2.0F);
		assertTrue(MinecraftForge.EVENT_BUS.post(lava));
		assertEquals(GlassesLavaHandler.DENSITY, lava.density, 0.0F);
		EntityViewRenderEvent.FogDensity air = new EntityViewRenderEvent.FogDensity(player, Blocks.field_150350_a, 0.0D, 0.1F);
		assertFalse(MinecraftForge.EVENT_BUS.post(air));
		assertEquals(0.1F, air.density, 0.0F);
	}
}
