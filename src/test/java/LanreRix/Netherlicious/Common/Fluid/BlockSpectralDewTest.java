package LanreRix.Netherlicious.Common.Fluid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import LanreRix.Netherlicious.StartedMod;
import LanreRix.Netherlicious.Common.BlockItemUtility.ModBlocks;
import cpw.mods.fml.relauncher.Side;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.WorldProviderHell;
import net.minecraft.world.WorldProviderSurface;

/**
 * Spectral dew turning flowing cells into sources, under the default and configured rules, and the
 * fizz where it meets lava.
 */
public class BlockSpectralDewTest {
	/**
	 * Two sources (or only the first) one cell apart in a stone trench, left to flow for a while;
	 * returns the metadata of the spectral dew that has flowed into the cell after the first (0 is
	 * a source).
	 */
	static int flowBetweenTwoSources(boolean nether) {
		return flow(nether, true);
	}

	private static int flow(boolean nether, boolean twoSources) {
		// The fixed seed 17 keeps runs repeatable. The nether flag only chooses the world
		// provider.
		World world = new World(nether ? new WorldProviderHell() : new WorldProviderSurface(), 17L, false);
		// Builds a stone floor at y=63 over x -1..3, z -1..1, with walls at y=64 everywhere except
		// the channel x=0..2, z=0.
		for (int x = -1; x <= 3; x++) {
			for (int z = -1; z <= 1; z++) {
				world.func_147465_d(x, 63, z, Blocks.field_150348_b, 0, 3);
				if (x == -1 || x == 3 || z != 0) {
					world.func_147465_d(x, 64, z, Blocks.field_150348_b, 0, 3);
				}
			}
		}
		// The sources sit at x=0 and x=2, so the only cell either can fill between them is x=1.
		world.func_147465_d(0, 64, 0, ModBlocks.SpectralDew, 0, 3);
		if (twoSources) {
			world.func_147465_d(2, 64, 0, ModBlocks.SpectralDew, 0, 3);
		}
		// The cell at x=1 must hold dew after these 40 ticks, or the assertion below fails.
		for (int i = 0; i < 40; i++) {
			world.func_72835_b();
		}
		assertSame(ModBlocks.SpectralDew, world.func_147439_a(1, 64, 0));
		// Metadata 0 means the cell has become a source. Metadata 1 means flowing dew one step
		// from a source.
		return world.func_72805_g(1, 64, 0);
	}

	/** Starts the mod with the given "Block Properties" entries in its main configuration file. */
	static void startWith(String blockProperties) throws Exception {
		// Starts the mod on the client side with a configuration file whose "Block Properties"
		// category holds exactly the given lines.
		StartedMod.startWith(Side.CLIENT, "Netherlicious.cfg", "\"Block Properties\" {\n" + blockProperties + "}\n");
	}

	@Test
	public void flowingDewBetweenTwoSourcesBecomesASourceAnywhereByDefault() throws Exception {
		StartedMod.start();
		assertEquals(0, flowBetweenTwoSources(false));
		assertEquals(0, flowBetweenTwoSources(true));
		// One source is not enough.
		assertEquals(1, flow(false, false));
	}

	@Test
	public void onTheClientDewFizzesOnlyWhereItMeetsLava() throws Exception {
		StartedMod.start();
		final List<String> sounds = new ArrayList<String>();
		World client = new World(new WorldProviderSurface(), 17L, true) {
			@Override
			public void func_72908_a(double x, double y, double z, String sound, float volume, float pitch) {
				sounds.add(sound);
			}
		};
		client.func_147465_d(0, 63, 0, Blocks.field_150348_b, 0, 3);
		client.func_147465_d(0, 64, 0, ModBlocks.SpectralDew, 0, 3);
		// Dew resting on stone with no lava beside it plays nothing.
		assertEquals(0, sounds.size());
		// Lava placed next to dew becomes basalt, and exactly one fizz plays.
		client.func_147465_d(1, 64, 0, Blocks.field_150353_l, 0, 3);
		assertSame(ModBlocks.Basalt, client.func_147439_a(1, 64, 0));
		assertEquals(1, sounds.size());
		assertEquals("random.fizz", sounds.get(0));
	}
}
