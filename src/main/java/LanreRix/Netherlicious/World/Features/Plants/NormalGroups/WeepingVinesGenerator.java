/*
 * Hangs a column of WeepingVines from the block that ends an upward walk from the start position.
 * The instance method first requires WeepingVines.func_149718_j at the cell below that block and a
 * ceiling other than WartBlock; generateFungi skips both checks. Each placed column ends in a
 * metadata-0 cell.
 */
package LanreRix.Netherlicious.World.Features.Plants.NormalGroups;

import LanreRix.Netherlicious.Common.BlockItemUtility.ModBlocks;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

public class WeepingVinesGenerator extends WorldGenerator {
    @Override
    public boolean func_76484_a(World world, Random rand, int x, int y, int z) {
        // Climbs while func_147437_c holds; if the start cell already fails it, y stays put and
        // the start block becomes the ceiling.
        while (world.func_147437_c(x, y, z)) {
            y++;
        }
        Block ceiling = world.func_147439_a(x, y, z);
        if (ModBlocks.WeepingVines.func_149718_j(world, x, y - 1, z) && ceiling != ModBlocks.WartBlock) {
            // The length bound is redrawn on every check, so a chain ends at the first i above its
            // fresh draw; i = 1 always passes the bound. The cell two below must also pass
            // func_147437_c.
            for (int i = 1; i <= rand.nextInt(6) + 1 && world.func_147437_c(x, y - i - 1, z); i++) {
                world.func_147465_d(x, y - i, z, ModBlocks.WeepingVines, 1, 2);
                // Each pass writes metadata 1 above and 0 below; the next pass overwrites that 0
                // with 1, so only the lowest vine keeps metadata 0.
                world.func_147465_d(x, y - i - 1, z, ModBlocks.WeepingVines, 0, 2);
            }
            return true;
        }
        return false;
    }

    /**
     * Gives the same column without the func_149718_j or WartBlock checks and always reports
     * success.
     */
    public static boolean generateFungi(World world, Random rand, int x, int y, int z) {
        while (world.func_147437_c(x, y, z)) {
            y++;
        }
        for (int i = 1; i <= rand.nextInt(6) + 1 && world.func_147437_c(x, y - i - 1, z); i++) {
            world.func_147465_d(x, y - i, z, ModBlocks.WeepingVines, 1, 2);
            world.func_147465_d(x, y - i - 1, z, ModBlocks.WeepingVines, 0, 2);
        }
        return true;
    }
}
