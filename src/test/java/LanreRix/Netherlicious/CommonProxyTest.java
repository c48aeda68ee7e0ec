/*
 * Starts the mod once and takes the GUI handler the mod registered. The tests check that each
 * placed block holds a tile entity of the expected class under the expected id, and that
 * right-clicking six blocks on the server opens GUI ids 0 to 5 with matching containers. They also
 * check that the client gets screens built on the same tile entities, that ids with no GUI give
 * null, and that barrel and furnace contents survive closing, reopening and a save round-trip. In
 * most tests a block's array index is both its GUI id and its x coordinate.
 */
package LanreRix.Netherlicious;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

import LanreRix.Netherlicious.Common.BlockItemUtility.ContainerFurnaceBlackstone;
import LanreRix.Netherlicious.Common.BlockItemUtility.ContainerNetherBeacon;
import LanreRix.Netherlicious.Common.BlockItemUtility.ContainerNetherWorkbench;
import LanreRix.Netherlicious.Common.BlockItemUtility.GuiFurnaceBlackstone;
import LanreRix.Netherlicious.Common.BlockItemUtility.GuiNetherBeacon;
import LanreRix.Netherlicious.Common.BlockItemUtility.GuiNetherCrafting;
import LanreRix.Netherlicious.Common.BlockItemUtility.ModBlocks;
import LanreRix.Netherlicious.Common.TileEntity.*;

import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.client.gui.inventory.GuiChest;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.ContainerBeacon;
import net.minecraft.inventory.ContainerChest;
import net.minecraft.inventory.ContainerFurnace;
import net.minecraft.inventory.ContainerWorkbench;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;
import net.minecraft.world.WorldProviderHell;

public class CommonProxyTest {

	/**
	 * Each row holds the block's name in the mod's registry, the class of the tile entity the
	 * placed block holds, and the id that class is saved under.
	 */
	private static final Object[][] TILES = {
		{"Chain", TileEntityChain.class, "tileEntityChain"},
		{"ChainPowered", TileEntityChainPowered.class, "tileEntityChainPowered"},
		{"ChainGold", TileEntityChainGold.class, "tileEntityChainGold"},
		{"ChainPoweredGold", TileEntityChainPoweredGold.class, "tileEntityChainPoweredGold"},
		{"ChainEfrine", TileEntityChainEfrine.class, "tileEntityChainEfrine"},
		{"ChainPoweredEfrine", TileEntityChainPoweredEfrine.class, "tileEntityChainPoweredEfrine"},
		{"BarrelCrimson", TileEntityBarrelCrimson.class, "barrelCrimson"},
		{"BarrelWarped", TileEntityBarrelWarped.class, "barrelWarped"},
		{"BarrelFoxfire", TileEntityBarrelFoxfire.class, "barrelFoxfire"},
		{"ChestCrimson", TileEntityChestCrimson.class, "chestCrimson"},
		{"ChestWarped", TileEntityChestWarped.class, "chestWarped"},
		{"ChestFoxfire", TileEntityChestFoxfire.class, "chestFoxfire"},
		{"BlackstoneFurnace", TileEntityFurnaceBlackstone.class, "blackstoneFurnace"},
		{"NetherBeacon", TileEntityNetherBeacon.class, "netherBeacon"},
	};

	/**
	 * Fetched once in start and used by the tests that call the handler directly.
	 */
	private static IGuiHandler handler;

	@BeforeClass
	public static void start() throws Exception {
		StartedMod.start();
		handler = NetworkRegistry.INSTANCE.getGuiHandler(Netherlicious.instance);
	}

	private static World world(boolean remote) {
		// Every world here uses WorldProviderHell; remote true gives a client-side world.
		return new World(new WorldProviderHell(), 1L, remote);
	}

	@Test
	public void eachBlockPlacedHoldsItsTileEntityRegisteredUnderTheProxysId() {
		World world = world(false);
		for (int i = 0; i < TILES.length; i++) {
			Block block = GameRegistry.findBlock(Netherlicious.MODID, (String) TILES[i][0]);
			assertNotNull((String) TILES[i][0], block);
			// Each block is placed at x = i, so every row gets its own cell.
			world.func_147465_d(i, 70, 0, block, 0, 2);
			TileEntity tile = world.func_147438_o(i, 70, 0);
			assertSame((String) TILES[i][0], TILES[i][1], tile.getClass());
			// The registered id of the tile's class must match the third column.
			assertEquals(TILES[i][2], TileEntity.getNameForClass(tile.getClass()));
		}
		// The sign tile classes are checked by id only; no sign block is placed.
		assertEquals("signCrimson", TileEntity.getNameForClass(TileEntityCrimsonSign.class));
		assertEquals("signWarped", TileEntity.getNameForClass(TileEntityWarpedSign.class));
		assertEquals("signFoxfire", TileEntity.getNameForClass(TileEntityFoxfireSign.class));
		// The crafting table holds none.
		world.func_147465_d(0, 80, 0, ModBlocks.NetherCraftingTable, 1, 2);
		// The crafting table, placed with metadata 1, leaves no tile entity at its cell.
		assertNull(world.func_147438_o(0, 80, 0));
	}

	@Test
	public void rightClickOnTheServerOpensEachBlocksGuiIdWithItsContainer() {
		World world = world(false);
		Block[] blocks = {ModBlocks.BarrelCrimson, ModBlocks.BarrelWarped, ModBlocks.BarrelFoxfire, ModBlocks.NetherCraftingTable,
				ModBlocks.BlackstoneFurnace, ModBlocks.NetherBeacon};
		Class<?>[] containers = {ContainerChest.class, ContainerChest.class, ContainerChest.class, ContainerNetherWorkbench.class,
				ContainerFurnaceBlackstone.class, ContainerNetherBeacon.class};
		// The loop index is used as the x coordinate and must come back as the GUI id. For
		// example, NetherCraftingTable at index 3 sits at x = 3 and opens id 3 with
		// ContainerNetherWorkbench.
		for (int id = 0; id < blocks.length; id++) {
			EntityPlayer player = new EntityPlayerMP(world, "p" + id);
			// The player stands just above and beside the block, close enough for the opened
			// container to accept them.
			player.func_70107_b(id + 0.5D, 65.0D, 3.5D);
			world.func_147465_d(id, 64, 5, blocks[id], 0, 3);
			assertTrue(blocks[id].func_149727_a(world, id, 64, 5, player, 1, 0.5F, 1F, 0.5F));
			EntityPlayer.OpenedGui gui = player.getLastOpenedGui();
			assertSame(Netherlicious.instance, gui.mod);
			assertEquals(id, gui.id);
			// gui.x is the clicked block's x, which equals id here.
			assertEquals(id, gui.x);
			assertSame(containers[id], gui.element.getClass());
			assertTrue(((Container) gui.element).func_75145_c(player));
		}
		EntityPlayer player = new EntityPlayerMP(world, "q");
		player.func_70107_b(4.5D, 65.0D, 3.5D);
		// Asked directly with id 1 at x = 1, the handler returns a chest container over that
		// barrel's tile entity and the player's own inventory.
		ContainerChest chest = (ContainerChest) handler.getServerGuiElement(1, player, world, 1, 64, 5);
		assertSame(world.func_147438_o(1, 64, 5), chest.func_85151_d());
		assertSame(player.field_71071_by, chest.getPlayerInventory());
		ContainerFurnaceBlackstone furnace = (ContainerFurnaceBlackstone) handler.getServerGuiElement(4, player, world, 4, 64, 5);
		// The furnace and beacon containers likewise wrap the tile entity at the given position.
		assertSame(world.func_147438_o(4, 64, 5), furnace.getFurnace());
		ContainerNetherBeacon beacon = (ContainerNetherBeacon) handler.getServerGuiElement(5, player, world, 5, 64, 5);
		assertSame(world.func_147438_o(5, 64, 5), beacon.func_148327_e());
		// Once the furnace is broken its container is no longer usable.
		world.func_147468_f(4, 64, 5);
		assertFalse(furnace.func_75145_c(player));
	}

	@Test
	public void clientGetsTheScreensAndARightClickThereOpensNothing() {
		World world = world(true);
		Block[] blocks = {ModBlocks.BarrelCrimson, ModBlocks.BarrelWarped, ModBlocks.BarrelFoxfire, ModBlocks.NetherCraftingTable,
				ModBlocks.BlackstoneFurnace, ModBlocks.NetherBeacon};
		EntityPlayer player = new EntityPlayerMP(world, "client");
		for (int id = 0; id < blocks.length; id++) {
			world.func_147465_d(id, 64, 5, blocks[id], 0, 3);
			assertTrue(blocks[id].func_149727_a(world, id, 64, 5, player, 1, 0.5F, 1F, 0.5F));
		}
		// On the client the right clicks all succeed, but none of them records an opened GUI.
		assertNull(player.getLastOpenedGui());
		// Ids 0 to 2 are the three barrels, and each one gives a GuiChest over the barrel at the
		// same x.
		for (int id = 0; id < 3; id++) {
			GuiChest gui = (GuiChest) handler.getClientGuiElement(id, player, world, id, 64, 5);
			assertSame(world.func_147438_o(id, 64, 5), ((ContainerChest) gui.field_147002_h).func_85151_d());
		}
		// The crafting screen's container is a ContainerWorkbench, looked up without any tile
		// entity.
		assertTrue(((GuiNetherCrafting) handler.getClientGuiElement(3, player, world, 3, 64, 5)).field_147002_h instanceof ContainerWorkbench);
		GuiFurnaceBlackstone furnace = (GuiFurnaceBlackstone) handler.getClientGuiElement(4, player, world, 4, 64, 5);
		assertSame(world.func_147438_o(4, 64, 5), ((ContainerFurnace) furnace.field_147002_h).getFurnace());
		GuiNetherBeacon beacon = (GuiNetherBeacon) handler.getClientGuiElement(5, player, world, 5, 64, 5);
		assertSame(world.func_147438_o(5, 64, 5), ((ContainerBeacon) beacon.field_147002_h).func_148327_e());
	}

	@Test
	public void unknownIdsAndABeaconIdWithoutBeaconGiveNoGui() {
		World world = world(false);
		EntityPlayer player = new EntityPlayerMP(world, "p");
		world.func_147465_d(0, 64, 0, ModBlocks.BlackstoneFurnace, 0, 3);
		// Ids outside 0 to 5 give null on both sides.
		for (int id : new int[] {-1, 6, 42}) {
			assertNull(handler.getServerGuiElement(id, player, world, 0, 64, 0));
			assertNull(handler.getClientGuiElement(id, player, world, 0, 64, 0));
		}
		// Id 5 on a furnace, and on air.
		assertNull(handler.getServerGuiElement(5, player, world, 0, 64, 0));
		assertNull(handler.getClientGuiElement(5, player, world, 0, 64, 0));
		assertNull(handler.getServerGuiElement(5, player, world, 9, 64, 9));
		// The beacon's id opens nothing once the beacon is gone.
		world.func_147465_d(1, 64, 0, ModBlocks.NetherBeacon, 0, 3);
		world.func_147468_f(1, 64, 0);
		ModBlocks.NetherBeacon.func_149727_a(world, 1, 64, 0, player, 1, 0F, 0F, 0F);
		// After the beacon is removed, a right click on its block still records id 5, but the
		// recorded element is null.
		assertEquals(5, player.getLastOpenedGui().id);
		assertNull(player.getLastOpenedGui().element);
	}

	@Test
	public void aBarrelOpenedThroughTheChestContainerKeepsWhatIsPutInItAndRefusesPlayersBeyondEightBlocks() {
		World world = world(false);
		world.func_147465_d(0, 64, 0, ModBlocks.BarrelCrimson, 0, 3);
		TileEntityBarrel barrel = (TileEntityBarrel) world.func_147438_o(0, 64, 0);
		EntityPlayer player = new EntityPlayerMP(world, "p");
		// Eight blocks from the barrel's centre.
		player.func_70107_b(0.5D, 64.5D, 8.5D);
		ItemStack stone = new ItemStack(Blocks.field_150348_b, 64, 0);
		// The stack placed in the player's first main slot is what later shows up through the
		// first hotbar slot of the container.
		player.field_71071_by.field_70462_a[0] = stone;
		ModBlocks.BarrelCrimson.func_149727_a(world, 0, 64, 0, player, 1, 0.5F, 1F, 0.5F);
		ContainerChest chest = (ContainerChest) player.getLastOpenedGui().element;
		assertTrue(chest.func_75145_c(player));
		ItemStack buckets = new ItemStack(Items.field_151133_ar, 3, 0);
		// Slot 26 is the last of the barrel's 27 slots.
		chest.func_75139_a(26).func_75215_d(buckets);
		// The barrel's 27 slots come first, then the player's 27 main slots and the hotbar.
		Slot hotbar = chest.func_75139_a(54);
		ItemStack taken = hotbar.func_75211_c();
		hotbar.func_75215_d(null);
		// The stack is moved from the hotbar into barrel slot 0 through the container's slots.
		chest.func_75139_a(0).func_75215_d(taken);
		// The container is closed before the checks, so the barrel's contents are read as they
		// stand after closing.
		chest.func_75134_a(player);
		assertNull(player.field_71071_by.field_70462_a[0]);
		// assertSame shows the barrel holds the very stack objects moved into it, and the checks
		// after reopening show they are still there.
		assertSame(stone, barrel.func_70301_a(0));
		assertSame(buckets, barrel.func_70301_a(26));
		ModBlocks.BarrelCrimson.func_149727_a(world, 0, 64, 0, player, 1, 0.5F, 1F, 0.5F);
		ContainerChest reopened = (ContainerChest) player.getLastOpenedGui().element;
		assertSame(stone, reopened.func_75139_a(0).func_75211_c());
		assertSame(buckets, reopened.func_75139_a(26).func_75211_c());
		// At z = 8.6 the distance is 8.1, just past 8, so both the reopened and the earlier
		// container now refuse the player.
		player.func_70107_b(0.5D, 64.5D, 8.6D);
		assertFalse(reopened.func_75145_c(player));
		assertFalse(chest.func_75145_c(player));
	}

	@Test
	public void barrelAndFurnaceContentsSurviveASaveUnderTheirIds() {
		World world = world(false);
		world.func_147465_d(0, 64, 0, ModBlocks.BarrelWarped, 0, 3);
		world.func_147465_d(1, 64, 0, ModBlocks.BlackstoneFurnace, 0, 3);
		TileEntityBarrel barrel = (TileEntityBarrel) world.func_147438_o(0, 64, 0);
		barrel.func_70299_a(26, new ItemStack(Items.field_151133_ar, 3, 0));
		barrel.func_70299_a(0, new ItemStack(Blocks.field_150348_b, 64, 0));
		((TileEntityFurnaceBlackstone) world.func_147438_o(1, 64, 0)).func_70299_a(1, new ItemStack(Items.field_151133_ar, 1, 0));
		for (int x = 0; x < 2; x++) {
			NBTTagCompound tag = new NBTTagCompound();
			// Each tile entity is written to a tag and rebuilt from it. A class match shows that
			// the saved id leads back to the same class.
			world.func_147438_o(x, 64, 0).func_145841_b(tag);
			TileEntity copy = TileEntity.func_145827_c(tag);
			assertSame(world.func_147438_o(x, 64, 0).getClass(), copy.getClass());
			IInventory inventory = (IInventory) copy;
			for (int slot = 0; slot < inventory.func_70302_i_(); slot++) {
				ItemStack before = ((IInventory) world.func_147438_o(x, 64, 0)).func_70301_a(slot);
				ItemStack after = inventory.func_70301_a(slot);
				// The copies are new stack objects, so each slot is compared by its String.valueOf
				// form; an empty slot compares as "null" on both sides.
				assertEquals(String.valueOf(before), String.valueOf(after));
			}
		}
		// The barrel has 27 slots, matching the 27 barrel slots at the start of the chest
		// container.
		assertEquals(27, barrel.func_70302_i_());
	}
}
