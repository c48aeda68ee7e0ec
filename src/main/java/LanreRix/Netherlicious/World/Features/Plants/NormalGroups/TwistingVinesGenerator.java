package LanreRix.Netherlicious.World.Features.Plants.NormalGroups;

import LanreRix.Netherlicious.Common.BlockItemUtility.ModBlocks;

import java.util.Random;

import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * Twisting vines: WeepingVinesGenerator turned upside down, a column growing up from a floor,
 * meta 1 along it and a meta 0 tip on top.
 */
public class TwistingVinesGenerator extends WorldGenerator {
    @Override
    public boolean func_76484_a(World world, Random rand, int x, int y, int z) {
        // Goes down through air to the floor the vines must stand on
        if (!world.func_147437_c(x, y, z)) {
            return false;
        }
        // Stops at y 0 even over air; the stand check below then decides.
        while (y > 0 && world.func_147437_c(x, y - 1, z)) {
            y--;
        }
        // The vine must be able to stand at the lowest free cell before any column grows.
        return ModBlocks.TwistingVines.func_149718_j(world, x, y, z) && generateFungi(world, rand, x, y, z);
    }

    /**
     * Grows the column up from the air cell at x, y, z, 1 to 6 long, without the support check.
     */
    public static boolean generateFungi(World world, Random rand, int x, int y, int z) {
        // Length is 1 to 6.
        int length = 1 + rand.nextInt(6);
        for (int i = 0; i < length && world.func_147437_c(x, y + i, z); i++) {
            // Each step turns the previous tip into a body block (meta 1), so the topmost block is
            // always meta 0, even when the column stops early.
            if (i > 0) {
                world.func_147465_d(x, y + i - 1, z, ModBlocks.TwistingVines, 1, 2);
            }
            world.func_147465_d(x, y + i, z, ModBlocks.TwistingVines, 0, 2);
        }
        // True even when the start cell is taken and nothing is set.
        return true;
    }
}
