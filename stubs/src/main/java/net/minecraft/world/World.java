// Stand-in for the host's World: blocks, tile entities, entities, updates and power of a world.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;

import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.biome.WorldChunkManager;
import net.minecraft.world.chunk.Chunk;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.common.util.ForgeDirection;

/**
 * Blocks, metadata and tile entities kept per cell (air where nothing was set, y from 0 to 255),
 * the world's Random, provider (dimension) and side flag, the loaded entities, scheduled block
 * updates run by func_72835_b, redstone power read from the blocks, and the particles spawned (kept in a
 * list in place of the client's effect renderer). Sounds do nothing. A world whose provider has a
 * terrain generator generates and populates the chunks that loadChunk asks for, and the world
 * generators registered with GameRegistry run on each chunk populated.
 */
public class World implements IBlockAccess {
    /** Whether this is the client's copy of the world. */
    public final boolean field_72995_K;
    public final WorldProvider field_73011_w;
    public Random field_73012_v;
    /** The entities spawned into the world. */
    public List<Entity> field_72996_f = new ArrayList<Entity>();

    private final long seed;
    private long totalWorldTime;
    private final Map<Long, Block> blocks = new HashMap<Long, Block>();
    private final Map<Long, Integer> metadata = new HashMap<Long, Integer>();
    private final Map<Long, TileEntity> tileEntities = new HashMap<Long, TileEntity>();
    private final List<ScheduledUpdate> scheduledUpdates = new ArrayList<ScheduledUpdate>();
    private final List<SpawnedParticle> particles = new ArrayList<SpawnedParticle>();
    private long updateCounter;
    private final IChunkProvider chunkProvider;
    private final Set<Long> generatedChunks = new HashSet<Long>();
    private final Set<Long> populatedChunks = new HashSet<Long>();

    public World(WorldProvider provider, long seed, boolean isRemote) {
        this.field_73011_w = provider;
        this.seed = seed;
        this.field_72995_K = isRemote;
        this.field_73012_v = new Random(seed);
        provider.func_76558_a(this);
        this.chunkProvider = provider.func_76555_c();
    }

    /** One key per cell, multiplied by an odd number (still one per cell) so that the hashes spread. */
    private static long key(int x, int y, int z) {
        // No x or z bound is checked, unlike the host's 30000000 limit; x and z keep 26 bits, so
        // cells 67108864 apart share a key.
        return (((long) (x & 0x3FFFFFF) << 34) | ((long) (z & 0x3FFFFFF) << 8) | (y & 0xFF)) * 0x9E3779B97F4A7C15L;
    }

    private static boolean inHeight(int y) {
        return y >= 0 && y < 256;
    }

    public long func_72905_C() {
        return seed;
    }

    public long func_82737_E() {
        return totalWorldTime;
    }

    // Blocks and metadata

    @Override
    public Block func_147439_a(int x, int y, int z) {
        Block block = inHeight(y) ? blocks.get(key(x, y, z)) : null;
        return block != null ? block : Blocks.field_150350_a;
    }

    @Override
    public int func_72805_g(int x, int y, int z) {
        Integer meta = inHeight(y) ? metadata.get(key(x, y, z)) : null;
        return meta != null ? meta : 0;
    }

    /** No light is modelled here: full sky light where the world has a sky, and the given block light. */
    @Override
    public int func_72802_i(int x, int y, int z, int lightValue) {
        return (field_73011_w.field_76576_e ? 0 : 15) << 20 | lightValue << 4;
    }

    @Override
    public boolean func_147437_c(int x, int y, int z) {
        return func_147439_a(x, y, z).isAir(this, x, y, z);
    }

    /**
     * Puts the block with its metadata at the cell. When the block changes, the old block's
     * func_149749_a and then the new block's func_149726_b are called; the tile entity follows
     * the new block's hasTileEntity/createTileEntity. Flag 1 notifies the six neighbours. Returns
     * false outside the height range or when nothing changes.
     */
    public boolean func_147465_d(int x, int y, int z, Block block, int meta, int flags) {
        if (!inHeight(y)) {
            return false;
        }
        meta &= 15;
        Block old = func_147439_a(x, y, z);
        int oldMeta = func_72805_g(x, y, z);
        if (old == block && oldMeta == meta) {
            return false;
        }
        long key = key(x, y, z);
        if (block == Blocks.field_150350_a) {
            blocks.remove(key);
            metadata.remove(key);
        } else {
            blocks.put(key, block);
            metadata.put(key, meta);
        }
        boolean changed = old != block;
        // Runs on either side here; the host calls func_149749_a and func_149726_b only when the
        // world is not the client's.
        if (changed) {
            old.func_149749_a(this, x, y, z, old, oldMeta);
        }
        if (tileEntities.containsKey(key) && (changed || !block.hasTileEntity(meta))) {
            func_147475_p(x, y, z);
        }
        if (func_147439_a(x, y, z) == block && block.hasTileEntity(meta) && !tileEntities.containsKey(key)) {
            TileEntity tile = block.createTileEntity(this, meta);
            if (tile != null) {
                func_147455_a(x, y, z, tile);
            }
        }
        if (changed) {
            block.func_149726_b(this, x, y, z);
        }
        if ((flags & 1) != 0) {
            func_147459_d(x, y, z, block);
        }
        return true;
    }

    public boolean func_147468_f(int x, int y, int z) {
        return func_147465_d(x, y, z, Blocks.field_150350_a, 0, 3);
    }

    /** Changes the metadata of the block at the cell; flag 1 notifies the neighbours. */
    public boolean func_72921_c(int x, int y, int z, int meta, int flags) {
        if (!inHeight(y)) {
            return false;
        }
        meta &= 15;
        Block block = func_147439_a(x, y, z);
        int oldMeta = func_72805_g(x, y, z);
        if (block == Blocks.field_150350_a || oldMeta == meta) {
            return false;
        }
        long key = key(x, y, z);
        metadata.put(key, meta);
        if (tileEntities.containsKey(key) && !block.hasTileEntity(meta)) {
            func_147475_p(x, y, z);
        } else if (!tileEntities.containsKey(key) && block.hasTileEntity(meta)) {
            TileEntity tile = block.createTileEntity(this, meta);
            if (tile != null) {
                func_147455_a(x, y, z, tile);
            }
        }
        if ((flags & 1) != 0) {
            func_147459_d(x, y, z, block);
        }
        return true;
    }

    /** Marks the cell for sending to clients and redrawing: nothing to do here. */
    public void func_147471_g(int x, int y, int z) {
    }

    /** Calls func_149695_a on the six neighbours of the cell. */
    public void func_147459_d(int x, int y, int z, Block changed) {
        // Order here is down, up, north, south, west, east; the host's is west, east, down, up,
        // north, south, and it skips the client's world.
        for (ForgeDirection dir : ForgeDirection.VALID_DIRECTIONS) {
            int nx = x + dir.offsetX;
            int ny = y + dir.offsetY;
            int nz = z + dir.offsetZ;
            if (inHeight(ny)) {
                func_147439_a(nx, ny, nz).func_149695_a(this, nx, ny, nz, changed);
            }
        }
    }

    public boolean isSideSolid(int x, int y, int z, ForgeDirection side) {
        return isSideSolid(x, y, z, side, false);
    }

    @Override
    public boolean isSideSolid(int x, int y, int z, ForgeDirection side, boolean defaultValue) {
        if (!inHeight(y)) {
            return defaultValue;
        }
        return func_147439_a(x, y, z).isSideSolid(this, x, y, z, side);
    }

    /** Whether the top of the block at the cell is solid, by the block's own answer. */
    public static boolean func_147466_a(IBlockAccess world, int x, int y, int z) {
        return world.func_147439_a(x, y, z).isSideSolid(world, x, y, z, ForgeDirection.UP);
    }

    /**
     * The top block of the column as the host finds it: from y 63 up to the first cell with air
     * above it, the block there (air when y 64 is air and y 63 too).
     */
    public Block func_147474_b(int x, int z) {
        int y = 63;
        while (!func_147437_c(x, y + 1, z)) {
            y++;
        }
        return func_147439_a(x, y, z);
    }

    // Tile entities

    @Override
    public TileEntity func_147438_o(int x, int y, int z) {
        return inHeight(y) ? tileEntities.get(key(x, y, z)) : null;
    }

    public void func_147455_a(int x, int y, int z, TileEntity tile) {
        if (!inHeight(y) || tile == null) {
            return;
        }
        func_147475_p(x, y, z);
        tile.func_145834_a(this);
        tile.field_145851_c = x;
        tile.field_145848_d = y;
        tile.field_145849_e = z;
        tile.func_145829_t();
        tileEntities.put(key(x, y, z), tile);
    }

    public void func_147475_p(int x, int y, int z) {
        TileEntity tile = inHeight(y) ? tileEntities.remove(key(x, y, z)) : null;
        if (tile != null) {
            tile.func_145843_s();
        }
    }

    // Scheduled updates and time

    /** Asks for the block's func_149674_a at the cell after the delay (in ticks of func_72835_b). */
    public void func_147464_a(int x, int y, int z, Block block, int delay) {
        // The host's client world ignores schedule requests; here either side queues them.
        if (isUpdateScheduled(x, y, z, block)) {
            return;
        }
        scheduledUpdates.add(new ScheduledUpdate(x, y, z, block, totalWorldTime + delay, updateCounter++));
    }

    public boolean isUpdateScheduled(int x, int y, int z, Block block) {
        for (ScheduledUpdate update : scheduledUpdates) {
            if (update.x == x && update.y == y && update.z == z && update.block == block) {
                return true;
            }
        }
        return false;
    }

    /**
     * Advances the world by one tick: the time goes up by one, the scheduled updates that are due
     * run (when their block is still at the cell), then every tile entity and every entity not dead updates.
     */
    public void func_72835_b() {
        totalWorldTime++;
        List<ScheduledUpdate> due = new ArrayList<ScheduledUpdate>();
        for (Iterator<ScheduledUpdate> it = scheduledUpdates.iterator(); it.hasNext();) {
            ScheduledUpdate update = it.next();
            if (update.time <= totalWorldTime) {
                due.add(update);
                it.remove();
            }
        }
        due.sort((a, b) -> a.time != b.time ? Long.compare(a.time, b.time) : Long.compare(a.order, b.order));
        // Every due update runs here; the host's server runs at most 1000 a tick and keeps the
        // rest.
        for (ScheduledUpdate update : due) {
            // Only the same block counts here; the host also accepts a block its func_149667_c
            // calls equal (a repeater's two states).
            if (func_147439_a(update.x, update.y, update.z) == update.block) {
                update.block.func_149674_a(this, update.x, update.y, update.z, field_73012_v);
            }
        }
        // Tile entities go first here; the host updates entities first and drops dead ones from
        // its list.
        for (TileEntity tile : new ArrayList<TileEntity>(tileEntities.values())) {
            if (!tile.func_145837_r()) {
                tile.func_145845_h();
            }
        }
        for (Entity entity : new ArrayList<Entity>(field_72996_f)) {
            if (!entity.field_70128_L) {
                entity.func_70071_h_();
            }
        }
    }

    // Redstone

    /** Whether any neighbour sends power into the cell, directly or through a solid block. */
    public boolean func_72864_z(int x, int y, int z) {
        for (ForgeDirection dir : ForgeDirection.VALID_DIRECTIONS) {
            if (func_72878_l(x + dir.offsetX, y + dir.offsetY, z + dir.offsetZ, dir.ordinal()) > 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * The power that the neighbour at the cell sends towards the block beside it; side is the
     * direction from that block to the neighbour. A full solid block passes on the strong power it
     * receives; any other block gives its own weak power.
     */
    public int func_72878_l(int x, int y, int z, int side) {
        if (!inHeight(y)) {
            return 0;
        }
        Block block = func_147439_a(x, y, z);
        // Forge asks the block's shouldCheckWeakPower, which may be overridden; here this
        // normal-cube test is fixed.
        boolean normalCube = block.func_149688_o().func_76220_a() && block.func_149686_d() && block.func_149662_c()
                && !block.func_149744_f();
        return normalCube ? func_94577_B(x, y, z) : block.func_149709_b(this, x, y, z, side);
    }

    /** The strongest strong power that the neighbours send into the cell. */
    public int func_94577_B(int x, int y, int z) {
        int power = 0;
        for (ForgeDirection dir : ForgeDirection.VALID_DIRECTIONS) {
            int ny = y + dir.offsetY;
            if (inHeight(ny)) {
                int nx = x + dir.offsetX;
                int nz = z + dir.offsetZ;
                power = Math.max(power, func_147439_a(nx, ny, nz).func_149748_c(this, nx, ny, nz, dir.ordinal()));
            }
        }
        return power;
    }

    // Entities

    /**
     * Adds the entity to the loaded entities. On the server, a plain item entity whose item has
     * a custom entity is replaced by that entity, as Forge does.
     */
    public boolean func_72838_d(Entity entity) {
        // Forge also posts EntityJoinWorldEvent and refuses unloaded chunks; here neither, so this
        // always returns true.
        if (!field_72995_K && entity.getClass() == EntityItem.class) {
            ItemStack stack = ((EntityItem) entity).func_92059_d();
            if (stack != null && stack.func_77973_b() != null && stack.func_77973_b().hasCustomEntity(stack)) {
                Entity custom = stack.func_77973_b().createEntity(this, entity, stack);
                if (custom != null) {
                    entity.func_70106_y();
                    return func_72838_d(custom);
                }
            }
        }
        field_72996_f.add(entity);
        return true;
    }

    // Chunks

    /** The provider's terrain generator, or null. */
    public IChunkProvider func_72863_F() {
        return chunkProvider;
    }

    private static long chunkKey(int x, int z) {
        return (long) x << 32 | z & 0xFFFFFFFFL;
    }

    /**
     * Generates the chunk at the chunk coordinates when it is new, its blocks and metadata taking
     * the place of what was there; then populates, once, each generated chunk whose neighbours on
     * +x, +z and both are generated too, as the host does when a player comes near: the provider's
     * populate, then the registered world generators, as FML's chunk provider runs them.
     */
    public void loadChunk(int chunkX, int chunkZ) {
        if (!generatedChunks.add(chunkKey(chunkX, chunkZ))) {
            return;
        }
        Chunk chunk = chunkProvider.func_73154_d(chunkX, chunkZ);
        for (int x = 0; x < 16; x++) {
            for (int z = 0; z < 16; z++) {
                for (int y = 0; y < 256; y++) {
                    long key = key(chunkX * 16 + x, y, chunkZ * 16 + z);
                    Block block = chunk.func_150810_a(x, y, z);
                    if (!tileEntities.isEmpty()) {
                        func_147475_p(chunkX * 16 + x, y, chunkZ * 16 + z);
                    }
                    if (block == Blocks.field_150350_a) {
                        blocks.remove(key);
                        metadata.remove(key);
                    } else {
                        blocks.put(key, block);
                        metadata.put(key, chunk.func_76628_c(x, y, z));
                    }
                }
            }
        }
        for (int x = chunkX - 1; x <= chunkX; x++) {
            for (int z = chunkZ - 1; z <= chunkZ; z++) {
                if (generatedChunks.contains(chunkKey(x, z)) && generatedChunks.contains(chunkKey(x + 1, z))
                        && generatedChunks.contains(chunkKey(x, z + 1)) && generatedChunks.contains(chunkKey(x + 1, z + 1))
                        && populatedChunks.add(chunkKey(x, z))) {
                    chunkProvider.func_73153_a(chunkProvider, x, z);
                    GameRegistry.generateWorld(x, z, this, chunkProvider, chunkProvider);
                }
            }
        }
    }

    // Biomes

    public WorldChunkManager func_72959_q() {
        return field_73011_w.field_76578_c;
    }

    public BiomeGenBase func_72807_a(int x, int z) {
        return func_72959_q().func_76935_a(x, z);
    }

    /** Reseeds the world's Random from the seed, the two coordinates and a salt, and returns it. */
    public Random func_72843_D(int a, int b, int salt) {
        // These multipliers are not the host's, so later draws differ from the host's for the same
        // arguments.
        field_73012_v.setSeed(a * 0x5DEECE66DL + b * 0xB5297A4DL + seed + salt);
        return field_73012_v;
    }

    // Particles and sounds

    /** The particles the host's client spawns by name, and the prefixes of those named with a block or item. */
    private static final Set<String> PARTICLE_NAMES = new HashSet<String>(java.util.Arrays.asList("hugeexplosion", "largeexplode",
            "fireworksSpark", "bubble", "suspended", "depthsuspend", "townaura", "crit", "magicCrit", "smoke", "mobSpell",
            "mobSpellAmbient", "spell", "instantSpell", "witchMagic", "note", "portal", "enchantmenttable", "explode",
            "flame", "lava", "footstep", "splash", "wake", "largesmoke", "cloud", "reddust", "snowballpoof", "dripWater",
            "dripLava", "snowshovel", "slime", "heart", "angryVillager", "happyVillager"));
    private static final String[] PARTICLE_PREFIXES = { "iconcrack_", "blockcrack_", "blockdust_" };

    /**
     * Records the particle in the list of spawned particles when it is one the host's client
     * spawns; as there, any other name is dropped.
     */
    public void func_72869_a(String name, double x, double y, double z, double motionX, double motionY,
            double motionZ) {
        boolean known = PARTICLE_NAMES.contains(name);
        for (String prefix : PARTICLE_PREFIXES) {
            known |= name.startsWith(prefix);
        }
        if (known) {
            particles.add(new SpawnedParticle(name, x, y, z, motionX, motionY, motionZ));
        }
    }

    /** The particles spawned so far, oldest first. */
    public List<SpawnedParticle> getSpawnedParticles() {
        return particles;
    }

    public void func_72908_a(double x, double y, double z, String sound, float volume, float pitch) {
    }

    /** Tells the clients' copies of the entity of a state change (id); no client is connected here. */
    public void func_72960_a(Entity entity, byte id) {
    }

    public void func_72980_b(double x, double y, double z, String sound, float volume, float pitch,
            boolean distanceDelay) {
    }

    public void func_72889_a(EntityPlayer player, int type, int x, int y, int z, int data) {
    }

    /** A particle the world was asked to spawn. */
    public static final class SpawnedParticle {
        public final String name;
        public final double x;
        public final double y;
        public final double z;
        public final double motionX;
        public final double motionY;
        public final double motionZ;

        SpawnedParticle(String name, double x, double y, double z, double motionX, double motionY, double motionZ) {
            this.name = name;
            this.x = x;
            this.y = y;
            this.z = z;
            this.motionX = motionX;
            this.motionY = motionY;
            this.motionZ = motionZ;
        }

        @Override
        public String toString() {
            return name + "@(" + x + ", " + y + ", " + z + ")";
        }
    }

    private static final class ScheduledUpdate {
        final int x;
        final int y;
        final int z;
        final Block block;
        final long time;
        final long order;

        ScheduledUpdate(int x, int y, int z, Block block, long time, long order) {
            this.x = x;
            this.y = y;
            this.z = z;
            this.block = block;
            this.time = time;
            this.order = order;
        }
    }
}
