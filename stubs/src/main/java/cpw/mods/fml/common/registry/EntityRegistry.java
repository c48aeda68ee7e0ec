// Stand-in for FML's EntityRegistry: keeps the mods' entity registrations and names them in EntityList.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import cpw.mods.fml.common.Mod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;

/**
 * Keeps each mod entity registration (class, name, id, mod) in order, and puts the class into the
 * host's EntityList under "<mod id>.<name>". Tracking and network updates do nothing here.
 */
public class EntityRegistry {
    private static final List<EntityRegistration> registrations = new ArrayList<EntityRegistration>();

    public static void registerModEntity(Class<? extends Entity> entityClass, String entityName, int id, Object mod,
            int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
        String fullName = mod.getClass().getAnnotation(Mod.class).modid() + "." + entityName;
        registrations.add(new EntityRegistration(entityClass, entityName, id, mod));
        EntityList.field_75625_b.put(fullName, entityClass);
        EntityList.field_75626_c.put(entityClass, fullName);
    }

    /** Every registration, in the order made. */
    public static List<EntityRegistration> getRegistrations() {
        return Collections.unmodifiableList(registrations);
    }

    /** One mod entity registration. */
    public static final class EntityRegistration {
        public final Class<? extends Entity> entityClass;
        public final String name;
        public final int id;
        public final Object mod;

        EntityRegistration(Class<? extends Entity> entityClass, String name, int id, Object mod) {
            this.entityClass = entityClass;
            this.name = name;
            this.id = id;
            this.mod = mod;
        }
    }
}
