/*
 * Kills a strider in twenty server-side worlds. Each kill must leave exactly one item entity at
 * the strider's height holding 1 or 2 of ModItems.StriderFlankRaw, and a second lethal hit must do
 * nothing. A last strider, killed in a client world, must leave no drop.
 */
package LanreRix.Netherlicious.Common.Entities.Passive;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import LanreRix.Netherlicious.StartedMod;
import LanreRix.Netherlicious.Common.BlockItemUtility.ModItems;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraft.world.WorldProviderSurface;

public class EntityStriderTest {
	@Test
	public void killedStriderDropsRawFlanksWhereItDied() throws Exception {
		StartedMod.start();
		for (int i = 0; i < 20; i++) {
			// The loop index is the world seed, so the drop count is checked across twenty seeds.
			World world = new World(new WorldProviderSurface(), i, false);
			EntityStrider strider = (EntityStrider) EntityList.func_75620_a("netherlicious.Strider", world);
			strider.func_70107_b(2.0D, 40.0D, 8.0D);
			world.func_72838_d(strider);
			assertTrue(strider.func_70097_a(DamageSource.field_76377_j, 5.0F));
			// The 5-point hit is accepted but does not kill, so the strider is still the only
			// entity in the world.
			assertEquals(1, world.field_72996_f.size());
			assertTrue(strider.func_70097_a(DamageSource.field_76377_j, 100.0F));
			assertTrue(strider.field_70128_L);
			// The lethal hit adds the drop as the second entity in the list, after the strider,
			// which is why index 1 is read.
			assertEquals(2, world.field_72996_f.size());
			EntityItem drop = (EntityItem) world.field_72996_f.get(1);
			assertSame(ModItems.StriderFlankRaw, drop.func_92059_d().func_77973_b());
			int count = drop.func_92059_d().field_77994_a;
			assertTrue(String.valueOf(count), count == 1 || count == 2);
			// The drop's height must be exactly the 40.0 the strider was placed at.
			assertEquals(40.0D, drop.field_70163_u, 0.0D);
			// Dead already: no second death, no second drop.
			assertFalse(strider.func_70097_a(DamageSource.field_76377_j, 100.0F));
			assertEquals(2, world.field_72996_f.size());
		}
		// A client's copy of the world leaves the drops to the server.
		World client = new World(new WorldProviderSurface(), 1L, true);
		EntityStrider strider = new EntityStrider(client);
		client.func_72838_d(strider);
		strider.func_70097_a(DamageSource.field_76377_j, 100.0F);
		assertTrue(strider.field_70128_L);
		// On the client the strider dies but nothing is added, so the list still holds only the
		// strider.
		assertEquals(1, client.field_72996_f.size());
	}
}
