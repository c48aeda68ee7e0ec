// Stand-in for the host's BiomeGenBase: a biome, kept in the list by id, and its decorator.
package net.minecraft.world.biome;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.world.World;

/**
 * A biome with its id, name, top and filler blocks (left to each biome to set) and decorator;
 * every biome made is kept in the list by id.
 */
public class BiomeGenBase {
    private static final BiomeGenBase[] biomeList = new BiomeGenBase[256];

    public static final BiomeGenBase field_76772_c = new BiomeGenBase(1).func_76735_a("Plains");
    public static final BiomeGenBase field_76778_j = new BiomeGenBase(8).func_76735_a("Hell");

    public final int field_76756_M;
    public String field_76791_y;
    public Block field_76752_A;
    public Block field_76753_B;
    public BiomeDecorator field_76760_I = new BiomeDecorator();

    public BiomeGenBase(int id) {
        this.field_76756_M = id;
        biomeList[id] = this;
    }

    public BiomeGenBase func_76735_a(String name) {
        this.field_76791_y = name;
        return this;
    }

    /** Decorates the chunk whose corner is at the block coordinates x and z, by the decorator. */
    public void func_76728_a(World world, Random random, int x, int z) {
        field_76760_I.func_150512_a(world, random, this, x, z);
    }

    /** The biome with the id, or null. */
    public static BiomeGenBase func_150568_d(int id) {
        return id >= 0 && id < biomeList.length ? biomeList[id] : null;
    }

    /** The list of biomes by id. */
    public static BiomeGenBase[] func_150565_n() {
        return biomeList;
    }
}
