/*
 * Checks how the mod replaces dropped items. When certain gear is spawned as a plain EntityItem in
 * a server world, what lies there afterwards is a FireproofItemEntity or a BlastproofItemEntity.
 * That entity keeps the stack, position, motion and pickup delay, ignores fire and lava or
 * explosions, and still dies to other damage. Saving it to NBT and loading it into another world
 * gives the same class back, with the same protection.
 */
package LanreRix.Netherlicious.Common.BlockItemUtility;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

import LanreRix.Netherlicious.StartedMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraft.world.WorldProviderSurface;

public class FireproofItemEntityTest {
	@BeforeClass
	public static void start() throws Exception {
		StartedMod.start();
	}

	/** Drops the stack into a new server world as the host does; returns the entity that lies there. */
	private static Entity drop(ItemStack stack) {
		// The false flag makes a server world, where the replacement takes place.
		World world = new World(new WorldProviderSurface(), 1L, false);
		EntityItem item = new EntityItem(world, 1.5D, 64.0D, -2.5D, stack);
		// Upward motion and pickup delay are set to known values so that the replacement can be
		// checked for copying them.
		item.field_70181_x = 0.2D;
		item.field_145804_b = 40;
		world.func_72838_d(item);
		// Exactly one entity means the plain item is not left lying beside its replacement.
		assertEquals(1, world.field_72996_f.size());
		return world.field_72996_f.get(0);
	}

	@Test
	public void droppedEfrineGearSurvivesFireAndLava() {
		for (Item item : new Item[] { ModItems.EfrinePickaxe, ModItems.EfrineAxe, ModItems.EfrineHoe, ModItems.EfrineSword, ModItems.EfrineShovel,
				ModItems.EfrineHelmet, ModItems.HeavyBlazeBoots, ModItems.GlassesYellow }) {
			ItemStack stack = new ItemStack(item);
			Entity dropped = drop(stack);
			assertTrue(item.toString(), dropped instanceof FireproofItemEntity);
			FireproofItemEntity fireproof = (FireproofItemEntity) dropped;
			// assertSame checks that it holds the very stack that was dropped.
			assertSame(stack, fireproof.func_92059_d());
			assertEquals(-2.5D, fireproof.field_70161_v, 0);
			assertEquals(0.2D, fireproof.field_70181_x, 0);
			assertEquals(40, fireproof.field_145804_b);
			// Lava and fire damage both return false, meaning the hit did nothing.
			assertFalse(fireproof.func_70097_a(DamageSource.field_76371_c, 100));
			assertFalse(fireproof.func_70097_a(DamageSource.field_76372_a, 100));
			// Set alight for 8 seconds, it still does not burn.
			fireproof.func_70015_d(8);
			assertFalse(fireproof.func_70027_ad());
			assertFalse(fireproof.field_70128_L);
			// Other damage still destroys it.
			assertTrue(fireproof.func_70097_a(DamageSource.field_76377_j, 100));
			assertTrue(fireproof.field_70128_L);
		}
		// A plain item burns in lava.
		Entity nugget = drop(new ItemStack(ModItems.Nugget));
		// A plain item stays an EntityItem of exactly that class.
		assertSame(EntityItem.class, nugget.getClass());
		assertTrue(nugget.func_70097_a(DamageSource.field_76371_c, 100));
		assertTrue(nugget.field_70128_L);
	}

	@Test
	public void aDroppedWitherRoseSurvivesExplosions() {
		Entity rose = drop(new ItemStack(ModBlocks.WitherRose, 1, 2));
		assertTrue(rose instanceof BlastproofItemEntity);
		// The rose's meta 2 comes through the replacement.
		assertEquals(2, ((EntityItem) rose).func_92059_d().func_77960_j());
		// Damage marked as an explosion leaves the rose alone, but lava still kills it.
		assertFalse(rose.func_70097_a(new DamageSource("explosion").func_94540_d(), 100));
		assertFalse(rose.field_70128_L);
		assertTrue(rose.func_70097_a(DamageSource.field_76371_c, 100));
		assertTrue(rose.field_70128_L);
	}

	@Test
	public void fireproofAndBlastproofDropsAreMadeAgainFromTheirSavedForm() {
		// The pickaxe is dropped with damage 7 so the meta can be checked after reloading.
		Entity[] dropped = { drop(new ItemStack(ModItems.EfrinePickaxe, 1, 7)), drop(new ItemStack(ModBlocks.WitherRose, 1, 2)) };
		// Lava for the fireproof drop, an explosion for the blastproof one.
		DamageSource[] harms = { DamageSource.field_76371_c, new DamageSource("explosion").func_94540_d() };
		World reloaded = new World(new WorldProviderSurface(), 1L, false);
		for (int i = 0; i < dropped.length; i++) {
			NBTTagCompound saved = new NBTTagCompound();
			// Saving must succeed, so that the loader can build the entity again from the saved
			// tag.
			assertTrue(dropped[i].func_70039_c(saved));
			Entity again = EntityList.func_75615_a(saved, reloaded);
			assertSame(dropped[i].getClass(), again.getClass());
			// The loaded entity belongs to the new world, not the one it was dropped in.
			assertSame(reloaded, again.field_70170_p);
			assertEquals(-2.5D, again.field_70161_v, 0);
			assertEquals(0.2D, again.field_70181_x, 0);
			ItemStack stack = ((EntityItem) dropped[i]).func_92059_d();
			ItemStack stackAgain = ((EntityItem) again).func_92059_d();
			assertSame(stack.func_77973_b(), stackAgain.func_77973_b());
			assertEquals(stack.func_77960_j(), stackAgain.func_77960_j());
			// The loaded entity still ignores the harm its class guards against.
			assertFalse(again.func_70097_a(harms[i], 100));
			assertFalse(again.field_70128_L);
		}
	}
}
