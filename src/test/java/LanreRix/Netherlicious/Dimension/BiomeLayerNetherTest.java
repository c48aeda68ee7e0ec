package LanreRix.Netherlicious.Dimension;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;

import LanreRix.Netherlicious.StartedMod;
import LanreRix.Netherlicious.Biomes.Utility.NetherBiomeManager;
import LanreRix.Netherlicious.Utility.Configuration.BiomeConfiguration;
import net.minecraft.world.WorldType;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.gen.layer.GenLayer;

/**
 * The biome map of the mod's Nether as BiomeLayerNether builds its layers for a world seed.
 */
public class BiomeLayerNetherTest {
	private static final int SIZE = 256;

	@BeforeClass
	public static void start() throws Exception {
		StartedMod.start();
	}

	/**
	 * The biome size is static, so each test puts back the default of 4 for the tests that follow.
	 */
	@After
	public void defaultSize() {
		BiomeConfiguration.NetherBiomeSize = 4;
	}

	private static GenLayer[] layers(long seed, int biomeSize) {
		BiomeConfiguration.NetherBiomeSize = biomeSize;
		return BiomeLayerNether.initializeAllBiomeGenerators(seed, WorldType.field_77137_b, -1);
	}

	/** The biome layer over SIZE by SIZE cells around the origin. */
	private static int[] map(long seed, int biomeSize) {
		// Cells run from -128 to 127 on both axes, one row of SIZE per z, so cell (x, z) is at
		// index (x + 128) + (z + 128) * SIZE.
		return layers(seed, biomeSize)[0].func_75904_a(-SIZE / 2, -SIZE / 2, SIZE, SIZE);
	}

	/** The number of cells whose biome differs from the one beside them on +x. */
	private static int edges(int[] map) {
		int edges = 0;
		for (int i = 0; i < map.length; i++) {
			// Each row's last cell is skipped, so map[i + 1] never wraps to the next row or runs
			// past the end.
			edges += i % SIZE < SIZE - 1 && map[i] != map[i + 1] ? 1 : 0;
		}
		return edges;
	}

	@Test
	public void everyBiomeHasItsShareAndALargerSizeGivesLargerPatches() {
		int[] small = map(5L, 0);
		// Biome ids are taken as 0 to 255 here; a larger id would throw.
		int[] counts = new int[256];
		for (int id : small) {
			counts[id]++;
		}
		BiomeGenBase[] biomes = NetherBiomeManager.biomes();
		int all = 0;
		for (BiomeGenBase biome : biomes) {
			// Each biome needs more than half of an even share, for example more than 65536 / 8 /
			// 2 = 4096 cells with eight biomes.
			assertTrue(biome.field_76791_y, counts[biome.field_76756_M] > small.length / biomes.length / 2);
			all += counts[biome.field_76756_M];
		}
		// Every cell belongs to one of the listed biomes.
		assertEquals(small.length, all);
		// The same seed gives the same map, another seed another.
		assertArrayEquals(small, map(5L, 0));
		assertFalse(Arrays.equals(small, map(6L, 0)));
		// Each size step adds a zoom, so two steps make the patches about four times as wide.
		int[] large = map(5L, 2);
		// A larger size must at least halve the count of biome borders, at each of the two steps.
		assertTrue(edges(large) * 2 < edges(small));
		assertTrue(edges(map(5L, 4)) * 2 < edges(large));
	}

	@Test
	public void anyAreaOfTheMapAgreesWithTheWholeMap() {
		for (GenLayer layer : layers(11L, 0)) {
			int[] whole = layer.func_75904_a(-37, -21, 64, 48);
			int[] part = layer.func_75904_a(-30, -10, 13, 7);
			for (int j = 0; j < 7; j++) {
				for (int i = 0; i < 13; i++) {
					// part starts 7 cells right of whole and 11 below (-30 + 37, -10 + 21), so
					// part cell (i, j) is whole cell (i + 7, j + 11).
					assertEquals(whole[i + 7 + (j + 11) * 64], part[i + j * 13]);
				}
			}
			for (int k = 0; k < 48; k += 5) {
				// A single cell read alone must match its place on the diagonal of the large area.
				assertEquals(whole[k + k * 64], layer.func_75904_a(-37 + k, -21 + k, 1, 1)[0]);
			}
		}
	}
}
