// Stand-in for the host's StatCollector: translation from the en_US.lang files.
package net.minecraft.util;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import cpw.mods.fml.common.Loader;

/**
 * Translates keys with the en_US.lang files found on the classpath under assets/<domain>/lang/,
 * for the domain "minecraft" and each loaded mod id; a key with no entry is returned as it is.
 */
public class StatCollector {
    private static final Map<String, String> entries = new HashMap<String, String>();
    private static final List<String> loadedDomains = new ArrayList<String>();

    public static String func_74838_a(String key) {
        synchronized (entries) {
            loadDomain("minecraft");
            for (String modId : Loader.instance().getModIds()) {
                loadDomain(modId);
            }
            String value = entries.get(key);
            return value == null ? key : value;
        }
    }

    private static void loadDomain(String domain) {
        if (loadedDomains.contains(domain)) {
            return;
        }
        loadedDomains.add(domain);
        String path = "assets/" + domain + "/lang/en_US.lang";
        ClassLoader loader = StatCollector.class.getClassLoader();
        try (InputStream in = loader.getResourceAsStream(path)) {
            if (in == null) {
                return;
            }
            BufferedReader reader = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8));
            String line;
            while ((line = reader.readLine()) != null) {
                int eq = line.indexOf('=');
                if (line.startsWith("#") || eq <= 0) {
                    continue;
                }
                // Values are kept as written; Minecraft turns numeric %d and %f specifiers into %s
                // on loading.
                entries.put(line.substring(0, eq), line.substring(eq + 1));
            }
        } catch (IOException e) {
            throw new RuntimeException("Cannot read " + path, e);
        }
    }
}
