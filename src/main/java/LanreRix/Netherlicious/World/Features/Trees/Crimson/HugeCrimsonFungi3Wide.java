/*
 * Pins HugeFungus to the CRIMSON kind and Shape.THREE_WIDE, leaving callers to choose height,
 * metadata, vines and the log and leaf blocks.
 */
package LanreRix.Netherlicious.World.Features.Trees.Crimson;

import LanreRix.Netherlicious.World.Features.Trees.HugeFungus;

import net.minecraft.block.Block;

/**
 * Crimson huge fungus of shape THREE_WIDE.
 */
public class HugeCrimsonFungi3Wide extends HugeFungus {
    public HugeCrimsonFungi3Wide(boolean notify, int height, int metaWood, int metaLeaves, boolean vines, Block log, Block leaf) {
        // All seven arguments pass through unchanged and in order, then the two fixed values.
        super(notify, height, metaWood, metaLeaves, vines, log, leaf, CRIMSON, Shape.THREE_WIDE);
    }
}
