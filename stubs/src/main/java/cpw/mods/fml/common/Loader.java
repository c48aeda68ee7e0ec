// Stand-in for FML's Loader: the loaded mods and the one being started.
package cpw.mods.fml.common;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Which mods are loaded and which one is being started (the launcher sets both), so that
 * registrations get the active mod's id as their domain.
 */
public class Loader {
    private static final Loader INSTANCE = new Loader();
    private final List<String> modIds = new ArrayList<String>();
    private String activeModId;

    public static Loader instance() {
        return INSTANCE;
    }

    public static boolean isModLoaded(String modId) {
        return INSTANCE.modIds.contains(modId);
    }

    /** Called by the launcher when it creates a mod: the mod is loaded and becomes the active one. */
    public void setActiveMod(String modId) {
        if (!modIds.contains(modId)) {
            modIds.add(modId);
        }
        activeModId = modId;
    }

    /** The id of the mod being started, or null outside a mod's start. */
    public String activeModId() {
        return activeModId;
    }

    public List<String> getModIds() {
        return Collections.unmodifiableList(modIds);
    }
}
