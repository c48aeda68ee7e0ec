// Stand-in for the host's RegistryNamespaced: objects kept by name and by id.
package net.minecraft.util;

import java.util.Collections;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * Objects kept under a "domain:name" key and an id, looked up either way. A name without a domain
 * is taken as "minecraft:<name>". Iterating goes over the objects, in the order they were added.
 */
public class RegistryNamespaced implements Iterable {
    private final Map<String, Object> byName = new LinkedHashMap<String, Object>();
    private final Map<Object, String> nameOf = new IdentityHashMap<Object, String>();
    private final Map<Integer, Object> byId = new HashMap<Integer, Object>();
    private final Map<Object, Integer> idOf = new IdentityHashMap<Object, Integer>();

    /** Adds the domain "minecraft" to a name that has none. */
    protected static String func_148755_c(String name) {
        return name.indexOf(':') < 0 ? "minecraft:" + name : name;
    }

    public void func_148756_a(int id, String name, Object object) {
        String key = func_148755_c(name);
        // Throws on a name or id already used; Minecraft's registry overwrites the entry instead.
        if (byName.containsKey(key)) {
            throw new IllegalArgumentException("Name already registered: " + key);
        }
        if (byId.containsKey(id)) {
            throw new IllegalArgumentException("Id already registered: " + id + " (" + key + ")");
        }
        byName.put(key, object);
        nameOf.put(object, key);
        byId.put(id, object);
        idOf.put(object, id);
    }

    public Object func_82594_a(String name) {
        return name == null ? null : byName.get(func_148755_c(name));
    }

    public String func_148750_c(Object object) {
        return nameOf.get(object);
    }

    /** The id of the object, or -1 when it is not registered. */
    public int func_148757_b(Object object) {
        Integer id = idOf.get(object);
        return id == null ? -1 : id;
    }

    public Object func_148754_a(int id) {
        return byId.get(id);
    }

    public boolean func_148741_d(String name) {
        return name != null && byName.containsKey(func_148755_c(name));
    }

    public boolean func_148753_b(int id) {
        return byId.containsKey(id);
    }

    /** The registered names, in registration order. */
    public Set func_148742_b() {
        return Collections.unmodifiableSet(byName.keySet());
    }

    @Override
    public Iterator iterator() {
        // Registration order here; Minecraft's registry iterates by id.
        return Collections.unmodifiableCollection(byName.values()).iterator();
    }
}
