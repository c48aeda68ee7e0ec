/*
 * Reads the one structure flag from its file; it is true unless the file says otherwise. Saving in
 * finally writes the key with its default into a file that lacks it.
 */
package LanreRix.Netherlicious.Utility.Configuration;

import java.io.File;

import net.minecraftforge.common.config.Configuration;

/**
 * Flags of the structures that the world generation places.
 */
public class StructureConfiguration {
    public static boolean NetherPortals = true;

    public static void init(File targ) {

        Configuration conf = new Configuration(targ);

        try {

            conf.load();

            NetherPortals = conf.get("1 Structures", "Should Ruined Portals generate in the Nether?", NetherPortals).getBoolean(true);
        } finally {
            conf.save();
        }
    }
}
