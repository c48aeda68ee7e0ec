/*
 * Exercises blocks that hold items: the BlackstoneFurnace's fuel and smelting timing, what a
 * barrel or the furnace drops when removed, and the Nether chests opening a ContainerChest on use.
 * Time advances through tick(), which calls world.func_72835_b once per tick, so each tick count
 * in the tests is an exact number of world updates.
 */
package LanreRix.Netherlicious.Common.Blocks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.HashMap;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

import LanreRix.Netherlicious.StartedMod;
import LanreRix.Netherlicious.Common.BlockItemUtility.ModBlocks;
import LanreRix.Netherlicious.Common.TileEntity.TileEntityFurnaceBlackstone;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.inventory.ContainerChest;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.world.World;
import net.minecraft.world.WorldProviderHell;

public class StorageBlocksTest {

	@BeforeClass
	public static void start() throws Exception {
		StartedMod.start();
	}

	private static void tick(World world, int ticks) {
		for (int i = 0; i < ticks; i++) {
			world.func_72835_b();
		}
	}

	@Test
	public void blackstoneFurnaceWithFuelSmeltsOverTicksAndStaysABlackstoneFurnaceLitAndOut() {
		World world = new World(new WorldProviderHell(), 3L, false);
		world.func_147465_d(0, 64, 0, ModBlocks.BlackstoneFurnace, 0, 3);
		TileEntityFurnaceBlackstone furnace = (TileEntityFurnaceBlackstone) world.func_147438_o(0, 64, 0);
		// Slot 0 is input and slot 1 is fuel, each holding 2. Slot 2 is read as the output.
		furnace.func_70299_a(0, new ItemStack(Blocks.field_150424_aL, 2, 0));
		furnace.func_70299_a(1, new ItemStack(Items.field_151044_h, 2, 0));
		// The first tick lights one coal (1600 ticks); an item smelts in 200 ticks.
		tick(world, 199);
		assertTrue(furnace.func_145950_i());
		assertEquals(1600, furnace.field_145963_i);
		assertEquals(1, furnace.func_70301_a(1).field_77994_a);
		assertNull(furnace.func_70301_a(2));
		assertSame(ModBlocks.BlackstoneFurnace, world.func_147439_a(0, 64, 0));
		// The 200th tick finishes the first item.
		tick(world, 1);
		assertSame(Items.field_151130_bT, furnace.func_70301_a(2).func_77973_b());
		assertEquals(1, furnace.func_70301_a(2).field_77994_a);
		assertEquals(1, furnace.func_70301_a(0).field_77994_a);
		tick(world, 200);
		assertEquals(2, furnace.func_70301_a(2).field_77994_a);
		// After 200 more ticks the input slot is null rather than an empty stack.
		assertNull(furnace.func_70301_a(0));
		// The coal burns out with nothing left to smelt, and no more fuel is lit.
		tick(world, 1201);
		assertFalse(furnace.func_145950_i());
		assertEquals(1, furnace.func_70301_a(1).field_77994_a);
		assertSame(ModBlocks.BlackstoneFurnace, world.func_147439_a(0, 64, 0));
		// The same tile entity object must still be in place, so going out neither swaps the block
		// nor recreates the tile.
		assertSame(furnace, world.func_147438_o(0, 64, 0));
		// New input lights the last coal.
		furnace.func_70299_a(0, new ItemStack(Blocks.field_150424_aL, 1, 0));
		tick(world, 1);
		assertTrue(furnace.func_145950_i());
		// That single tick must take the last fuel item, leaving slot 1 null.
		assertNull(furnace.func_70301_a(1));
		assertSame(ModBlocks.BlackstoneFurnace, world.func_147439_a(0, 64, 0));
	}

	@Test
	public void aBrokenBarrelOrBlackstoneFurnaceDropsWhatItHeld() {
		World world = new World(new WorldProviderHell(), 3L, false);
		Block[] blocks = {ModBlocks.BarrelCrimson, ModBlocks.BarrelWarped, ModBlocks.BarrelFoxfire, ModBlocks.BlackstoneFurnace};
		for (int i = 0; i < blocks.length; i++) {
			// x steps by 4 so each block's drops land in a cell of their own.
			int x = i * 4;
			world.func_147465_d(x, 64, 0, blocks[i], 0, 3);
			IInventory inventory = (IInventory) world.func_147438_o(x, 64, 0);
			inventory.func_70299_a(0, new ItemStack(Blocks.field_150348_b, 64, 0));
			// Filling the first slot and the last one, at func_70302_i_() - 1, covers both ends of
			// each inventory's range.
			inventory.func_70299_a(inventory.func_70302_i_() - 1, new ItemStack(Items.field_151133_ar, 3, 0));
			// Recording the entity count first means only entities added by this removal are
			// examined, through the sublist after it.
			int before = world.field_72996_f.size();
			world.func_147468_f(x, 64, 0);
			assertNull(world.func_147438_o(x, 64, 0));
			Map<Item, Integer> dropped = new HashMap<Item, Integer>();
			for (Entity entity : world.field_72996_f.subList(before, world.field_72996_f.size())) {
				ItemStack stack = ((EntityItem) entity).func_92059_d();
				// No dropped stack may exceed 30, so the 64 must come out split over at least
				// three entities. The merge adds the pieces back up per item.
				assertTrue(stack.field_77994_a <= 30);
				// Every drop must start strictly inside the removed block's cell.
				assertTrue(entity.field_70165_t > x && entity.field_70165_t < x + 1);
				assertTrue(entity.field_70163_u > 64 && entity.field_70163_u < 65);
				dropped.merge(stack.func_77973_b(), stack.field_77994_a, Integer::sum);
			}
			assertEquals(2, dropped.size());
			assertEquals(64, (int) dropped.get(Item.func_150898_a(Blocks.field_150348_b)));
			assertEquals(3, (int) dropped.get(Items.field_151133_ar));
		}
	}

	@Test
	public void aNetherChestOpensItsInventoryOnUseOnTheServer() {
		Block[] chests = {ModBlocks.ChestCrimson, ModBlocks.ChestWarped, ModBlocks.ChestFoxfire};
		// The same checks run against a world created with remote false and one with remote true.
		for (boolean remote : new boolean[] {false, true}) {
			World world = new World(new WorldProviderHell(), 3L, remote);
			for (int i = 0; i < chests.length; i++) {
				int x = i * 2;
				world.func_147465_d(x, 64, 0, chests[i], 0, 3);
				TileEntityChest chest = (TileEntityChest) world.func_147438_o(x, 64, 0);
				ItemStack stone = new ItemStack(Blocks.field_150348_b, 5, 0);
				chest.func_70299_a(0, stone);
				// Each chest gets a new player with its own name.
				EntityPlayerMP player = new EntityPlayerMP(world, "p" + i);
				player.func_70107_b(x + 0.5D, 65.0D, 2.5D);
				assertTrue(chests[i].func_149727_a(world, x, 64, 0, player, 1, 0.5F, 1F, 0.5F));
				if (remote) {
					// The client waits for the server to open it.
					assertSame(player.field_71069_bz, player.field_71070_bA);
					continue;
				}
				ContainerChest container = (ContainerChest) player.field_71070_bA;
				// On the server, the open container must wrap that very tile entity and show the
				// same ItemStack object in slot 0.
				assertSame(chest, container.func_85151_d());
				assertSame(stone, container.func_75139_a(0).func_75211_c());
				assertTrue(container.func_75145_c(player));
			}
		}
	}
}
