// Stand-in for the host's WorldProvider: what kind of world a World is.
package net.minecraft.world;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.biome.WorldChunkManager;
import net.minecraft.world.chunk.IChunkProvider;

/**
 * What kind of world a World is (dimension id, sky, hell flag, biome source) and the answers about
 * spawning and height that depend on it.
 */
public abstract class WorldProvider {
    /** The world this provider belongs to. */
    public World field_76579_a;
    /** The biome source. */
    public WorldChunkManager field_76578_c;
    public boolean field_76575_d;
    /** Whether the world has no sky. */
    public boolean field_76576_e;
    /** The dimension id (0 overworld, -1 Nether). */
    public int field_76574_g;

    /** Called by the World it is given to. */
    public final void func_76558_a(World world) {
        this.field_76579_a = world;
        func_76572_b();
    }

    public void setDimension(int dimension) {
        this.field_76574_g = dimension;
    }

    /** Sets up the biome source: here one biome, plains. */
    protected void func_76572_b() {
        this.field_76578_c = new WorldChunkManager(BiomeGenBase.field_76772_c);
    }

    /** The terrain generator of the world; the stand-in has none of its own (null: no terrain). */
    public IChunkProvider func_76555_c() {
        return null;
    }

    public boolean func_76567_e() {
        return true;
    }

    /** Whether a player may spawn in the column: its top block must be solid. */
    public boolean func_76566_a(int x, int z) {
        // Any top block of solid material passes here, whereas the host's overworld accepts only
        // grass.
        return field_76579_a.func_147474_b(x, z).func_149688_o().func_76220_a();
    }

    public int getActualHeight() {
        return field_76576_e ? 128 : 256;
    }

    public int getRespawnDimension(EntityPlayerMP player) {
        return func_76567_e() ? field_76574_g : 0;
    }

    /** The dimension's name. */
    public abstract String func_80007_l();
}
