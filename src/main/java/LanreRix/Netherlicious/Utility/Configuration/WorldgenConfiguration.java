/*
 * Reads the world generation flags from their file in three sections: the height, the ores and the
 * lake feature. BigNether is the only one that defaults to false, so a fresh file keeps the Nether
 * 128 blocks high.
 */
package LanreRix.Netherlicious.Utility.Configuration;

import java.io.File;

import net.minecraftforge.common.config.Configuration;

/**
 * World generation flags. BigNether makes the Nether 256 blocks high and adds the upper bands of
 * the ores and features.
 */
public class WorldgenConfiguration {
    public static boolean BigNether = false;
    public static boolean Magma = true;
    public static boolean Gold = true;
    public static boolean Iron = true;
    public static boolean Efrine = true;
    public static boolean NetherVoidQuartz = true;
    public static boolean WarpedSpectralLake = true;

    public static void init(File targ) {

        Configuration conf = new Configuration(targ);

        try {

            conf.load();

            // An entry that is not a boolean falls back to false here and to true for every other
            // flag, matching each field's initial value.
            BigNether = conf.get("1 Nether Height", "If true, the Nether is 256 Blocks high instead of 128", BigNether).getBoolean(false);
            Magma = conf.get("2 Ores", "Should Magma Blocks generate?", Magma).getBoolean(true);
            Gold = conf.get("2 Ores", "Should Nether Gold Ore generate?", Gold).getBoolean(true);
            Iron = conf.get("2 Ores", "Should Nether Iron Ore generate?", Iron).getBoolean(true);
            Efrine = conf.get("2 Ores", "Should Efrine Ore generate?", Efrine).getBoolean(true);
            NetherVoidQuartz = conf.get("2 Ores", "Should Void Quartz Ore generate?", NetherVoidQuartz).getBoolean(true);
            WarpedSpectralLake = conf.get("3 Features", "Should Spectral Dew Lakes generate in the Warped Forest?", WarpedSpectralLake).getBoolean(true);
        } finally {
            // Runs even if a read throws, so whatever keys were added before the failure are
            // written out.
            conf.save();
        }
    }
}
