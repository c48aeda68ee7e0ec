/*
 * Starts the mod client-side with biome sounds, biome music, crimson forest particles and the
 * glasses' lava vision turned off. It checks that the ambience, mood and music handlers are kept
 * off the buses while the particle, colour and glasses handlers are still registered. It then
 * checks that the registered ones do nothing: a tick in the crimson forest spawns no particles,
 * and glasses leave the lava fog alone.
 */
package LanreRix.Netherlicious.Client.Utility;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;

import LanreRix.Netherlicious.StartedMod;
import LanreRix.Netherlicious.Biomes.Utility.NetherBiomeManager;
import LanreRix.Netherlicious.Biomes.Utility.ColorEventHandler;
import LanreRix.Netherlicious.Common.BlockItemUtility.ModItems;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.EntityViewRenderEvent;
import net.minecraftforge.common.MinecraftForge;

public class ClientSettingsOffTest {

	@Test
	public void settingsTurnedOffKeepTheirHandlersOffOrQuiet() throws Exception {
		// The arguments after the side are taken in pairs of file name and file contents.
		StartedMod.startWith(Side.CLIENT, "BiomeSounds.cfg", "\"1 Biome Sounds\" {\n    B:\"If true, the Nether Biomes play their ambient Sounds\"=false\n}\n"
				+ "\"2 Biome Music\" {\n    B:\"If true, the Nether Biomes play their Music\"=false\n}\n",
				"Particles.cfg", "\"1 Biome Particles Backport Biomes\" {\n    B:\"1 Should Particles Spawn in Crimson Forest?\"=false\n}\n",
				"ArmorTools.cfg", "\"4 Glasses\" {\n    B:\"If true, Glasses let you see better in Lava\"=false\n}\n");

		List<Object> fml = FMLCommonHandler.instance().bus().getRegistered();
		List<Object> forge = MinecraftForge.EVENT_BUS.getRegistered();
		assertFalse(ClientHandlersTest.registered(fml, NetherAmbienceEventHandler.class));
		assertFalse(forge.contains(NetherAmbienceMoodEventHandler.INSTANCE));
		assertFalse(forge.contains(NetherMusic.INSTANCE));
		// Particles, colours and glasses are registered whatever the configuration says.
		assertTrue(ClientHandlersTest.registered(fml, BiomeParticle.class));
		assertTrue(ClientHandlersTest.registered(forge, ColorEventHandler.class));
		assertTrue(ClientHandlersTest.registered(forge, GlassesLavaHandler.class));

		World world = ClientWorld.enter(NetherBiomeManager.CrimsonForest);
		ClientWorld.tick();
		// BiomeParticle is still on the bus but spawns nothing in the crimson forest.
		assertTrue(world.getSpawnedParticles().toString(), world.getSpawnedParticles().isEmpty());

		EntityPlayer player = Minecraft.func_71410_x().field_71439_g;
		player.field_71071_by.field_70460_b[3] = new ItemStack(ModItems.GlassesBlue);
		EntityViewRenderEvent.FogDensity lava = new EntityViewRenderEvent.FogDensity(player, Blocks.field_150353_l, 0.0D, 2.0F);
		// Even with glasses worn, the lava fog event is not cancelled and its density stays at 2.
		assertFalse(MinecraftForge.EVENT_BUS.post(lava));
		assertEquals(2.0F, lava.density, 0.0F);
	}
}
