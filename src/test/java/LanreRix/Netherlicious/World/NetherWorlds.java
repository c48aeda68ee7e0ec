package LanreRix.Netherlicious.World;

import java.util.HashMap;
import java.util.Map;

import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.WorldProviderSurface;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.biome.WorldChunkManager;

/**
 * Stand-in worlds for the world generation tests: bedrock floor and roof, netherrack with air
 * pockets two blocks high every four blocks (pillars every eight blocks), and a soul sand layer
 * every sixteen, in one biome.
 */
public final class NetherWorlds {
	private NetherWorlds() {
	}

	/** What the cell holds before generation in a world of this height. */
	public static Block original(int x, int y, int z, int height) {
		if (y == 0 || y == height - 1) {
			return Blocks.field_150357_h;
		}
		// The | binds tighter than &&, so the column test applies last. Air needs 8 <= y < height
		// - 8, y % 4 of 2 or 3 (y = 10, 11 air, y = 12, 13 rock), and x or z off a multiple of 8.
		// Columns with both x and z multiples of 8, such as (0, 0) and (8, 16), stay solid as
		// pillars.
		if (y >= 8 && y < height - 8 && y % 4 >= 2 && (x & 7) != 0 | (z & 7) != 0) {
			return Blocks.field_150350_a;
		}
		// The soul sand layers fall on y = 1, 17, 33 and so on. Since (16k + 1) % 4 is 1, a soul
		// sand layer never lands in an air pocket.
		return y % 16 == 1 ? Blocks.field_150425_aM : Blocks.field_150424_aL;
	}

	/** A world of the dimension and biome, filled over chunks 0 to chunks (inclusive) on x and z. */
	public static World create(final int dimension, final BiomeGenBase biome, int height, int chunks) {
		World world = new World(new WorldProviderSurface() {
			@Override
			protected void func_76572_b() {
				field_76578_c = new WorldChunkManager(biome);
				field_76574_g = dimension;
				field_76576_e = dimension == -1;
			}
		}, 1234L, false);
		// This fills one chunk more each way than populate covers for the same count. With chunks
		// 4 the fill spans 0 to 79 while populate covers 0 to 63, so blocks just past the last
		// populated chunk still follow the pattern.
		for (int x = 0; x < 16 * (chunks + 1); x++) {
			for (int z = 0; z < 16 * (chunks + 1); z++) {
				for (int y = 0; y < height; y++) {
					world.func_147465_d(x, y, z, original(x, y, z, height), 0, 2);
				}
			}
		}
		return world;
	}

	/** Populates chunks 0 to chunks - 1 on x and z through the registered generators. */
	public static World populate(World world, int chunks) {
		for (int cx = 0; cx < chunks; cx++) {
			for (int cz = 0; cz < chunks; cz++) {
				GameRegistry.generateWorld(cx, cz, world, null, null);
			}
		}
		return world;
	}

	/** Counts the blocks from y up over the filled area of a world made for chunks. */
	public static Map<Block, Integer> count(World world, int chunks, int fromY) {
		// Blocks never seen have no entry, so readers must default to 0, as WorldGenerationTest.of
		// does.
		Map<Block, Integer> counts = new HashMap<Block, Integer>();
		for (int x = 0; x < 16 * (chunks + 1); x++) {
			for (int z = 0; z < 16 * (chunks + 1); z++) {
				for (int y = fromY; y < 256; y++) {
					counts.merge(world.func_147439_a(x, y, z), 1, Integer::sum);
				}
			}
		}
		return counts;
	}
}
