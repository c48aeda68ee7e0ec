// Stand-in for the host's Blocks: the vanilla blocks that the project names.
package net.minecraft.init;

import net.minecraft.block.Block;

/**
 * The vanilla blocks that the project names, looked up in the block registry by their vanilla
 * names (Block.func_149671_p creates them on first use).
 */
public class Blocks {
    public static final Block field_150350_a = get("air");
    public static final Block field_150348_b = get("stone");
    public static final Block field_150349_c = get("grass");
    public static final Block field_150346_d = get("dirt");
    public static final Block field_150352_o = get("gold_ore");
    public static final Block field_150366_p = get("iron_ore");
    public static final Block field_150357_h = get("bedrock");
    public static final Block field_150353_l = get("lava");
    public static final Block field_150329_H = get("tallgrass");
    public static final Block field_150340_R = get("gold_block");
    public static final Block field_150343_Z = get("obsidian");
    public static final Block field_150480_ab = get("fire");
    public static final Block field_150486_ae = get("chest");
    public static final Block field_150458_ak = get("farmland");
    public static final Block field_150421_aI = get("jukebox");
    public static final Block field_150424_aL = get("netherrack");
    public static final Block field_150425_aM = get("soul_sand");
    public static final Block field_150391_bh = get("mycelium");
    public static final Block field_150385_bj = get("nether_brick");
    public static final Block field_150386_bk = get("nether_brick_fence");
    public static final Block field_150387_bl = get("nether_brick_stairs");
    public static final Block field_150457_bL = get("flower_pot");
    public static final Block field_150465_bP = get("skull");

    /**
     * A name missing from the registry throws here, whereas Minecraft's Blocks reads the registry
     * directly and gets its default block, air.
     */
    private static Block get(String name) {
        Block.func_149671_p();
        Block block = Block.func_149684_b(name);
        if (block == null) {
            throw new IllegalStateException("No vanilla block " + name);
        }
        return block;
    }
}
