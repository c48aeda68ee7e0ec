package LanreRix.Netherlicious.Dimension;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Blocks;
import net.minecraft.util.IProgressUpdate;
import net.minecraft.world.ChunkPosition;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.chunk.Chunk;
import net.minecraft.world.chunk.IChunkProvider;

/**
 * The terrain of the mod's Nether, 128 blocks high: netherrack with wide caves, a lava sea in the
 * caves up to y 31, a bedrock floor and roof one to four blocks thick, and each biome's top block
 * on the ground open to the air, with three blocks of its filler under it; each chunk keeps the
 * biomes of its columns. A chunk is populated by its biome's decorator (the host runs the
 * registered world generators after it). Creatures spawn from the lists of the biome at their
 * position.
 */
public class NetherChunkProvider implements IChunkProvider {
	private static final int LAVA_LEVEL = 31;
	protected final World world;
	private final long seed;
	private final int height;
	private final Random rand = new Random();

	public NetherChunkProvider(World world, long seed) {
		this(world, seed, 128);
	}

	protected NetherChunkProvider(World world, long seed, int height) {
		this.world = world;
		this.seed = seed;
		this.height = height;
	}

	@Override
	public Chunk func_73154_d(int chunkX, int chunkZ) {
		// Reseeded from the chunk alone, so a chunk's bedrock comes out the same in whatever order
		// chunks are made.
		rand.setSeed(seed ^ (chunkX * 0x3C6EF372FE94F82BL + chunkZ * 0x5851F42D4C957F2DL));
		BiomeGenBase[] biomes = world.func_72959_q().func_76933_b(null, chunkX * 16, chunkZ * 16, 16, 16);
		// Column by column: index (x * 16 + z) * height + y, the order the Chunk constructor below
		// reads.
		Block[] blocks = new Block[256 * height];
		for (int x = 0; x < 16; x++) {
			for (int z = 0; z < 16; z++) {
				BiomeGenBase biome = biomes[x + z * 16];
				// The bedrock floor reaches up to y 0 to 3, and the roof starts 1 to 4 blocks
				// below the top, at 124 to 127 when height is 128.
				int floor = rand.nextInt(4), roof = height - 1 - rand.nextInt(4), filler = 0;
				// Starting as bedrock, the top cell is never taken for ground open to the air.
				Block above = Blocks.field_150357_h;
				for (int y = height - 1; y >= 0; y--) {
					Block block = y <= floor || y >= roof ? Blocks.field_150357_h
							: solid(chunkX * 16 + x, y, chunkZ * 16 + z) ? Blocks.field_150424_aL
							: y <= LAVA_LEVEL ? Blocks.field_150353_l : null;
					// Only netherrack right under air takes the top block; netherrack under lava
					// stays netherrack.
					if (block == Blocks.field_150424_aL && above == null) {
						block = biome.field_76752_A;
						filler = 3;
					} else if (block == Blocks.field_150424_aL && filler > 0) {
						block = biome.field_76753_B;
						filler--;
					} else if (block != Blocks.field_150424_aL) {
						filler = 0;
					}
					blocks[(x * 16 + z) * height + y] = block;
					above = block;
				}
			}
		}
		// The host's constructor that reads columns of any height (128, or 256 with BigNether).
		Chunk chunk = new Chunk(world, blocks, new byte[blocks.length], chunkX, chunkZ);
		byte[] ids = chunk.func_76605_m();
		for (int i = 0; i < ids.length; i++) {
			// Both arrays run x + z * 16, so entry i of biomes belongs to column i.
			ids[i] = (byte) biomes[i].field_76756_M;
		}
		return chunk;
	}

	@Override
	public void func_73153_a(IChunkProvider provider, int chunkX, int chunkZ) {
		int x = chunkX * 16, z = chunkZ * 16;
		rand.setSeed(seed ^ (chunkX * 0x2545F4914F6CDD1DL + chunkZ * 0x9E3779B97F4A7C15L));
		world.func_72807_a(x + 16, z + 16).func_76728_a(world, rand, x, z);
	}

	@Override
	public boolean func_73149_a(int chunkX, int chunkZ) {
		return true;
	}

	@Override
	public Chunk func_73158_c(int chunkX, int chunkZ) {
		return func_73154_d(chunkX, chunkZ);
	}

	@Override
	public boolean func_73151_a(boolean all, IProgressUpdate progress) {
		return true;
	}

	@Override
	public void func_104112_b() {
	}

	@Override
	public boolean func_73156_b() {
		return false;
	}

	@Override
	public boolean func_73157_c() {
		return true;
	}

	@Override
	public String func_73148_d() {
		return "NetherRandomLevelSource";
	}

	/** The spawn list of the creature type of the biome at the position. */
	@Override
	public List func_73155_a(EnumCreatureType type, int x, int y, int z) {
		return world.func_72807_a(x, z).func_76747_a(type);
	}

	@Override
	public ChunkPosition func_147416_a(World world, String name, int x, int y, int z) {
		return null;
	}

	@Override
	public int func_73152_e() {
		return 0;
	}

	@Override
	public void func_82695_e(int chunkX, int chunkZ) {
	}

	/**
	 * Whether the cell is rock: noise of three sizes, plus a pull towards rock within 16 blocks
	 * of the floor and the roof.
	 */
	private boolean solid(int x, int y, int z) {
		int edge = Math.min(y, height - 1 - y);
		double density = noise(x, y, z, 32) + noise(x, y, z, 16) / 2 + noise(x, y, z, 8) / 4;
		// The noise sums to -1.75 to 1.75, so a pull of 2 at edge 0 and 1.875 at edge 1 makes the
		// two layers at each end always rock.
		return density + (edge < 16 ? (16 - edge) / 8.0D : 0.0D) > 0.1D;
	}

	/**
	 * Value noise from -1 to 1: values drawn from the seed at the corners of cells size blocks wide
	 * and size / 2 high, blended smoothly between them.
	 */
	private double noise(int x, int y, int z, int size) {
		// Cells are a quarter as high as they are wide, 8 high at size 32. A size under 4 makes
		// high 0, and floorDiv then throws.
		int high = size / 4;
		int i = Math.floorDiv(x, size), j = Math.floorDiv(y, high), k = Math.floorDiv(z, size);
		double fx = fade((x - i * size) / (double) size), fy = fade((y - j * high) / (double) high), fz = fade((z - k * size) / (double) size);
		double value = 0.0D;
		for (int c = 0; c < 8; c++) {
			int di = c & 1, dj = c >> 1 & 1, dk = c >> 2;
			value += (di == 1 ? fx : 1 - fx) * (dj == 1 ? fy : 1 - fy) * (dk == 1 ? fz : 1 - fz) * corner(i + di, j + dj, k + dk, size);
		}
		return value;
	}

	private static double fade(double t) {
		// 3t² - 2t³ is 0 and 1 at the cell edges with zero slope there, so cells join without
		// creases; 0.5 stays 0.5.
		return t * t * (3 - 2 * t);
	}

	private double corner(int i, int j, int k, int size) {
		// size is added so the three sizes draw different values at the same corner.
		long h = seed + i * 0x9E3779B97F4A7C15L + j * 0xC2B2AE3D27D4EB4FL + k * 0x165667B19E3779F9L + size;
		h = (h ^ h >>> 30) * 0xBF58476D1CE4E5B9L;
		h = (h ^ h >>> 27) * 0x94D049BB133111EBL;
		// The top 53 bits over 2^52 give 0 to under 2, so corner values lie in [-1, 1).
		return ((h ^ h >>> 31) >>> 11) / (double) (1L << 52) - 1.0D;
	}
}
