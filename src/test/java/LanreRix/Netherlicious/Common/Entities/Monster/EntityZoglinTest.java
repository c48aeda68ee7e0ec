package LanreRix.Netherlicious.Common.Entities.Monster;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import LanreRix.Netherlicious.StartedMod;
import LanreRix.Netherlicious.Common.Entities.Passive.EntityHoglin;
import LanreRix.Netherlicious.Common.Entities.Passive.EntityPiglin;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;

public class EntityZoglinTest {
	private static World world(boolean client) {
		return new World(new WorldProvider(), 1L, client);
	}

	private static Entity spawn(World world, String name) {
		Entity entity = EntityList.func_75620_a("netherlicious." + name, world);
		entity.func_70012_b(3.5D, 70.0D, -2.5D, 90.0F, 10.0F);
		world.func_72838_d(entity);
		return entity;
	}

	@Test
	public void attackSetsTheTimerThatCountsDownEachTick() throws Exception {
		StartedMod.start();
		World world = world(false);
		EntityZoglin zoglin = (EntityZoglin) spawn(world, "Zoglin");
		EntityHoglin target = (EntityHoglin) spawn(world, "Hoglin");
		assertEquals(0, zoglin.getAttackTimer());
		assertTrue(zoglin.func_70652_k(target));
		assertTrue(target.func_110143_aJ() < target.func_110138_aP());
		assertEquals(10, zoglin.getAttackTimer());
		world.tick();
		assertEquals(9, zoglin.getAttackTimer());
		for (int i = 0; i < 12; i++) {
			world.tick();
		}
		assertEquals(0, zoglin.getAttackTimer());
		assertFalse(zoglin.isConverting());
	}

	@Test
	public void convertingMobTurnsBackIntoItsLivingFormWhenTheTimeRunsOut() throws Exception {
		StartedMod.start();
		String[][] pairs = {{"Zoglin", EntityHoglin.class.getName()}, {"ZombiePiglin", EntityPiglin.class.getName()}};
		for (String[] pair : pairs) {
			World world = world(false);
			EntityZombifiedMob mob = (EntityZombifiedMob) spawn(world, pair[0]);
			mob.startConverting(2);
			world.tick();
			assertTrue(pair[0], mob.isConverting());
			assertEquals(1, world.field_72996_f.size());
			world.tick();
			assertFalse(pair[0], mob.isConverting());
			assertTrue(pair[0], mob.field_70128_L);
			assertEquals(2, world.field_72996_f.size());
			Entity converted = world.field_72996_f.get(1);
			assertEquals(pair[1], converted.getClass().getName());
			assertEquals(3.5D, converted.field_70165_t, 0.0D);
			assertEquals(70.0D, converted.field_70163_u, 0.0D);
			assertEquals(90.0F, converted.field_70177_z, 0.0F);
		}
		// A client's copy of the world leaves the replacing to the server.
		World client = world(true);
		EntityZombifiedMob mob = (EntityZombifiedMob) spawn(client, "Zoglin");
		mob.startConverting(1);
		client.tick();
		assertFalse(mob.isConverting());
		assertFalse(mob.field_70128_L);
		assertEquals(1, client.field_72996_f.size());
		assertSame(mob, client.field_72996_f.get(0));
	}
}
