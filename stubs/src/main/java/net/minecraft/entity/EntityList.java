// Stand-in for the host's EntityList: entity classes by name, and new entities made from a name.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public class EntityList {
    /** Entity class by registered name. */
    public static Map<String, Class<? extends Entity>> field_75625_b = new HashMap<String, Class<? extends Entity>>();
    /** Registered name by entity class. */
    public static Map<Class<? extends Entity>, String> field_75626_c = new HashMap<Class<? extends Entity>, String>();

    /** A new entity of the class registered under the name, made through its (World) constructor; null when unknown. */
    public static Entity func_75620_a(String name, World world) {
        Class<? extends Entity> type = field_75625_b.get(name);
        if (type == null) {
            return null;
        }
        // The host prints the failure and returns null; this stub throws instead.
        try {
            return type.getConstructor(World.class).newInstance(world);
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create " + name, e);
        }
    }

    /** The name the entity's class is registered under, or null. */
    public static String func_75621_b(Entity entity) {
        return field_75626_c.get(entity.getClass());
    }

    /**
     * A new entity of the class registered under the saved "id", made through its (World)
     * constructor and given the saved data; null (skipped) when it cannot be made.
     */
    public static Entity func_75615_a(NBTTagCompound tag, World world) {
        Class<? extends Entity> type = field_75625_b.get(tag.func_74779_i("id"));
        Entity entity;
        try {
            entity = type == null ? null : type.getConstructor(World.class).newInstance(world);
        } catch (ReflectiveOperationException e) {
            entity = null;
        }
        if (entity != null) {
            entity.func_70020_e(tag);
        }
        return entity;
    }
}
