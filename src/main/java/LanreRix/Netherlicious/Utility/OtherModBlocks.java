package LanreRix.Netherlicious.Utility;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;

/**
 * Blocks of other mods that the mod uses when they are loaded. Each field stays null when its mod
 * is absent, so every reader checks for null or compares against a block it already holds.
 */
public class OtherModBlocks {
    public static Block blockBone;
    public static Block blockBoneUpToDate;
    public static Block blockOvergrownNetherrack;

    /**
     * Runs in post-init, when every mod has registered its blocks.
     */
    public static void init() {
        // The strings are the other mods' ids. findBlock gives null when the mod has no block of
        // that name, so a field can stay null even while its mod is loaded.
        if (Loader.isModLoaded("etfuturum")) {
            blockBone = GameRegistry.findBlock("etfuturum", "bone");
        }
        if (Loader.isModLoaded("uptodate")) {
            blockBoneUpToDate = GameRegistry.findBlock("uptodate", "bone_block");
        }
        if (Loader.isModLoaded("BiomesOPlenty")) {
            blockOvergrownNetherrack = GameRegistry.findBlock("BiomesOPlenty", "overgrownNetherrack");
        }
    }
}
