/*
 * Starts the mod on the client side with a Netherlicious.cfg whose block-property, lantern and
 * compatibility entries are flipped from their defaults. It then checks that each flipped entry
 * changes the matching behaviour: hoeing, moss spreading and thickness, soul soil slowing, lantern
 * burnout and the iron nugget recipe. The configuration is read once in start. Every test except
 * the lantern one shares the single Nether-provider world built there, so a test either uses its
 * own cells or overwrites a cell before reading it.
 */
package LanreRix.Netherlicious.Utility.Configuration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.util.Random;

import org.junit.BeforeClass;
import org.junit.Test;

import LanreRix.Netherlicious.StartedMod;
import LanreRix.Netherlicious.Common.BlockItemUtility.ModBlocks;
import LanreRix.Netherlicious.Common.Crafting.OreDictTest;
import cpw.mods.fml.common.eventhandler.Event;
import cpw.mods.fml.relauncher.Side;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.WorldProviderHell;
import net.minecraft.world.WorldProviderSurface;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.UseHoeEvent;

/**
 * The block properties turned the other way from their defaults before the mod starts, with soul
 * lanterns burning out (timer 100) and the iron nugget recipe off.
 */
public class BlockPropertiesChangedTest {
	/**
	 * Built once in start, after the configuration is loaded, and shared by the tests that run in
	 * the Nether.
	 */
	private static World world;

	@BeforeClass
	public static void start() throws Exception {
		// Forge configuration text: quoted category names with braces, and typed entries where B:
		// holds a boolean and I: an integer. Each key must match the name the mod reads for its
		// value to replace the default.
		String text = "\"Block Properties\" {\n"
				+ "    B:\"If true, Soul Sand can be turned into Soul Farmland like Soul Soil\"=false\n"
				+ "    B:\"If true, Moss will spread to nearby Blocks. It will not spread infinitely\"=false\n"
				+ "    B:\"If true, Moss will be as thick as a carpet\"=true\n"
				+ "    B:\"If true, Soul Soil will slow you like Soul Sand\"=true\n}\n"
				+ "\"Lantern and Torch\" {\n"
				+ "    B:\"2 Can Soul Lanterns burn out?\"=true\n"
				+ "    I:\"4 The time till a Soul Lantern burns out in Ticks, 20 Ticks = 1 Second, Default 72000\"=100\n}\n"
				+ "\"Compatibility\" {\n"
				+ "    B:\"Enable Recipe for Iron Nuggets. Disable if you already have Iron Nuggets from another Mod\"=false\n}\n";
		// Must run before any test, because the settings are read when the mod starts; the file
		// name and text given are what the mod loads.
		StartedMod.startWith(Side.CLIENT, "Netherlicious.cfg", text);
		world = new World(new WorldProviderHell(), 1L, false);
	}

	@Test
	public void aHoeLeavesSoulSandAloneButStillTillsSoulSoil() {
		EntityPlayerMP player = new EntityPlayerMP(world, "farmer");
		world.func_147465_d(0, 64, 0, Blocks.field_150425_aM, 0, 3);
		UseHoeEvent event = new UseHoeEvent(player, null, world, 0, 64, 0);
		// Posting runs every listener on the bus, including the mod's hoe handler, before the
		// block and the result are read back.
		MinecraftForge.EVENT_BUS.post(event);
		assertSame(Blocks.field_150425_aM, world.func_147439_a(0, 64, 0));
		// DEFAULT means no listener claimed the hoe use, so with the setting off, soul sand is
		// left to the host's own hoe handling.
		assertEquals(Event.Result.DEFAULT, event.getResult());

		// Soul soil still tills in the same cell, so the setting turns off only the soul sand
		// path.
		world.func_147465_d(0, 64, 0, ModBlocks.SoulSoil, 0, 3);
		event = new UseHoeEvent(player, null, world, 0, 64, 0);
		MinecraftForge.EVENT_BUS.post(event);
		assertSame(ModBlocks.SoulFarmland, world.func_147439_a(0, 64, 0));
	}

	@Test
	public void mossStaysPutAndIsAsThickAsACarpet() {
		// A 3 by 3 floor at y 70 gives the moss at y 71 eight neighbouring cells it could reach if
		// spreading were on.
		for (int x = -1; x <= 1; x++) {
			for (int z = -1; z <= 1; z++) {
				world.func_147465_d(x, 70, z, Blocks.field_150348_b, 0, 2);
			}
		}
		world.func_147465_d(0, 71, 0, ModBlocks.CrimsonMoss, 0, 3);
		// A fixed seed makes the 500 update calls repeatable from run to run.
		Random random = new Random(7);
		for (int tick = 0; tick < 500; tick++) {
			// The block's update method is called directly, without running the world, so only the
			// moss's own logic is exercised.
			ModBlocks.CrimsonMoss.func_149674_a(world, 0, 71, 0, random);
		}
		for (int x = -1; x <= 1; x++) {
			for (int z = -1; z <= 1; z++) {
				// The centre must keep its moss, and every one of the eight neighbours must still
				// hold Blocks.field_150350_a.
				assertSame(x == 0 && z == 0 ? ModBlocks.CrimsonMoss : Blocks.field_150350_a, world.func_147439_a(x, 71, z));
			}
		}
		// 0.0625 is one sixteenth of a block, the carpet-like thickness the setting asks for.
		assertEquals(0.0625D, ModBlocks.CrimsonMoss.func_149669_A(), 0);
	}

	@Test
	public void soulSoilSlowsWhatWalksThroughIt() {
		EntityItem entity = new EntityItem(world, 0.5D, 65D, 0.5D, new ItemStack(ModBlocks.SoulSoil));
		// Two motion values are set, and after the call each must be scaled by 0.4: 1.0 becomes
		// 0.4 and -0.5 becomes -0.2.
		entity.field_70159_w = 1.0D;
		entity.field_70179_y = -0.5D;
		// The block's method is called directly with the entity and the cell at 0, 64, 0.
		ModBlocks.SoulSoil.func_149670_a(world, 0, 64, 0, entity);
		assertEquals(0.4D, entity.field_70159_w, 1e-9);
		assertEquals(-0.2D, entity.field_70179_y, 1e-9);
	}

	@Test
	public void soulLanternsBurnOutUnderTheirSettingAndShadowLanternsDoNot() {
		// A separate surface-provider world is used, so 200 world ticks do not disturb the shared
		// Nether world.
		World lit = new World(new WorldProviderSurface(), 2L, false);
		for (int x = 0; x < 2; x++) {
			lit.func_147465_d(x, 64, 0, Blocks.field_150348_b, 0, 3);
		}
		lit.func_147465_d(0, 65, 0, ModBlocks.SoulLantern, 0, 3);
		lit.func_147465_d(1, 65, 0, ModBlocks.ShadowLantern, 0, 3);
		// 200 ticks are twice the timer of 100 set above, so the soul lantern must have turned
		// into the empty lantern by the end.
		for (int i = 0; i < 200; i++) {
			lit.func_72835_b();
		}
		assertSame(ModBlocks.EmptyLantern, lit.func_147439_a(0, 65, 0));
		assertSame(ModBlocks.ShadowLantern, lit.func_147439_a(1, 65, 0));
	}

	@Test
	public void noIronNuggetRecipeWhileItsSettingIsOff() {
		// A null result from the helper is read as no matching recipe while the compatibility
		// entry is false.
		assertNull(OreDictTest.craftAnIronIngot());
	}
}
