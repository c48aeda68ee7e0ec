/*
 * Builds Nether worlds from the dimension -1 provider after the shared start and checks what the
 * mod installs there. The checks cover the chunk provider, the world chunk manager and the biome
 * registry, the blocks of generated chunks, spawn points, spawn lists, the biome ids stored in
 * chunks, the runs of world generators and the respawn dimension. Each test creates its own World
 * from a fresh provider. The respawn test changes the static
 * NetherliciousConfiguration.canRespawnInNether and sets it back to true in a finally block,
 * because other tests in the JVM share that field.
 */
package LanreRix.Netherlicious.Dimension;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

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
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.block.Block;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.monster.EntityGhast;
import net.minecraft.entity.monster.EntityMagmaCube;
import net.minecraft.entity.monster.EntityPigZombie;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.util.ChunkCoordinates;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.common.DimensionManager;

/**
 * The Nether after start, with the default settings: the mod's provider, its biomes and terrain,
 * where players may spawn and respawn, the mobs its biomes offer, the biomes its chunks keep and the
 * world generators run on its chunks.
 */
public class NetherWorldProviderTest {
	@BeforeClass
	public static void start() throws Exception {
		StartedMod.start();
	}

	@Test
	public void theNetherIsTheModsWithItsBiomesAnd128BlocksOfTerrain() {
		WorldProvider provider = DimensionManager.createProviderFor(-1);
		// Getting the mod's class from DimensionManager shows that the mod's provider is the one
		// registered for dimension -1.
		assertTrue(provider instanceof NetherWorldProvider);
		World nether = new World(provider, 7L, false);
		assertEquals(-1, provider.field_76574_g);
		assertSame(NetherChunkProvider.class, nether.func_72863_F().getClass());
		// 128 is the height without the big Nether option; BigNetherTest checks 256 with it.
		assertEquals(128, provider.getActualHeight());
		assertTrue(nether.func_72959_q() instanceof NetherWorldChunkManager);
		assertFalse(provider.func_76567_e());
		// The biomes are registered under their ids, each with its decorator; no Undergarden
		// without Biomes O' Plenty.
		for (BiomeGenBase biome : NetherBiomeManager.biomes()) {
			// Each biome must come back when looked up under its own id, so two biomes sharing an
			// id would fail here.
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
				// The roof sits at y 127, the last layer of the 128-block height, so the inner
				// loop stops below it.
				assertSame(Blocks.field_150357_h, nether.func_147439_a(x, 127, z));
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
		// The limits ask for more than 20 air blocks and 40 rock blocks per column on average, and
		// more than one open surface per column, so a chunk that is almost all solid or almost all
		// empty fails.
		assertTrue(air > 16 * 16 * 20 && rock > 16 * 16 * 40 && tops > 256);
	}

	@Test
	public void aPlayerMaySpawnWhereGroundReachesY63WithAirAbove() {
		WorldProvider provider = DimensionManager.createProviderFor(-1);
		World nether = new World(provider, 7L, false);
		for (int cx = 0; cx < 3; cx++) {
			for (int cz = 0; cz < 3; cz++) {
				// Nine chunks are loaded so that every column of the 48 by 48 block area checked
				// below is generated.
				nether.loadChunk(cx, cz);
			}
		}
		int ground = 0, open = 0;
		for (int x = 0; x < 48; x++) {
			for (int z = 0; z < 48; z++) {
				// Only columns with ground at y 63 and air at 64 must accept a spawn, and columns
				// with air at both must refuse; columns solid at y 64 are not tested.
				if (!nether.func_147437_c(x, 63, z) && nether.func_147437_c(x, 64, z)) {
					assertTrue(provider.func_76566_a(x, z));
					ground++;
				} else if (nether.func_147437_c(x, 63, z) && nether.func_147437_c(x, 64, z)) {
					assertFalse(provider.func_76566_a(x, z));
					open++;
				}
			}
		}
		assertTrue(ground > 0 && open > 0);
	}

	@Test
	public void theModsBiomesOfferNetherMonstersAndNoOverworldMob() {
		World nether = new World(DimensionManager.createProviderFor(-1), 7L, false);
		IChunkProvider chunks = nether.func_72863_F();
		List<BiomeGenBase> found = new ArrayList<BiomeGenBase>();
		// Steps along x by 64 blocks, scanning z up to 4096 on each step, until every registered
		// biome has been met at least once.
		for (int x = 0; found.size() < NetherBiomeManager.biomes().length; x += 64) {
			for (int z = 0; z < 4096; z += 64) {
				BiomeGenBase biome = nether.func_72807_a(x, z);
				// Each biome is checked once, at the first point where it is found.
				if (found.contains(biome)) {
					continue;
				}
				found.add(biome);
				List<Class<?>> monsters = new ArrayList<Class<?>>();
				for (Object entry : chunks.func_73155_a(EnumCreatureType.monster, x, 64, z)) {
					monsters.add(((BiomeGenBase.SpawnListEntry) entry).field_76300_b);
				}
				// The list must hold exactly these three monster classes in this order, with no
				// other entry.
				assertEquals(Arrays.asList(EntityGhast.class, EntityPigZombie.class, EntityMagmaCube.class), monsters);
				for (EnumCreatureType type : new EnumCreatureType[] {EnumCreatureType.creature, EnumCreatureType.waterCreature, EnumCreatureType.ambient}) {
					assertTrue(chunks.func_73155_a(type, x, 64, z).isEmpty());
				}
			}
		}
	}

	@Test
	public void eachChunkHoldsTheBiomesOfItsColumnsOnTheServersMap() {
		World nether = new World(DimensionManager.createProviderFor(-1), 7L, false);
		int mixed = 0;
		for (int cx = 0; cx < 256 && mixed < 2; cx++) {
			// Generates chunk (cx, 3) directly and reads its biome id bytes; that chunk covers
			// blocks 48 to 63 on z, the same area asked of the chunk manager below.
			byte[] ids = nether.func_72863_F().func_73154_d(cx, 3).func_76605_m();
			BiomeGenBase[] map = nether.func_72959_q().func_76933_b(null, cx * 16, 48, 16, 16);
			boolean more = false;
			for (int i = 0; i < 256; i++) {
				// The ids are bytes, so the mask reads them as 0 to 255; index i must name the
				// same column in both arrays.
				assertEquals(map[i].field_76756_M, ids[i] & 255);
				more |= map[i] != map[0];
			}
			// The scan stops once two chunks holding more than one biome are found, or after 256
			// chunks.
			mixed += more ? 1 : 0;
		}
		// Chunks of more than one biome among them, so the columns are not mixed up.
		assertEquals(2, mixed);
	}

	@Test
	public void aPopulatedChunkGetsEachWorldGeneratorsWorkOnce() {
		final Map<Long, Integer> runs = new HashMap<Long, Integer>();
		// Another mod's world generator, counting the chunks it is run on.
		GameRegistry.registerWorldGenerator(new IWorldGenerator() {
			@Override
			public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
				// Chunk x goes into the high 32 bits and chunk z, masked to its low 32 bits, into
				// the low half, so a negative z cannot spill into the x bits: chunk (1, -1) gives
				// 0x1FFFFFFFF.
				runs.merge((long) chunkX << 32 | chunkZ & 0xFFFFFFFFL, 1, Integer::sum);
			}
		}, 0);
		World nether = new World(DimensionManager.createProviderFor(-1), 7L, false);
		for (int cx = 0; cx < 3; cx++) {
			for (int cz = 0; cz < 3; cz++) {
				// In this 3 by 3 grid only chunks (0,0), (1,0), (0,1) and (1,1) have all the
				// neighbours they need loaded.
				nether.loadChunk(cx, cz);
			}
		}
		// The four chunks with their +x and +z neighbours loaded are populated, each once.
		assertEquals(4, runs.size());
		// A count of 1 for every key shows that no chunk is populated again when later neighbours
		// load.
		for (int count : runs.values()) {
			assertEquals(1, count);
		}
	}

	@Test
	public void playersRespawnInTheNetherOnlyWithTheOptionAndABedThere() {
		WorldProvider provider = DimensionManager.createProviderFor(-1);
		EntityPlayerMP player = new EntityPlayerMP(new World(provider, 1L, false), "player");
		// With no spawn point set, the respawn dimension is 0.
		assertEquals(0, provider.getRespawnDimension(player));
		player.setSpawnChunk(new ChunkCoordinates(4, 70, 4), false, 0);
		assertEquals(0, provider.getRespawnDimension(player));
		player.setSpawnChunk(new ChunkCoordinates(4, 70, 4), false, -1);
		// A spawn point set for dimension -1 sends the player back to the Nether.
		assertEquals(-1, provider.getRespawnDimension(player));
		// Turning the option off overrides that spawn point; the finally block sets the field back
		// to true for the tests that share it.
		NetherliciousConfiguration.canRespawnInNether = false;
		try {
			assertEquals(0, provider.getRespawnDimension(player));
		} finally {
			NetherliciousConfiguration.canRespawnInNether = true;
		}
	}
}
