/*
 * Spawns a zoglin and a hoglin in a server-side world. It checks that a landed attack sets the
 * zoglin's attack timer to 10, and that the timer then drops by one per world tick and stops at 0.
 */
package LanreRix.Netherlicious.Common.Entities.Monster;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import LanreRix.Netherlicious.StartedMod;
import LanreRix.Netherlicious.Common.Entities.Passive.EntityHoglin;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.world.World;
import net.minecraft.world.WorldProviderSurface;

public class EntityZoglinTest {
	private static World world(boolean client) {
		return new World(new WorldProviderSurface(), 1L, client);
	}

	private static Entity spawn(World world, String name) {
		Entity entity = EntityList.func_75620_a("netherlicious." + name, world);
		// Every spawned entity gets the same position and rotation before it is added to the
		// world.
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
		// The attack must report success and lower the hoglin's health before the timer is
		// checked.
		assertTrue(zoglin.func_70652_k(target));
		assertTrue(target.func_110143_aJ() < target.func_110138_aP());
		assertEquals(10, zoglin.getAttackTimer());
		world.func_72835_b();
		assertEquals(9, zoglin.getAttackTimer());
		// One tick has already brought the timer to 9. Twelve more ticks go past zero, so the next
		// check shows the timer stays at 0 and does not go negative.
		for (int i = 0; i < 12; i++) {
			world.func_72835_b();
		}
		assertEquals(0, zoglin.getAttackTimer());
		// Attacking and ticking leave the zoglin not converting.
		assertFalse(zoglin.isConverting());
	}
}
