/*
 * Pins HugeFungus to the CRIMSON kind and Shape.ZERO, leaving callers to choose height, metadata,
 * vines and the log and leaf blocks.
 */
package LanreRix.Netherlicious.World.Features.Trees.Crimson;

import LanreRix.Netherlicious.World.Features.Trees.HugeFungus;

import net.minecraft.block.Block;

/**
 * Crimson huge fungus of shape ZERO.
 */
public class HugeCrimsonFungi0 extends HugeFungus {
    public HugeCrimsonFungi0(boolean notify, int height, int metaWood, int metaLeaves, boolean vines, Block log, Block leaf) {
        // All seven arguments pass through unchanged and in order.
        super(notify, height, metaWood, metaLeaves, vines, log, leaf, CRIMSON, Shape.ZERO);
    }
}
