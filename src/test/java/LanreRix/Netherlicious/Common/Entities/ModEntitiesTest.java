/*
 * Checks that starting the mod registers each name in NAMES as a mob whose id is its index,
 * followed by the two item entities. It also checks that every registered name builds an entity of
 * the matching class in a fresh world. The other two tests build the mobs by name to check how
 * they take damage and to read the two skull types. Each test starts the mod before it reads any
 * registry.
 */
package LanreRix.Netherlicious.Common.Entities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;

import LanreRix.Netherlicious.Netherlicious;
import LanreRix.Netherlicious.StartedMod;
import LanreRix.Netherlicious.Common.BlockItemUtility.BlastproofItemEntity;
import LanreRix.Netherlicious.Common.BlockItemUtility.FireproofItemEntity;
import LanreRix.Netherlicious.Common.Entities.Monster.EntitySkull;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.EntityRegistry.EntityRegistration;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraft.world.WorldProviderSurface;

public class ModEntitiesTest {
	/** The names in the order of their ids, which the spawn egg's metadata follows. */
	public static final String[] NAMES = {"Strider", "Hoglin", "Piglin", "Zoglin", "ZombiePiglin", "BlazeKnight", "Skull",
			"SkullWither", "RayCrimson", "RayWarped", "RayFoxfire", "SporeCrimson", "SporeWarped", "SporeFoxfire", "Ember",
			"EmberSoul", "EmberFoxfire", "EmberShadow", "Smolder", "Ashling"};

	@Test
	public void startRegistersEveryEntityUnderItsNameAndId() throws Exception {
		// The registrations are read only after this call, and the assertions below expect them to
		// be filled in by then.
		StartedMod.start();
		List<EntityRegistration> registered = EntityRegistry.getRegistrations();
		// The mobs, then the fireproof and blastproof item entities.
		assertEquals(NAMES.length + 2, registered.size());
		assertSame(FireproofItemEntity.class, registered.get(NAMES.length).entityClass);
		// With twenty names the mob ids run from 0 to 19, so the fireproof item entity takes id 20
		// and the blastproof one takes id 21.
		assertEquals(NAMES.length, registered.get(NAMES.length).id);
		assertEquals("netherlicious.FireproofItem", EntityList.field_75626_c.get(FireproofItemEntity.class));
		assertSame(BlastproofItemEntity.class, registered.get(NAMES.length + 1).entityClass);
		assertEquals(NAMES.length + 1, registered.get(NAMES.length + 1).id);
		assertEquals("netherlicious.BlastproofItem", EntityList.field_75626_c.get(BlastproofItemEntity.class));
		// This is a server-side world (third argument false), used only to build entities in.
		World world = new World(new WorldProviderSurface(), 1L, false);
		for (int id = 0; id < NAMES.length; id++) {
			EntityRegistration entry = registered.get(id);
			assertEquals(NAMES[id], entry.name);
			assertEquals(id, entry.id);
			assertSame(Netherlicious.instance, entry.mod);
			// The class name is "Entity" plus the name, so "Strider" maps to EntityStrider.
			assertEquals("Entity" + NAMES[id], entry.entityClass.getSimpleName());
			// EntityList.field_75626_c maps a class to its prefixed name, and func_75620_a goes
			// back from that name to a new entity of the same class, tied to the given world.
			assertEquals("netherlicious." + NAMES[id], EntityList.field_75626_c.get(entry.entityClass));
			Entity entity = EntityList.func_75620_a("netherlicious." + NAMES[id], world);
			assertSame(entry.entityClass, entity.getClass());
			assertSame(world, entity.field_70170_p);
		}
		// A name that was never registered and a registered name without the "netherlicious."
		// prefix both give null, so lookups need the prefix.
		assertNull(EntityList.func_75620_a("netherlicious.Ghast", world));
		assertNull(EntityList.func_75620_a("Strider", world));
	}

	@Test
	public void everyNetherMobShrugsOffFireButNotOtherHarm() throws Exception {
		StartedMod.start();
		World world = new World(new WorldProviderSurface(), 1L, false);
		for (String name : NAMES) {
			EntityLivingBase mob = (EntityLivingBase) EntityList.func_75620_a("netherlicious." + name, world);
			assertTrue(name, mob.func_70045_F());
			// Damage from field_76371_c is refused, and setting the mob alight for 5 leaves it not
			// burning.
			assertFalse(name, mob.func_70097_a(DamageSource.field_76371_c, 4.0F));
			mob.func_70015_d(5);
			assertFalse(name, mob.func_70027_ad());
			assertTrue(name, mob.func_70097_a(DamageSource.field_76377_j, 4.0F));
			// The 4-point hit from field_76377_j is taken in full: health must equal the maximum
			// minus exactly 4, with no tolerance.
			assertEquals(name, mob.func_110138_aP() - 4.0F, mob.func_110143_aJ(), 0.0F);
		}
	}

	@Test
	public void skullTypeTellsTheWitherSkullFromThePlainOne() throws Exception {
		StartedMod.start();
		World world = new World(new WorldProviderSurface(), 1L, false);
		// The plain skull reports type 0 and the wither skull reports type 1.
		assertEquals(0, ((EntitySkull) EntityList.func_75620_a("netherlicious.Skull", world)).getSkullType());
		assertEquals(1, ((EntitySkull) EntityList.func_75620_a("netherlicious.SkullWither", world)).getSkullType());
	}
}
