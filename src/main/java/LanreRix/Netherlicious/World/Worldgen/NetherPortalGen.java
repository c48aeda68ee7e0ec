/*
 * Places at most one of five portal structures per chunk. This needs portals enabled in
 * StructureConfiguration, world.field_73011_w.field_76574_g equal to -1, and a chunk-centre biome
 * other than AbyssalShadowland. The BigNether setting picks between two placement methods, which
 * differ only in height range and in which blocks or materials rule a spot out. Both methods first
 * call canSpawnAt. Then they draw a position and a variant, test the block there and the one
 * above, and run the chosen Portal generator. register attaches the shared instance to the terrain
 * event bus and the FML world generator registry.
 */
package LanreRix.Netherlicious.World.Worldgen;

import LanreRix.Netherlicious.Biomes.Utility.NetherBiomeManager;
import LanreRix.Netherlicious.Utility.Configuration.StructureConfiguration;
import LanreRix.Netherlicious.Utility.Configuration.WorldgenConfiguration;
import LanreRix.Netherlicious.World.Structures.Portals.Portal1;
import LanreRix.Netherlicious.World.Structures.Portals.Portal2;
import LanreRix.Netherlicious.World.Structures.Portals.Portal3;
import LanreRix.Netherlicious.World.Structures.Portals.Portal4;
import LanreRix.Netherlicious.World.Structures.Portals.Portal5;

import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.common.MinecraftForge;

public class NetherPortalGen implements IWorldGenerator {
    /**
     * One shared instance: register hands this same object to both registries, so both refer to a
     * single generator.
     */
    private static final NetherPortalGen INSTANCE = new NetherPortalGen();

    /**
     * Must be called once during mod setup for generate to run at all; the 0 passed to
     * registerWorldGenerator is the generation weight that orders it among other mod generators.
     */
    public static void register() {
        MinecraftForge.TERRAIN_GEN_BUS.register(INSTANCE);
        GameRegistry.registerWorldGenerator(INSTANCE, 0);

    }

    @Override
    public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
        // Sampled at the chunk's middle column (block offset 8,8); only this one biome decides
        // whether the chunk is excluded.
        BiomeGenBase biome = world.func_72959_q().func_76935_a(chunkX * 16 + 8, chunkZ * 16 + 8);
        if (StructureConfiguration.NetherPortals) {
            // The flag only picks which placement method runs; the dimension and biome conditions
            // are the same in both branches.
            if (WorldgenConfiguration.BigNether) {
                if (world.field_73011_w.field_76574_g == -1 && biome != NetherBiomeManager.AbyssalShadowland)
                    generatePortalBigNether(world, random, chunkX * 16, chunkZ * 16);
            } else {
                if (world.field_73011_w.field_76574_g == -1 && biome != NetherBiomeManager.AbyssalShadowland)
                    generatePortal(world, random, chunkX * 16, chunkZ * 16);
            }
        }
    }

    public void generatePortal(World world, Random random, int x, int z) {
        if (canSpawnAt(world, x, z)) {
            // The extra +16 shifts the spot into the neighbouring chunk along +X and +Z: for x = 0
            // the X range is 16..31, not 0..15.
            int randPosX = x + random.nextInt(16) + 16;
            // Y is drawn from 30..109 in this method; the BigNether variant uses 30..229.
            int randPosY = 30 + random.nextInt(80);
            int randPosZ = z + random.nextInt(16) + 16;
            // Drawn before the block test, so the random sequence is the same whether or not a
            // portal ends up being built.
            int varPort = random.nextInt(5);
            // Both alternatives require the block at the spot to fail func_147437_c, to have none
            // of the materials field_151584_j, field_151572_C or field_151585_k, and to be neither
            // Blocks.field_150357_h nor Blocks.field_150353_l. They differ only in the block
            // above: the first needs func_147437_c to be true there, and the second accepts a
            // block of material field_151585_k there.
            if ((!world.func_147437_c(randPosX, randPosY, randPosZ) &&
                    (world.func_147439_a(randPosX, randPosY, randPosZ).func_149688_o() != Material.field_151584_j &&
                            (world.func_147439_a(randPosX, randPosY, randPosZ).func_149688_o() != Material.field_151572_C) &&
                            (world.func_147439_a(randPosX, randPosY, randPosZ).func_149688_o() != Material.field_151585_k) &&
                            (world.func_147439_a(randPosX, randPosY, randPosZ) != Blocks.field_150357_h) &&
                            (world.func_147439_a(randPosX, randPosY, randPosZ) != Blocks.field_150353_l) && world.func_147437_c(randPosX, randPosY + 1, randPosZ))) ||
                    (!world.func_147437_c(randPosX, randPosY, randPosZ) &&
                            (world.func_147439_a(randPosX, randPosY, randPosZ).func_149688_o() != Material.field_151584_j &&
                                    (world.func_147439_a(randPosX, randPosY, randPosZ).func_149688_o() != Material.field_151572_C) &&
                                    (world.func_147439_a(randPosX, randPosY, randPosZ).func_149688_o() != Material.field_151585_k) &&
                                    (world.func_147439_a(randPosX, randPosY, randPosZ) != Blocks.field_150357_h) &&
                                    (world.func_147439_a(randPosX, randPosY, randPosZ) != Blocks.field_150353_l)) &&
                            (world.func_147439_a(randPosX, randPosY + 1, randPosZ).func_149688_o() == Material.field_151585_k))
            ) {


                // varPort is 0..4: values 0 to 3 select Portal1 to Portal4, and the final else
                // handles 4 with Portal5.
                if (varPort == 0) {
                    new Portal1().func_76484_a(world, random, randPosX, randPosY, randPosZ);
                } else if (varPort == 1) {
                    new Portal2().func_76484_a(world, random, randPosX, randPosY, randPosZ);
                } else if (varPort == 2) {
                    new Portal3().func_76484_a(world, random, randPosX, randPosY, randPosZ);
                } else if (varPort == 3) {
                    new Portal4().func_76484_a(world, random, randPosX, randPosY, randPosZ);
                } else {
                    new Portal5().func_76484_a(world, random, randPosX, randPosY, randPosZ);
                }
            }
        }
    }

    public void generatePortalBigNether(World world, Random random, int x, int z) {
        if (canSpawnAt(world, x, z)) {
            int randPosX = x + random.nextInt(16) + 16;
            // The wider Y range of 30..229 follows the BigNether setting; the X and Z offsets stay
            // 16..31 as in generatePortal.
            int randPosY = 30 + random.nextInt(200);
            int randPosZ = z + random.nextInt(16) + 16;
            int varPort = random.nextInt(5);
            // Same two-way test as in generatePortal, except that the block Blocks.field_150353_l
            // is no longer excluded by identity, while materials field_151587_i and field_151586_h
            // are excluded instead.
            if ((!world.func_147437_c(randPosX, randPosY, randPosZ) &&
                    (world.func_147439_a(randPosX, randPosY, randPosZ).func_149688_o() != Material.field_151584_j &&
                            (world.func_147439_a(randPosX, randPosY, randPosZ).func_149688_o() != Material.field_151572_C) &&
                            (world.func_147439_a(randPosX, randPosY, randPosZ).func_149688_o() != Material.field_151585_k) &&
                            (world.func_147439_a(randPosX, randPosY, randPosZ) != Blocks.field_150357_h) &&
                            (world.func_147439_a(randPosX, randPosY, randPosZ).func_149688_o() != Material.field_151587_i) &&
                            (world.func_147439_a(randPosX, randPosY, randPosZ).func_149688_o() != Material.field_151586_h) && world.func_147437_c(randPosX, randPosY + 1, randPosZ))) ||
                    (!world.func_147437_c(randPosX, randPosY, randPosZ) &&
                            (world.func_147439_a(randPosX, randPosY, randPosZ).func_149688_o() != Material.field_151584_j &&
                                    (world.func_147439_a(randPosX, randPosY, randPosZ).func_149688_o() != Material.field_151572_C) &&
                                    (world.func_147439_a(randPosX, randPosY, randPosZ).func_149688_o() != Material.field_151585_k) &&
                                    (world.func_147439_a(randPosX, randPosY, randPosZ) != Blocks.field_150357_h) &&
                                    (world.func_147439_a(randPosX, randPosY, randPosZ).func_149688_o() != Material.field_151587_i) &&
                                    (world.func_147439_a(randPosX, randPosY, randPosZ).func_149688_o() != Material.field_151586_h)) &&
                            (world.func_147439_a(randPosX, randPosY + 1, randPosZ).func_149688_o() == Material.field_151585_k))
            ) {


                if (varPort == 0) {
                    new Portal1().func_76484_a(world, random, randPosX, randPosY, randPosZ);
                } else if (varPort == 1) {
                    new Portal2().func_76484_a(world, random, randPosX, randPosY, randPosZ);
                } else if (varPort == 2) {
                    new Portal3().func_76484_a(world, random, randPosX, randPosY, randPosZ);
                } else if (varPort == 3) {
                    new Portal4().func_76484_a(world, random, randPosX, randPosY, randPosZ);
                } else {
                    new Portal5().func_76484_a(world, random, randPosX, randPosY, randPosZ);
                }
            }
        }
    }

    /**
     * Despite the parameter names, both callers pass block coordinates (chunk index times 16), so
     * each region computed here spans 32 blocks on each axis.
     */
    public static boolean canSpawnAt(World worldObj, int chunkX, int chunkZ) {
        int spacing = 32;
        int separation = 20;

        int originalX = chunkX;
        int originalZ = chunkZ;

        // This shift turns Java's truncating division into floor division for negatives: for
        // chunkX = -1 it becomes -32, giving region -1, whereas -1 / 32 would give region 0 and
        // merge with the positive side.
        if (chunkX < 0) {
            chunkX -= spacing - 1;
        }

        if (chunkZ < 0) {
            chunkZ -= spacing - 1;
        }

        int regionX = chunkX / spacing;
        int regionZ = chunkZ / spacing;

        // The Random comes from the world for this region pair and the constant 10387313, so the
        // same region always yields the same draws.
        Random rand = worldObj.func_72843_D(regionX, regionZ, 10387313);

        regionX *= spacing;
        regionZ *= spacing;

        // spacing - separation is 12, so each nextInt gives 0..11, their sum is 0..22, and halving
        // gives an offset of 0..11 that leans toward the middle; e.g. draws 3 and 8 give (3+8)/2 =
        // 5.
        regionX += (rand.nextInt(spacing - separation) + rand.nextInt(spacing - separation)) / 2;
        regionZ += (rand.nextInt(spacing - separation) + rand.nextInt(spacing - separation)) / 2;

        // The region position is computed but not checked; every position is allowed.
        return true;
    }

}
