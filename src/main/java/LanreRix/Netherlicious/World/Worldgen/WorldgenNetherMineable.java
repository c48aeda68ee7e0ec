/*
 * Scatters ore and stone veins through Blocks.field_150424_aL in any world whose
 * world.field_73011_w.field_76574_g is -1. generate calls one helper per deposit type, each gated
 * by a WorldgenConfiguration flag except Blackstone, which is always placed. When BigNether is
 * also set, each ore gets a second helper that fills a band directly above its normal one. Every
 * helper makes a fixed number of attempts, each drawing a random position in the chunk and running
 * a new WorldGenMinable there.
 */
package LanreRix.Netherlicious.World.Worldgen;

import LanreRix.Netherlicious.Common.BlockItemUtility.ModBlocks;
import LanreRix.Netherlicious.Utility.Configuration.WorldgenConfiguration;

import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.LinkedList;
import java.util.List;
import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.feature.WorldGenMinable;
import net.minecraftforge.common.MinecraftForge;

public class WorldgenNetherMineable implements IWorldGenerator {
    private final List<WorldGenMinable> generators;
    private static final WorldgenNetherMineable INSTANCE = new WorldgenNetherMineable();

    public WorldgenNetherMineable() {
        this.generators = new LinkedList<>();
    }

    /**
     * Must be called once during setup for generate to run; the same instance goes to the terrain
     * event bus and, with weight 0, to the FML world generator registry.
     */
    public static void register() {
        MinecraftForge.TERRAIN_GEN_BUS.register(INSTANCE);
        GameRegistry.registerWorldGenerator(INSTANCE, 0);

    }

    public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
        // Only the -1 case is handled, so every other world value falls through without placing
        // anything.
        switch (world.field_73011_w.field_76574_g) {
            case -1:
                if (WorldgenConfiguration.Magma) {
                    generateMagmaForChunk(world, random, chunkX * 16, chunkZ * 16);
                }
                // Blackstone has no configuration flag and is placed in every chunk that reaches
                // this case.
                generateBlackstoneForChunk(world, random, chunkX * 16, chunkZ * 16);
                if (WorldgenConfiguration.Gold)
                    generateGoldOreForChunk(world, random, chunkX * 16, chunkZ * 16);
                // The Big helpers run in addition to the normal ones, not in place of them, so
                // with BigNether an ore gets 20 attempts per chunk spread over both height bands.
                if (WorldgenConfiguration.Gold && WorldgenConfiguration.BigNether)
                    generateBigGoldOreForChunk(world, random, chunkX * 16, chunkZ * 16);
                if (WorldgenConfiguration.Iron)
                    generateIronOreForChunk(world, random, chunkX * 16, chunkZ * 16);
                if (WorldgenConfiguration.Iron && WorldgenConfiguration.BigNether)
                    generateBigIronOreForChunk(world, random, chunkX * 16, chunkZ * 16);
                if (WorldgenConfiguration.Efrine)
                    generateEfrineOreForChunk(world, random, chunkX * 16, chunkZ * 16);
                if (WorldgenConfiguration.Efrine && WorldgenConfiguration.BigNether)
                    generateBigEfrineOreForChunk(world, random, chunkX * 16, chunkZ * 16);
                if (WorldgenConfiguration.NetherVoidQuartz)
                    generateVoidQuartzOreForChunk(world, random, chunkX * 16, chunkZ * 16);
                if (WorldgenConfiguration.NetherVoidQuartz && WorldgenConfiguration.BigNether)
                    generateBigVoidQuartzOreForChunk(world, random, chunkX * 16, chunkZ * 16);
        }
    }

    /**
     * Two veins per chunk at Y 27..36, each of up to 33 blocks of MagmaBlock with metadata 1,
     * replacing only Blocks.field_150424_aL.
     */
    public void generateMagmaForChunk(World world, Random random, int x, int z) {
        for (int i = 0; i < 2; i++) {
            int randPosX = x + random.nextInt(16);
            int randPosY = 27 + random.nextInt(10);
            int randPosZ = z + random.nextInt(16);
            new WorldGenMinable(ModBlocks.MagmaBlock, 1, 33, Blocks.field_150424_aL).func_76484_a(world, random, randPosX, randPosY, randPosZ);
        }
    }

    /**
     * Two veins per chunk at Y 5..27, each of up to 33 blocks of metadata 0 Blackstone, replacing
     * only Blocks.field_150424_aL.
     */
    public void generateBlackstoneForChunk(World world, Random random, int x, int z) {
        for (int i = 0; i < 2; i++) {
            int randPosX = x + random.nextInt(16);
            int randPosY = 5 + random.nextInt(23);
            int randPosZ = z + random.nextInt(16);
            new WorldGenMinable(ModBlocks.Blackstone, 0, 33, Blocks.field_150424_aL).func_76484_a(world, random, randPosX, randPosY, randPosZ);
        }
    }

    /**
     * Ten attempts per chunk at Y 10..116; the Iron and Efrine helpers below use the same counts
     * and ranges.
     */
    public void generateGoldOreForChunk(World world, Random random, int x, int z) {
        for (int i = 0; i < 10; i++) {
            int randPosX = x + random.nextInt(16);
            int randPosY = 10 + random.nextInt(107);
            int randPosZ = z + random.nextInt(16);
            // The vein size 1..9 is drawn after X, Y and Z, so each attempt consumes four draws
            // before WorldGenMinable draws its own; reordering these steps changes the ore layout
            // for a given seed.
            new WorldGenMinable(ModBlocks.NetherGoldOre, 0, 1 + random.nextInt(9), Blocks.field_150424_aL).func_76484_a(world, random, randPosX, randPosY, randPosZ);
        }
    }

    /**
     * Y is 117..249, starting right where the normal band ending at 116 stops, so the two bands
     * cover 10..249 without a gap or overlap.
     */
    public void generateBigGoldOreForChunk(World world, Random random, int x, int z) {
        for (int i = 0; i < 10; i++) {
            int randPosX = x + random.nextInt(16);
            int randPosY = 117 + random.nextInt(133);
            int randPosZ = z + random.nextInt(16);
            new WorldGenMinable(ModBlocks.NetherGoldOre, 0, 1 + random.nextInt(9), Blocks.field_150424_aL).func_76484_a(world, random, randPosX, randPosY, randPosZ);
        }
    }

    public void generateIronOreForChunk(World world, Random random, int x, int z) {
        for (int i = 0; i < 10; i++) {
            int randPosX = x + random.nextInt(16);
            int randPosY = 10 + random.nextInt(107);
            int randPosZ = z + random.nextInt(16);
            new WorldGenMinable(ModBlocks.NetherIronOre, 0, 1 + random.nextInt(9), Blocks.field_150424_aL).func_76484_a(world, random, randPosX, randPosY, randPosZ);
        }
    }

    public void generateBigIronOreForChunk(World world, Random random, int x, int z) {
        for (int i = 0; i < 10; i++) {
            int randPosX = x + random.nextInt(16);
            int randPosY = 117 + random.nextInt(133);
            int randPosZ = z + random.nextInt(16);
            new WorldGenMinable(ModBlocks.NetherIronOre, 0, 1 + random.nextInt(9), Blocks.field_150424_aL).func_76484_a(world, random, randPosX, randPosY, randPosZ);
        }
    }

    public void generateEfrineOreForChunk(World world, Random random, int x, int z) {
        for (int i = 0; i < 10; i++) {
            int randPosX = x + random.nextInt(16);
            int randPosY = 10 + random.nextInt(107);
            int randPosZ = z + random.nextInt(16);
            new WorldGenMinable(ModBlocks.EfrineOre, 0, 1 + random.nextInt(9), Blocks.field_150424_aL).func_76484_a(world, random, randPosX, randPosY, randPosZ);
        }
    }

    public void generateBigEfrineOreForChunk(World world, Random random, int x, int z) {
        for (int i = 0; i < 10; i++) {
            int randPosX = x + random.nextInt(16);
            int randPosY = 117 + random.nextInt(133);
            int randPosZ = z + random.nextInt(16);
            new WorldGenMinable(ModBlocks.EfrineOre, 0, 1 + random.nextInt(9), Blocks.field_150424_aL).func_76484_a(world, random, randPosX, randPosY, randPosZ);
        }
    }

    /**
     * Void Quartz uses Y 10..117, one block higher than the other ores, with a fixed vein size of
     * 13 and metadata 1 instead of a random size.
     */
    public void generateVoidQuartzOreForChunk(World world, Random random, int x, int z) {
        for (int i = 0; i < 10; i++) {
            int randPosX = x + random.nextInt(16);
            int randPosY = 10 + random.nextInt(108);
            int randPosZ = z + random.nextInt(16);
            new WorldGenMinable(ModBlocks.VoidQuartzOre, 1, 13, Blocks.field_150424_aL).func_76484_a(world, random, randPosX, randPosY, randPosZ);
        }
    }

    /**
     * Y is 118..243, continuing directly from the normal Void Quartz band that ends at 117.
     */
    public void generateBigVoidQuartzOreForChunk(World world, Random random, int x, int z) {
        for (int i = 0; i < 10; i++) {
            int randPosX = x + random.nextInt(16);
            int randPosY = 118 + random.nextInt(126);
            int randPosZ = z + random.nextInt(16);
            new WorldGenMinable(ModBlocks.VoidQuartzOre, 1, 13, Blocks.field_150424_aL).func_76484_a(world, random, randPosX, randPosY, randPosZ);
        }
    }
}
