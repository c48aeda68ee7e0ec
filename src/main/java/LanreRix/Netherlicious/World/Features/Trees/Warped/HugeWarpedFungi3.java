/*
 * Grows a warped huge fungus of shape THREE on warped nylium.
 */
package LanreRix.Netherlicious.World.Features.Trees.Warped;

import LanreRix.Netherlicious.World.Features.Trees.HugeFungus;

import net.minecraft.block.Block;

/**
 * Warped huge fungus of shape THREE.
 */
public class HugeWarpedFungi3 extends HugeFungus {
    public HugeWarpedFungi3(boolean notify, int height, int metaWood, int metaLeaves, boolean vines, Block log, Block leaf) {
        // Every cap layer has radius 2: i/6 truncates to 0 for i from -3 to 0.
        super(notify, height, metaWood, metaLeaves, vines, log, leaf, WARPED, Shape.THREE);
    }
}
