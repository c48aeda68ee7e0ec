package LanreRix.Netherlicious.Utility.Configuration;

import java.io.File;

import net.minecraftforge.common.config.Configuration;

/**
 * Biome settings of the Netherlicious Nether. BiomeLayerNether adds one zoom layer per size step.
 */
public class BiomeConfiguration {
    public static int NetherBiomeSize = 4;

    public static void init(File targ) {

        Configuration conf = new Configuration(targ);

        try {

            conf.load();

            // There is no bound here: 5 makes the biomes twice as wide as 4, and 3 half as wide.
            NetherBiomeSize = conf.get("1 Biome Size", "Size of the Nether Biomes, each step doubles it. Default 4", NetherBiomeSize).getInt(4);
        } finally {
            conf.save();
        }
    }
}
