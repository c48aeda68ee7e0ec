/*
 * Pins HugeFungus to the CRIMSON kind and Shape.FOUR, leaving callers to choose height, metadata,
 * vines and the log and leaf blocks.
 */
package LanreRix.Netherlicious.World.Features.Trees.Crimson;

import LanreRix.Netherlicious.World.Features.Trees.HugeFungus;

import net.minecraft.block.Block;

/**
 * Crimson huge fungus of shape FOUR.
 */
public class HugeCrimsonFungi4 extends HugeFungus {
    public HugeCrimsonFungi4(boolean notify, int height, int metaWood, int metaLeaves, boolean vines, Block log, Block leaf) {
        // All seven arguments pass through unchanged and in order.
        super(notify, height, metaWood, metaLeaves, vines, log, leaf, CRIMSON, Shape.FOUR);
    }
}
