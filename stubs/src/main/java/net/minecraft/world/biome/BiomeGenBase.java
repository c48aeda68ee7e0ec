// Stand-in for the host's BiomeGenBase: a biome, kept in the list by id, its decorator and spawn lists.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.monster.EntityEnderman;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.monster.EntitySlime;
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.entity.monster.EntityWitch;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.passive.EntityBat;
import net.minecraft.entity.passive.EntityChicken;
import net.minecraft.entity.passive.EntityCow;
import net.minecraft.entity.passive.EntityPig;
import net.minecraft.entity.passive.EntitySheep;
import net.minecraft.entity.passive.EntitySquid;
import net.minecraft.util.WeightedRandom;
import net.minecraft.world.World;

/**
 * A biome with its id, name, top and filler blocks (left to each biome to set) and decorator;
 * every biome made is kept in the list by id. Its spawn lists of monsters, creatures, water
 * creatures and cave creatures start as the host's constructor fills them, with the overworld's
 * mobs.
 */
public abstract class BiomeGenBase {
    private static final BiomeGenBase[] biomeList = new BiomeGenBase[256];

    public static final BiomeGenBase field_76772_c = new BiomeGenBase(1) {}.func_76735_a("Plains");
    public static final BiomeGenBase field_76778_j = new BiomeGenBase(8) {}.func_76735_a("Hell");

    public final int field_76756_M;
    public String field_76791_y;
    public Block field_76752_A;
    public Block field_76753_B;
    public BiomeDecorator field_76760_I = new BiomeDecorator();
    protected List field_76761_J = new ArrayList();
    protected List field_76762_K = new ArrayList();
    protected List field_76755_L = new ArrayList();
    protected List field_82914_M = new ArrayList();

    /**
     * Top and filler blocks start null here; the host starts them as grass and dirt.
     */
    public BiomeGenBase(int id) {
        this.field_76756_M = id;
        biomeList[id] = this;
        field_76762_K.add(new SpawnListEntry(EntitySheep.class, 12, 4, 4));
        field_76762_K.add(new SpawnListEntry(EntityPig.class, 10, 4, 4));
        field_76762_K.add(new SpawnListEntry(EntityChicken.class, 10, 4, 4));
        field_76762_K.add(new SpawnListEntry(EntityCow.class, 8, 4, 4));
        field_76761_J.add(new SpawnListEntry(EntitySpider.class, 100, 4, 4));
        field_76761_J.add(new SpawnListEntry(EntityZombie.class, 100, 4, 4));
        field_76761_J.add(new SpawnListEntry(EntitySkeleton.class, 100, 4, 4));
        field_76761_J.add(new SpawnListEntry(EntityCreeper.class, 100, 4, 4));
        field_76761_J.add(new SpawnListEntry(EntitySlime.class, 100, 4, 4));
        field_76761_J.add(new SpawnListEntry(EntityEnderman.class, 10, 1, 4));
        field_76761_J.add(new SpawnListEntry(EntityWitch.class, 5, 1, 1));
        field_76755_L.add(new SpawnListEntry(EntitySquid.class, 10, 4, 4));
        field_82914_M.add(new SpawnListEntry(EntityBat.class, 10, 8, 8));
    }

    public BiomeGenBase func_76735_a(String name) {
        this.field_76791_y = name;
        return this;
    }

    /** Decorates the chunk whose corner is at the block coordinates x and z, by the decorator. */
    public void func_76728_a(World world, Random random, int x, int z) {
        field_76760_I.func_150512_a(world, random, this, x, z);
    }

    /** The spawn list of the creature type (null for none). */
    public List func_76747_a(EnumCreatureType type) {
        return type == EnumCreatureType.monster ? field_76761_J : type == EnumCreatureType.creature ? field_76762_K
                : type == EnumCreatureType.waterCreature ? field_76755_L : type == EnumCreatureType.ambient ? field_82914_M : null;
    }

    /** The biome with the id, or null. */
    public static BiomeGenBase func_150568_d(int id) {
        // An id out of range gives null here; the host logs a warning and gives the ocean biome.
        return id >= 0 && id < biomeList.length ? biomeList[id] : null;
    }

    /** The list of biomes by id. */
    public static BiomeGenBase[] func_150565_n() {
        return biomeList;
    }

    /** An entry of a spawn list: a mob class, its weight and the size of its groups. */
    public static class SpawnListEntry extends WeightedRandom.Item {
        public Class field_76300_b;
        public int field_76301_c;
        public int field_76299_d;

        public SpawnListEntry(Class entityClass, int weight, int minGroup, int maxGroup) {
            super(weight);
            this.field_76300_b = entityClass;
            this.field_76301_c = minGroup;
            this.field_76299_d = maxGroup;
        }
    }
}
