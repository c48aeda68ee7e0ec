// Stand-in for Forge's Configuration: categories of typed entries read from and written to a
// text file, in the form
//   "category" {
//       # comment
//       B:"key"=value
//   }
package net.minecraftforge.common.config;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Holds categories and their entries in insertion order; load fills them from the file, get adds
 * missing entries with defaults, and save writes them back in the same order.
 */
public class Configuration {
    private final File file;
    private final Map<String, Map<String, Property>> categories = new LinkedHashMap<String, Map<String, Property>>();

    /**
     * Unlike Forge, whose constructor already loads the file, this one reads nothing until load is
     * called.
     */
    public Configuration(File file) {
        this.file = file;
    }

    /** Reads the file when it exists; a missing file leaves the configuration empty. */
    public void load() {
        categories.clear();
        if (!file.exists()) {
            return;
        }
        List<String> lines;
        try {
            lines = Files.readAllLines(file.toPath(), StandardCharsets.UTF_8);
        } catch (IOException e) {
            throw new RuntimeException("Cannot read " + file, e);
        }
        Map<String, Property> category = null;
        StringBuilder comment = new StringBuilder();
        for (String raw : lines) {
            String line = raw.trim();
            if (line.isEmpty()) {
                continue;
            }
            if (line.startsWith("#")) {
                if (category != null) {
                    comment.append(comment.length() > 0 ? "\n" : "").append(line.substring(1).trim());
                }
            } else if (line.endsWith("{")) {
                category = category(unquote(line.substring(0, line.length() - 1).trim()));
                comment.setLength(0);
            } else if (line.equals("}")) {
                category = null;
            } else if (category != null && line.length() > 2 && line.charAt(1) == ':' && line.indexOf('=') > 0) {
                int eq = line.indexOf('=', line.charAt(2) == '"' ? line.indexOf('"', 3) : 2);
                String name = unquote(line.substring(2, eq).trim());
                Property property = new Property(name, line.substring(eq + 1), Property.Type.of(line.charAt(0)));
                if (comment.length() > 0) {
                    property.comment = comment.toString();
                }
                category.put(name, property);
                comment.setLength(0);
            }
        }
    }

    public Property get(String category, String key, boolean defaultValue) {
        return get(category, key, Boolean.toString(defaultValue), Property.Type.BOOLEAN);
    }

    public Property get(String category, String key, int defaultValue) {
        return get(category, key, Integer.toString(defaultValue), Property.Type.INTEGER);
    }

    public Property get(String category, String key, double defaultValue) {
        return get(category, key, Double.toString(defaultValue), Property.Type.DOUBLE);
    }

    /** The stored entry, created with the default when the category has no such key. */
    private Property get(String category, String key, String defaultValue, Property.Type type) {
        Map<String, Property> entries = category(category);
        Property property = entries.get(key);
        if (property == null) {
            property = new Property(key, defaultValue, type);
            entries.put(key, property);
        }
        return property;
    }

    /** Writes every category and entry, with their comments, to the file. */
    public void save() {
        List<String> lines = new ArrayList<String>();
        lines.add("# Configuration file");
        for (Map.Entry<String, Map<String, Property>> category : categories.entrySet()) {
            lines.add("");
            lines.add(quote(category.getKey()) + " {");
            for (Property property : category.getValue().values()) {
                if (property.comment != null) {
                    for (String commentLine : property.comment.split("\n")) {
                        lines.add("    # " + commentLine);
                    }
                }
                lines.add("    " + property.getType().id + ":" + quote(property.getName()) + "=" + property.getString());
            }
            lines.add("}");
        }
        try {
            if (file.getParentFile() != null) {
                file.getParentFile().mkdirs();
            }
            Files.write(file.toPath(), lines, StandardCharsets.UTF_8);
        } catch (IOException e) {
            throw new RuntimeException("Cannot write " + file, e);
        }
    }

    private Map<String, Property> category(String name) {
        Map<String, Property> entries = categories.get(name);
        if (entries == null) {
            entries = new LinkedHashMap<String, Property>();
            categories.put(name, entries);
        }
        return entries;
    }

    private static String quote(String text) {
        return "\"" + text + "\"";
    }

    private static String unquote(String text) {
        return text.length() >= 2 && text.startsWith("\"") && text.endsWith("\"") ? text.substring(1, text.length() - 1) : text;
    }
}
