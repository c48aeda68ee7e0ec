/*
 * Grows a warped huge fungus of shape ONE on warped nylium.
 */
package LanreRix.Netherlicious.World.Features.Trees.Warped;

import LanreRix.Netherlicious.World.Features.Trees.HugeFungus;

import net.minecraft.block.Block;

/**
 * Warped huge fungus of shape ONE.
 */
public class HugeWarpedFungi1 extends HugeFungus {
    public HugeWarpedFungi1(boolean notify, int height, int metaWood, int metaLeaves, boolean vines, Block log, Block leaf) {
        // Two 5x5 cap layers (radius 2, as -1/4 truncates to 0) topped by a 3x3 layer.
        super(notify, height, metaWood, metaLeaves, vines, log, leaf, WARPED, Shape.ONE);
    }
}
