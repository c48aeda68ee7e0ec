/*
 * Pins HugeFungus to the FOXFIRE kind and Shape.TWO, leaving callers to choose height, metadata,
 * vines and the log and leaf blocks.
 */
package LanreRix.Netherlicious.World.Features.Trees.Foxfire;

import LanreRix.Netherlicious.World.Features.Trees.HugeFungus;

import net.minecraft.block.Block;

/**
 * Foxfire huge fungus of shape TWO.
 */
public class HugeFoxfireFungi2 extends HugeFungus {
    public HugeFoxfireFungi2(boolean notify, int height, int metaWood, int metaLeaves, boolean vines, Block log, Block leaf) {
        // All seven arguments pass through unchanged and in order.
        super(notify, height, metaWood, metaLeaves, vines, log, leaf, FOXFIRE, Shape.TWO);
    }
}
