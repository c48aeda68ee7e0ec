// Stand-in for Forge's DimensionManager: the provider types and the dimensions that they make.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.WorldProvider;
import net.minecraft.world.WorldProviderHell;
import net.minecraft.world.WorldProviderSurface;

/**
 * The provider types by id, and the dimensions with the provider type that makes their worlds:
 * the overworld (0) and the Nether (-1), each of the type with its own id. Worlds are never
 * unloaded here, so whether a type keeps its worlds loaded is not kept.
 */
public class DimensionManager {
    private static final Map<Integer, Class<? extends WorldProvider>> providers = new HashMap<Integer, Class<? extends WorldProvider>>();
    private static final Map<Integer, Integer> dimensions = new HashMap<Integer, Integer>();

    static {
        // Forge also registers the End, type and dimension 1, here; this stub does not.
        registerProviderType(0, WorldProviderSurface.class, true);
        registerProviderType(-1, WorldProviderHell.class, true);
        dimensions.put(0, 0);
        dimensions.put(-1, -1);
    }

    /** Registers the provider type under the id; false when the id is taken. */
    public static boolean registerProviderType(int id, Class<? extends WorldProvider> provider, boolean keepLoaded) {
        if (providers.containsKey(id)) {
            return false;
        }
        providers.put(id, provider);
        return true;
    }

    /** Removes the provider type; returns the dimensions that used it. */
    public static int[] unregisterProviderType(int id) {
        providers.remove(id);
        List<Integer> users = new ArrayList<Integer>();
        for (Map.Entry<Integer, Integer> dimension : dimensions.entrySet()) {
            if (dimension.getValue() == id) {
                users.add(dimension.getKey());
            }
        }
        int[] ids = new int[users.size()];
        for (int i = 0; i < ids.length; i++) {
            ids[i] = users.get(i);
        }
        return ids;
    }

    /** A new provider of the dimension's type, set to the dimension. */
    public static WorldProvider createProviderFor(int dimension) {
        try {
            // An unknown dimension throws NullPointerException here, not Forge's RuntimeException.
            WorldProvider provider = providers.get(dimensions.get(dimension)).getDeclaredConstructor().newInstance();
            provider.setDimension(dimension);
            return provider;
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create the provider of dimension " + dimension, e);
        }
    }
}
