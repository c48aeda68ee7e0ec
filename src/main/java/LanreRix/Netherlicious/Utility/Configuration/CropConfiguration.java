/*
 * Reads the six crop flags from their file, each under a key phrased as a question. A flag stays
 * true when its entry is missing, and also when the entry is not a boolean.
 */
package LanreRix.Netherlicious.Utility.Configuration;

import java.io.File;

import net.minecraftforge.common.config.Configuration;

/**
 * One flag per crop patch that the world generation places.
 */
public class CropConfiguration {
    public static boolean GhastlyGourd = true;
    public static boolean DevilishMaizePatch = true;
    public static boolean InfernalReed = true;
    public static boolean HellderberryBush = true;
    public static boolean AbyssalOatPatch = true;
    public static boolean WartPatch = true;

    public static void init(File targ) {

        Configuration conf = new Configuration(targ);

        try {

            conf.load();

            // The question text is the key itself, so rewording a question loses the answer stored
            // under the old wording.
            GhastlyGourd = conf.get("1 Crop Generation", "Should Ghastly Gourds generate?", GhastlyGourd).getBoolean(true);
            DevilishMaizePatch = conf.get("1 Crop Generation", "Should Devilish Maize generate?", DevilishMaizePatch).getBoolean(true);
            InfernalReed = conf.get("1 Crop Generation", "Should Infernal Reeds generate?", InfernalReed).getBoolean(true);
            HellderberryBush = conf.get("1 Crop Generation", "Should Hellderberry Bushes generate?", HellderberryBush).getBoolean(true);
            AbyssalOatPatch = conf.get("1 Crop Generation", "Should Abyssal Oats generate?", AbyssalOatPatch).getBoolean(true);
            WartPatch = conf.get("1 Crop Generation", "Should Wart Patches generate?", WartPatch).getBoolean(true);
        } finally {
            // Saving after the reads adds any question the file lacked, so a fresh file lists all
            // six with their defaults.
            conf.save();
        }
    }
}
