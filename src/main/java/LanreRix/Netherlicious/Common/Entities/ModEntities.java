package LanreRix.Netherlicious.Common.Entities;

import java.util.Arrays;
import java.util.List;

import LanreRix.Netherlicious.Netherlicious;
import LanreRix.Netherlicious.Common.BlockItemUtility.BlastproofItemEntity;
import LanreRix.Netherlicious.Common.BlockItemUtility.FireproofItemEntity;
import LanreRix.Netherlicious.Common.Entities.Ambient.EntityAshling;
import LanreRix.Netherlicious.Common.Entities.Ambient.EntityEmber;
import LanreRix.Netherlicious.Common.Entities.Ambient.EntityEmberFoxfire;
import LanreRix.Netherlicious.Common.Entities.Ambient.EntityEmberShadow;
import LanreRix.Netherlicious.Common.Entities.Ambient.EntityEmberSoul;
import LanreRix.Netherlicious.Common.Entities.Ambient.EntitySmolder;
import LanreRix.Netherlicious.Common.Entities.Ambient.EntitySporeCrimson;
import LanreRix.Netherlicious.Common.Entities.Ambient.EntitySporeFoxfire;
import LanreRix.Netherlicious.Common.Entities.Ambient.EntitySporeWarped;
import LanreRix.Netherlicious.Common.Entities.Monster.EntityBlazeKnight;
import LanreRix.Netherlicious.Common.Entities.Monster.EntityRayCrimson;
import LanreRix.Netherlicious.Common.Entities.Monster.EntityRayFoxfire;
import LanreRix.Netherlicious.Common.Entities.Monster.EntityRayWarped;
import LanreRix.Netherlicious.Common.Entities.Monster.EntitySkull;
import LanreRix.Netherlicious.Common.Entities.Monster.EntitySkullWither;
import LanreRix.Netherlicious.Common.Entities.Monster.EntityZoglin;
import LanreRix.Netherlicious.Common.Entities.Monster.EntityZombiePiglin;
import LanreRix.Netherlicious.Common.Entities.Passive.EntityHoglin;
import LanreRix.Netherlicious.Common.Entities.Passive.EntityPiglin;
import LanreRix.Netherlicious.Common.Entities.Passive.EntityStrider;

import cpw.mods.fml.common.registry.EntityRegistry;
import net.minecraft.entity.Entity;

/**
 * Registers the mod's entities with the host. Each mob is named after its class without "Entity"
 * and takes its place in this list as its id; the spawn egg's metadata follows the same order,
 * so new mobs go at the end. The fireproof and blastproof item entities follow, with the ids after
 * the mobs' and the host's tracking of dropped items, so that the host saves and reloads them.
 */
public class ModEntities {
	public static final List<Class<? extends Entity>> ENTITIES = Arrays.asList(EntityStrider.class, EntityHoglin.class,
			EntityPiglin.class, EntityZoglin.class, EntityZombiePiglin.class, EntityBlazeKnight.class, EntitySkull.class,
			EntitySkullWither.class, EntityRayCrimson.class, EntityRayWarped.class, EntityRayFoxfire.class,
			EntitySporeCrimson.class, EntitySporeWarped.class, EntitySporeFoxfire.class, EntityEmber.class,
			EntityEmberSoul.class, EntityEmberFoxfire.class, EntityEmberShadow.class, EntitySmolder.class,
			EntityAshling.class);

	public static void init() {
		// The list index is the mod entity id, so inserting, removing or reordering an entry
		// shifts the id of every later mob and the spawn egg metadata that follows this order.
		for (int id = 0; id < ENTITIES.size(); id++) {
			Class<? extends Entity> entityClass = ENTITIES.get(id);
			// The name drops the first six letters, so EntityRayCrimson becomes RayCrimson; a
			// class name shorter than "Entity" makes substring throw.
			EntityRegistry.registerModEntity(entityClass, entityClass.getSimpleName().substring("Entity".length()), id,
					Netherlicious.instance, 80, 3, true);
		}
		// These ids come right after the mobs': with the 20 mobs listed they are 20 and 21, so a
		// new mob moves them up by one.
		EntityRegistry.registerModEntity(FireproofItemEntity.class, "FireproofItem", ENTITIES.size(), Netherlicious.instance, 64, 20, true);
		EntityRegistry.registerModEntity(BlastproofItemEntity.class, "BlastproofItem", ENTITIES.size() + 1, Netherlicious.instance, 64, 20, true);
	}
}
