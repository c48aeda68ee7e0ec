/*
 * Uses the spawn egg with each metadata on the top of a block. Each metadata from 0 to
 * NAMES.length − 1 must spawn exactly that entity centred above the block and use one egg. The
 * next metadata up must spawn nothing and leave the stack whole.
 */
package LanreRix.Netherlicious.Common.Items;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import LanreRix.Netherlicious.StartedMod;
import LanreRix.Netherlicious.Common.BlockItemUtility.ModItems;
import LanreRix.Netherlicious.Common.Entities.ModEntitiesTest;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.WorldProviderSurface;

public class ItemEntitySpawnEggTest {
	@Test
	public void eachMetadataSpawnsItsEntityAboveTheBlockAndOthersNothing() throws Exception {
		StartedMod.start();
		String[] names = ModEntitiesTest.NAMES;
		// The loop runs one step past the last name: meta equal to names.length (20) has no
		// entity.
		for (int meta = 0; meta <= names.length; meta++) {
			World world = new World(new WorldProviderSurface(), 1L, false);
			world.func_147465_d(4, 64, -7, Blocks.field_150424_aL, 0, 3);
			ItemStack egg = new ItemStack(ModItems.NetherliciousSpawnEgg, 2, meta);
			egg.func_77973_b().func_77648_a(egg, new EntityPlayerMP(world, "user"), world, 4, 64, -7, 1, 0.5F, 1.0F, 0.5F);
			if (meta == names.length) {
				assertTrue(world.field_72996_f.isEmpty());
				// The 2-egg stack is untouched when nothing spawns.
				assertEquals(2, egg.field_77994_a);
				continue;
			}
			assertEquals(names[meta], 1, world.field_72996_f.size());
			Entity entity = world.field_72996_f.get(0);
			assertEquals(names[meta], "netherlicious." + names[meta], EntityList.field_75626_c.get(entity.getClass()));
			// Clicking the top of the block at (4,64,-7) spawns the entity at x + 0.5, y + 1, z +
			// 0.5, which gives (4.5, 65.0, -6.5).
			assertEquals(4.5D, entity.field_70165_t, 0.0D);
			assertEquals(65.0D, entity.field_70163_u, 0.0D);
			assertEquals(-6.5D, entity.field_70161_v, 0.0D);
			// A successful spawn takes one egg, leaving 1 of 2.
			assertEquals(1, egg.field_77994_a);
		}
	}
}
