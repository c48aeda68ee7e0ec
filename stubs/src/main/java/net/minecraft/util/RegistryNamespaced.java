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
 * is taken as "minecraft:<name>".
 */
public class RegistryNamespaced implements Iterable<String> {
    private final Map<String, Object> byName = new LinkedHashMap<String, Object>();
    private final Map<Object, String> nameOf = new IdentityHashMap<Object, String>();
    private final Map<Integer, Object> byId = new HashMap<Integer, Object>();
    private final Map<Object, Integer> idOf = new IdentityHashMap<Object, Integer>();

    /** Adds the domain "minecraft" to a name that has none. */
    public static String normalize(String name) {
        return name.indexOf(':') < 0 ? "minecraft:" + name : name;
    }

    public void register(int id, String name, Object object) {
        String key = normalize(name);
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

    public Object getObject(String name) {
        return name == null ? null : byName.get(normalize(name));
    }

    public String getNameForObject(Object object) {
        return nameOf.get(object);
    }

    /** The id of the object, or -1 when it is not registered. */
    public int getIDForObject(Object object) {
        Integer id = idOf.get(object);
        return id == null ? -1 : id;
    }

    public Object getObjectById(int id) {
        return byId.get(id);
    }

    public boolean containsKey(String name) {
        return name != null && byName.containsKey(normalize(name));
    }

    public boolean containsId(int id) {
        return byId.containsKey(id);
    }

    /** The registered names, in registration order. */
    public Set<String> getKeys() {
        return Collections.unmodifiableSet(byName.keySet());
    }

    @Override
    public Iterator<String> iterator() {
        return getKeys().iterator();
    }
}
