package LanreRix.Netherlicious.Dimension;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

import LanreRix.Netherlicious.Netherlicious;
import LanreRix.Netherlicious.StartedMod;
import LanreRix.Netherlicious.Biomes.Decorators.CrystallineCragDecorator;
import LanreRix.Netherlicious.Biomes.Decorators.RupturedChasmDecorator;
import LanreRix.Netherlicious.Biomes.Decorators.SoulSandValleyDecorator;
import LanreRix.Netherlicious.Biomes.Decorators.WarpedForestDecorator;
import LanreRix.Netherlicious.Biomes.Utility.NetherBiomeManager;
import LanreRix.Netherlicious.Utility.Configuration.NetherliciousConfiguration;
import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.util.ChunkCoordinates;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.DimensionManager;

/**
 * The Nether after start, with the default settings: the mod's provider, its biomes and terrain,
 * and where its players respawn.
 */
public class NetherWorldProviderTest {
	@BeforeClass
	public static void start() throws Exception {
		StartedMod.start();
	}

	@Test
	public void theNetherIsTheModsWithItsBiomesAnd128BlocksOfTerrain() {
		WorldProvider provider = DimensionManager.createProviderFor(-1);
		assertTrue(provider instanceof NetherWorldProvider);
		World nether = new World(provider, 7L, false);
		assertEquals(-1, provider.field_76574_g);
		assertSame(NetherChunkProvider.class, nether.func_72863_F().getClass());
		assertEquals(128, provider.getActualHeight());
		assertTrue(nether.func_72959_q() instanceof NetherWorldChunkManager);
		assertFalse(provider.func_76567_e());
		// The biomes are registered under their ids, each with its decorator; no Undergarden
		// without Biomes O' Plenty.
		for (BiomeGenBase biome : NetherBiomeManager.biomes()) {
			assertSame(biome, BiomeGenBase.func_150568_d(biome.field_76756_M));
		}
		assertTrue(NetherBiomeManager.WarpedForest.field_76760_I instanceof WarpedForestDecorator);
		assertTrue(NetherBiomeManager.CrystallineCrag.field_76760_I instanceof CrystallineCragDecorator);
		assertTrue(NetherBiomeManager.RupturedChasm.field_76760_I instanceof RupturedChasmDecorator);
		assertTrue(NetherBiomeManager.SoulSandValley.field_76760_I instanceof SoulSandValleyDecorator);
		assertEquals(0, Netherlicious.Undergarden);

		// One chunk alone, generated and not populated: bedrock at the floor and roof, nothing
		// above, lava filling the caves up to y 31, and the column's biome top block on every
		// ground open to the air.
		nether.loadChunk(0, 0);
		int air = 0, rock = 0, tops = 0;
		for (int x = 0; x < 16; x++) {
			for (int z = 0; z < 16; z++) {
				BiomeGenBase biome = nether.func_72807_a(x, z);
				assertSame(Blocks.field_150357_h, nether.func_147439_a(x, 0, z));
				assertSame(Blocks.field_150357_h, nether.func_147439_a(x, 127, z));
				assertSame(Blocks.field_150357_h, nether.func_147474_b(x, z));
				for (int y = 1; y < 127; y++) {
					Block block = nether.func_147439_a(x, y, z);
					assertTrue(y > 31 || block != Blocks.field_150350_a);
					assertTrue(y <= 31 || block != Blocks.field_150353_l);
					if (block != Blocks.field_150357_h && block != Blocks.field_150353_l && nether.func_147437_c(x, y + 1, z) && !nether.func_147437_c(x, y, z)) {
						assertSame(biome.field_76752_A, block);
						tops++;
					}
					air += block == Blocks.field_150350_a ? 1 : 0;
					rock += block == Blocks.field_150424_aL ? 1 : 0;
				}
			}
		}
		assertTrue(air > 16 * 16 * 20 && rock > 16 * 16 * 40 && tops > 256);
		// The roof is bedrock, so no column is a place to spawn.
		assertFalse(provider.func_76566_a(8, 8));
	}

	@Test
	public void playersRespawnInTheNetherOnlyWithTheOptionAndABedThere() {
		WorldProvider provider = DimensionManager.createProviderFor(-1);
		EntityPlayerMP player = new EntityPlayerMP(new World(provider, 1L, false), "player");
		assertEquals(0, provider.getRespawnDimension(player));
		player.setSpawnChunk(new ChunkCoordinates(4, 70, 4), false, 0);
		assertEquals(0, provider.getRespawnDimension(player));
		player.setSpawnChunk(new ChunkCoordinates(4, 70, 4), false, -1);
		assertEquals(-1, provider.getRespawnDimension(player));
		NetherliciousConfiguration.canRespawnInNether = false;
		try {
			assertEquals(0, provider.getRespawnDimension(player));
		} finally {
			NetherliciousConfiguration.canRespawnInNether = true;
		}
	}
}
