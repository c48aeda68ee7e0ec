// Stand-in for the host's BiomeGenBase: a biome, kept in the list by id.
package net.minecraft.world.biome;

import net.minecraft.block.Block;

/**
 * A biome with its id, name and top and filler blocks (left to each biome to set); every biome
 * made is kept in the list by id.
 */
public class BiomeGenBase {
    private static final BiomeGenBase[] biomeList = new BiomeGenBase[256];

    public static final BiomeGenBase field_76772_c = new BiomeGenBase(1).func_76735_a("Plains");
    public static final BiomeGenBase field_76778_j = new BiomeGenBase(8).func_76735_a("Hell");

    public final int field_76756_M;
    public String field_76791_y;
    public Block field_76752_A;
    public Block field_76753_B;

    public BiomeGenBase(int id) {
        this.field_76756_M = id;
        biomeList[id] = this;
    }

    public BiomeGenBase func_76735_a(String name) {
        this.field_76791_y = name;
        return this;
    }

    /** The biome with the id, or null. */
    public static BiomeGenBase func_150568_d(int id) {
        return id >= 0 && id < biomeList.length ? biomeList[id] : null;
    }

    /** The list of biomes by id. */
    public static BiomeGenBase[] getBiomeGenArray() {
        return biomeList;
    }
}
