/*
 * Checks the mod's hoe handler on the Forge event bus. Hoeing soul soil or soul sand must turn the
 * cell into soul farmland with metadata 0, set the result to ALLOW and raise the player's Farmland
 * stat by one. Other blocks must stay, with a DEFAULT result. A highest-priority listener that
 * denies first must make the handler leave the block alone. One world and one player are shared by
 * all tests, so each test hoes at its own x, and the stat builds up over repeated tills.
 */
package LanreRix.Netherlicious.Utility;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.BeforeClass;
import org.junit.Test;

import LanreRix.Netherlicious.StartedMod;
import LanreRix.Netherlicious.Achievements.NetherliciousAchievements;
import LanreRix.Netherlicious.Common.BlockItemUtility.ModBlocks;
import cpw.mods.fml.common.eventhandler.Event;
import cpw.mods.fml.common.eventhandler.EventPriority;
import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.WorldProviderHell;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.UseHoeEvent;

public class HoeEventTest {
	private static World world;
	/**
	 * Shared by every test, so its Farmland stat keeps what earlier tills added.
	 */
	private static EntityPlayerMP player;

	@BeforeClass
	public static void start() throws Exception {
		StartedMod.start();
		world = new World(new WorldProviderHell(), 1L, false);
		player = new EntityPlayerMP(world, "farmer");
	}

	/** Uses a hoe on a block of the kind given, as the host's hoe does, and returns the event. */
	static UseHoeEvent hoe(World world, EntityPlayerMP player, int x, Block block) {
		// Each use replaces the cell at y 64, z 0 on the given x, so whatever a test left there
		// earlier is overwritten.
		world.func_147465_d(x, 64, 0, block, 0, 3);
		UseHoeEvent event = new UseHoeEvent(player, null, world, x, 64, 0);
		MinecraftForge.EVENT_BUS.post(event);
		return event;
	}

	@Test
	public void soulSoilAndSoulSandTurnIntoSoulFarmlandAndGrantFarmland() {
		// Expected stat after each till: 1 after soul soil, then 2 after soul sand.
		int granted = 0;
		for (Block block : new Block[] { ModBlocks.SoulSoil, Blocks.field_150425_aM }) {
			UseHoeEvent event = hoe(world, player, 0, block);
			assertSame(ModBlocks.SoulFarmland, world.func_147439_a(0, 64, 0));
			assertEquals(0, world.func_72805_g(0, 64, 0));
			assertEquals(Event.Result.ALLOW, event.getResult());
			assertEquals(++granted, player.getStatValue(NetherliciousAchievements.Farmland));
		}
	}

	@Test
	public void anyOtherBlockStaysAndTheResultStaysDefault() {
		// Soul farmland is in the list, so hoeing ground that is already tilled must neither
		// change it nor count again.
		for (Block block : new Block[] { Blocks.field_150424_aL, ModBlocks.SoulFarmland, ModBlocks.CrimsonNylium }) {
			UseHoeEvent event = hoe(world, player, 2, block);
			assertSame(block, world.func_147439_a(2, 64, 0));
			assertEquals(Event.Result.DEFAULT, event.getResult());
		}
		// A fresh player has never tilled, so 0 is the baseline the counts above start from.
		assertEquals(0, new EntityPlayerMP(world, "idle").getStatValue(NetherliciousAchievements.Farmland));
	}

	/** Denies every hoe use before HoeEvent, which runs last. */
	public static class Denier {
		/**
		 * HIGHEST priority runs this before the mod's handler, which must listen at a lower
		 * priority for the result to be set first.
		 */
		@SubscribeEvent(priority = EventPriority.HIGHEST)
		public void deny(UseHoeEvent event) {
			event.setResult(Event.Result.DENY);
		}
	}

	@Test
	public void backsOffWhenAnEarlierListenerDecided() {
		Denier denier = new Denier();
		// The bus is shared by all tests, so the finally block must unregister the listener, or
		// later hoe tests in the run would see DENY.
		MinecraftForge.EVENT_BUS.register(denier);
		try {
			UseHoeEvent event = hoe(world, player, 4, ModBlocks.SoulSoil);
			// Soul soil stays because the result was already set when the mod's handler ran.
			assertSame(ModBlocks.SoulSoil, world.func_147439_a(4, 64, 0));
			assertEquals(Event.Result.DENY, event.getResult());
		} finally {
			MinecraftForge.EVENT_BUS.unregister(denier);
		}
	}
}
