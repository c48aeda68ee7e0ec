/*
 * Reads the two sound flags from their file, each true unless the file says otherwise. They sit in
 * separate sections, so either can be turned off on its own.
 */
package LanreRix.Netherlicious.Utility.Configuration;

import java.io.File;

import net.minecraftforge.common.config.Configuration;

/**
 * Biome ambience and music flags. ClientProxy reads them once at init.
 */
public class BiomeSoundConfiguration {
    public static boolean NetherAmbience = true;
    public static boolean NetherMusic = true;

    public static void init(File targ) {

        Configuration conf = new Configuration(targ);

        try {

            conf.load();

            NetherAmbience = conf.get("1 Biome Sounds", "If true, the Nether Biomes play their ambient Sounds", NetherAmbience).getBoolean(true);
            NetherMusic = conf.get("2 Biome Music", "If true, the Nether Biomes play their Music", NetherMusic).getBoolean(true);
        } finally {
            conf.save();
        }
    }
}
