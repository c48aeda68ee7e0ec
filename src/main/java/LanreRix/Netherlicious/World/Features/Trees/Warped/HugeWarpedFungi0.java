/*
 * Grows a warped huge fungus of shape ZERO on warped nylium, with twisting vines possible when
 * vines are on.
 */
package LanreRix.Netherlicious.World.Features.Trees.Warped;

import LanreRix.Netherlicious.World.Features.Trees.HugeFungus;

import net.minecraft.block.Block;

/**
 * Warped huge fungus of shape ZERO.
 */
public class HugeWarpedFungi0 extends HugeFungus {
    public HugeWarpedFungi0(boolean notify, int height, int metaWood, int metaLeaves, boolean vines, Block log, Block leaf) {
        // Cap radii run 3, 2, 2, 2 bottom to top.
        super(notify, height, metaWood, metaLeaves, vines, log, leaf, WARPED, Shape.ZERO);
    }
}
