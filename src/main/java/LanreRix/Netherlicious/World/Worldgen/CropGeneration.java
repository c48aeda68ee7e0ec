/*
 * Scatters five crop features during chunk generation, but only when
 * world.field_73011_w.field_76574_g is -1. For each chunk, generate looks up one biome. Then, for
 * each crop enabled in CropConfiguration, it makes two placement attempts through that crop's
 * helper. Four crops also require the biome to be one of four listed biomes, while the Infernal
 * Reed is placed in any biome. Each helper picks a random block position inside the chunk and
 * hands it to the single feature object stored in that crop's list.
 */
package LanreRix.Netherlicious.World.Worldgen;

import LanreRix.Netherlicious.Biomes.Utility.NetherBiomeManager;
import LanreRix.Netherlicious.Netherlicious;
import LanreRix.Netherlicious.Utility.Configuration.CropConfiguration;
import LanreRix.Netherlicious.World.Features.Plants.Crops.AbyssalOatCropPatch;
import LanreRix.Netherlicious.World.Features.Plants.Crops.CropGhastlyGourdPatch;
import LanreRix.Netherlicious.World.Features.Plants.Crops.CropInfernalReedGen;
import LanreRix.Netherlicious.World.Features.Plants.Crops.DevilishMaizeCropPatch;
import LanreRix.Netherlicious.World.Features.Plants.Crops.HellderberryCropPatch;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.LinkedList;
import java.util.List;
import java.util.Random;

import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.chunk.IChunkProvider;

public class CropGeneration implements IWorldGenerator {
    private static final CropGeneration INSTANCE = new CropGeneration();
    /**
     * Each of these lists gets exactly one feature object in the constructor, and the helpers read
     * it with get(0), so a list left empty would make its helper throw IndexOutOfBoundsException.
     */
    private final List<CropGhastlyGourdPatch> CropGen1;
    private final List<DevilishMaizeCropPatch> CropGen2;
    private final List<CropInfernalReedGen> CropGen3;
    private final List<HellderberryCropPatch> CropGen4;
    private final List<AbyssalOatCropPatch> CropGen5;

    public CropGeneration() {
        CropGen1 = new LinkedList<>();
        CropGen2 = new LinkedList<>();
        CropGen3 = new LinkedList<>();
        CropGen4 = new LinkedList<>();
        CropGen5 = new LinkedList<>();
        CropGen1.add(new CropGhastlyGourdPatch());
        CropGen2.add(new DevilishMaizeCropPatch());
        CropGen3.add(new CropInfernalReedGen());
        CropGen4.add(new HellderberryCropPatch());
        CropGen5.add(new AbyssalOatCropPatch());

    }


    @Override
    public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
        // The biome is sampled once per chunk at block coordinates chunkX*16+8, chunkZ*16+8, the
        // middle column, and that one result decides the biome test for every crop below.
        BiomeGenBase biome = world.func_72959_q().func_76935_a(chunkX * 16 + 8, chunkZ * 16 + 8);
        if (world.field_73011_w.field_76574_g == -1) {
            if (CropConfiguration.GhastlyGourd) {
                // This same four-biome test is written out separately for Ghastly Gourd, Devilish
                // Maize, Hellderberry and Abyssal Oat, so changing where crops grow means editing
                // each copy.
                if (biome == NetherBiomeManager.FoxfireSwamp ||
                        biome == NetherBiomeManager.CrimsonForest ||
                        biome == NetherBiomeManager.WarpedForest || biome == BiomeGenBase.func_150568_d(Netherlicious.Undergarden)) {
                    // Two independent attempts per chunk, each drawing its own position, so a
                    // chunk can receive zero, one or two patches depending on what the feature
                    // accepts at each spot.
                    for (int i = 0; i < 2; i++) {
                        generateGhastlyGourdForChunk(world, random, chunkX * 16, chunkZ * 16);
                    }
                }
            }
            if (CropConfiguration.DevilishMaizePatch) {
                if (biome == NetherBiomeManager.FoxfireSwamp ||
                        biome == NetherBiomeManager.CrimsonForest ||
                        biome == NetherBiomeManager.WarpedForest || biome == BiomeGenBase.func_150568_d(Netherlicious.Undergarden)) {
                    for (int i = 0; i < 2; i++) {
                        generateDevilishMaizePatchForChunk(world, random, chunkX * 16, chunkZ * 16);
                    }
                }
            }
            // Unlike the other crops, Infernal Reed has no biome condition, so it is attempted
            // twice in every qualifying chunk whenever its flag is on.
            if (CropConfiguration.InfernalReed) {
                for (int i = 0; i < 2; i++) {
                    generateInfernalReedForChunk(world, random, chunkX * 16, chunkZ * 16);
                }
            }
            if (CropConfiguration.HellderberryBush) {
                if (biome == NetherBiomeManager.FoxfireSwamp ||
                        biome == NetherBiomeManager.CrimsonForest ||
                        biome == NetherBiomeManager.WarpedForest || biome == BiomeGenBase.func_150568_d(Netherlicious.Undergarden)) {
                    for (int i = 0; i < 2; i++) {
                        generateHellderberryBushForChunk(world, random, chunkX * 16, chunkZ * 16);
                    }
                }
            }
            if (CropConfiguration.AbyssalOatPatch) {
                if (biome == NetherBiomeManager.FoxfireSwamp ||
                        biome == NetherBiomeManager.CrimsonForest ||
                        biome == NetherBiomeManager.WarpedForest || biome == BiomeGenBase.func_150568_d(Netherlicious.Undergarden)) {
                    for (int i = 0; i < 2; i++) {
                        generateAbyssalOatPatchForChunk(world, random, chunkX * 16, chunkZ * 16);
                    }
                }
            }
        }
    }

    /**
     * The x and z passed in are the chunk's block origin, so the position stays inside the chunk:
     * X and Z get an offset of 0..15 (for x = 32, X is 32..47) and Y is 30..119. The random draws
     * go X, Y, Z, then whatever the feature draws, so reordering them changes the layout produced
     * from the same seed.
     */
    public void generateGhastlyGourdForChunk(World world, Random random, int x, int z) {
        int randPosX = x + random.nextInt(16);
        int randPosY = 30 + random.nextInt(90);
        int randPosZ = z + random.nextInt(16);
        this.CropGen1.get(0).func_76484_a(world, random, randPosX, randPosY, randPosZ);
    }

    public void generateDevilishMaizePatchForChunk(World world, Random random, int x, int z) {
        int randPosX = x + random.nextInt(16);
        int randPosY = 30 + random.nextInt(90);
        int randPosZ = z + random.nextInt(16);
        this.CropGen2.get(0).func_76484_a(world, random, randPosX, randPosY, randPosZ);
    }

    public void generateInfernalReedForChunk(World world, Random random, int x, int z) {
        int randPosX = x + random.nextInt(16);
        int randPosY = 30 + random.nextInt(90);
        int randPosZ = z + random.nextInt(16);
        this.CropGen3.get(0).func_76484_a(world, random, randPosX, randPosY, randPosZ);
    }

    public void generateHellderberryBushForChunk(World world, Random random, int x, int z) {
        int randPosX = x + random.nextInt(16);
        int randPosY = 30 + random.nextInt(90);
        int randPosZ = z + random.nextInt(16);
        this.CropGen4.get(0).func_76484_a(world, random, randPosX, randPosY, randPosZ);
    }

    public void generateAbyssalOatPatchForChunk(World world, Random random, int x, int z) {
        int randPosX = x + random.nextInt(16);
        int randPosY = 30 + random.nextInt(90);
        int randPosZ = z + random.nextInt(16);
        this.CropGen5.get(0).func_76484_a(world, random, randPosX, randPosY, randPosZ);
    }


}
