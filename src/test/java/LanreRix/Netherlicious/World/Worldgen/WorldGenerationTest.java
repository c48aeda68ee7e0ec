/*
 * Populates crimson-forest worlds through every generator the started mod registered, using the
 * default settings, and checks what lands in them. A Nether world (dimension -1) must get ores,
 * blackstone, magma, crop patches and ruined portals, and each portal chest must hold only
 * loot-category items. The vein generator is then run on its own to show it replaces only
 * netherrack. An overworld (dimension 0) that is populated must count the same blocks as one that
 * is not. StartedMod.start runs once, before any test, because every step reads the mod's
 * registrations.
 */
package LanreRix.Netherlicious.World.Worldgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Random;

import org.junit.BeforeClass;
import org.junit.Test;

import LanreRix.Netherlicious.StartedMod;
import LanreRix.Netherlicious.Biomes.Utility.NetherBiomeManager;
import LanreRix.Netherlicious.Common.BlockItemUtility.ModBlocks;
import LanreRix.Netherlicious.World.NetherWorlds;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;
import net.minecraftforge.common.ChestGenHooks;

/**
 * Chunks populated through the generators the started mod registered, with the default settings.
 */
public class WorldGenerationTest {
	@BeforeClass
	public static void start() throws Exception {
		StartedMod.start();
	}

	static int of(Map<Block, Integer> counts, Block block) {
		// A block missing from the counts map reads as 0 rather than null, so absent blocks fail
		// the "> 0" checks cleanly instead of throwing on unboxing.
		return counts.getOrDefault(block, 0);
	}

	@Test
	public void netherChunksGetOreVeinsCropsAndRuinedPortalsTheOverworldNone() {
		World nether = NetherWorlds.populate(NetherWorlds.create(-1, NetherBiomeManager.CrimsonForest, 256, 4), 4);
		Map<Block, Integer> counts = NetherWorlds.count(nether, 4, 0);
		List<Block> ores = Arrays.asList(ModBlocks.NetherGoldOre, ModBlocks.NetherIronOre, ModBlocks.EfrineOre, ModBlocks.VoidQuartzOre);
		for (Block block : Arrays.asList(ModBlocks.NetherGoldOre, ModBlocks.NetherIronOre, ModBlocks.EfrineOre, ModBlocks.VoidQuartzOre, ModBlocks.Blackstone, ModBlocks.MagmaBlock)) {
			// The block's func_149739_a string is the failure message, so a failed run names the
			// block that was missing.
			assertTrue(block.func_149739_a(), of(counts, block) > 0);
		}
		// With default settings no ore may appear from y 140 to 255 in the 80 by 80 scanned
		// columns; WorldgenSettingsTest expects ores there once BigNether is on.
		for (int x = 0; x < 80; x++) {
			for (int z = 0; z < 80; z++) {
				for (int y = 140; y < 256; y++) {
					assertFalse(ores.contains(nether.func_147439_a(x, y, z)));
				}
			}
		}
		// Crop patches: hellderberries on netherrack, reeds on soul sand, the farmland crops on the
		// soul farmland their patch lays.
		assertTrue(of(counts, ModBlocks.HellderBerryBush) > 0);
		assertTrue(of(counts, ModBlocks.AbyssalOat) > 0);
		assertTrue(of(counts, ModBlocks.DevilishMaize) > 0);
		assertTrue(of(counts, ModBlocks.GhastlyGourd) > 0);
		assertTrue(of(counts, ModBlocks.InfernalReed) > 0);
		// Ruined portals: their frames and loot chests.
		assertTrue(of(counts, Blocks.field_150343_Z) + of(counts, ModBlocks.CryingObsidian) > 0);
		assertTrue(of(counts, Blocks.field_150486_ae) > 0);
		// Each portal chest holds up to eight stacks, at least one, of the portal loot category's items.
		List<Item> loot = new ArrayList<Item>();
		// The expected loot is the item of each entry in the "netherlicious.PORTAL_CHEST"
		// category, compared by Item only, so stack sizes and metadata are not checked.
		for (WeightedRandomChestContent content : ChestGenHooks.getInfo("netherlicious.PORTAL_CHEST").getItems(new Random())) {
			loot.add(content.field_76297_b.func_77973_b());
		}
		int chests = 0;
		for (int x = 0; x < 80; x++) {
			for (int z = 0; z < 80; z++) {
				for (int y = 0; y < 256; y++) {
					if (nether.func_147438_o(x, y, z) instanceof TileEntityChest) {
						TileEntityChest chest = (TileEntityChest) nether.func_147438_o(x, y, z);
						int stacks = 0;
						for (int slot = 0; slot < chest.func_70302_i_(); slot++) {
							if (chest.func_70301_a(slot) != null) {
								assertTrue(loot.contains(chest.func_70301_a(slot).func_77973_b()));
								stacks++;
							}
						}
						assertTrue(stacks >= 1 && stacks <= 8);
						chests++;
					}
				}
			}
		}
		// The chest tile entities found by the scan must equal the chest-block count, so every
		// chest block carries a TileEntityChest and the scan covers the area that count reads.
		assertEquals(of(counts, Blocks.field_150486_ae), chests);

		// The ore generator alone: its ores and blackstone veins (metadata 0) stand only where
		// netherrack stood (the portals lay netherrack floors of their own).
		World veins = NetherWorlds.create(-1, NetherBiomeManager.CrimsonForest, 128, 2);
		for (IWorldGenerator generator : GameRegistry.getWorldGenerators()) {
			if (generator instanceof WorldgenNetherMineable) {
				// Only the WorldgenNetherMineable generators run, for chunks (0,0) and (1,1) with
				// fixed seeds 5 and 6. Both chunk providers are passed as null, so the test
				// depends on this generator not using them.
				generator.generate(new Random(5), 0, 0, veins, null, null);
				generator.generate(new Random(6), 1, 1, veins, null, null);
			}
		}
		int placed = 0;
		// The scan runs to 48, past blocks 0 to 31 covered by chunks 0 and 1, so veins that spill
		// into neighbouring chunks are checked too.
		for (int x = 0; x < 48; x++) {
			for (int z = 0; z < 48; z++) {
				for (int y = 0; y < 128; y++) {
					Block block = veins.func_147439_a(x, y, z);
					if (ores.contains(block) || block == ModBlocks.Blackstone || block == ModBlocks.MagmaBlock) {
						// Each ore, blackstone or magma block must stand where
						// NetherWorlds.original reports netherrack for this 128-high world.
						assertSame(Blocks.field_150424_aL, NetherWorlds.original(x, y, z, 128));
						placed++;
					}
				}
			}
		}
		// This keeps the check above from passing only because no vein was placed.
		assertTrue(placed > 0);

		World overworld = NetherWorlds.populate(NetherWorlds.create(0, NetherBiomeManager.CrimsonForest, 256, 4), 4);
		Map<Block, Integer> plain = NetherWorlds.count(overworld, 4, 0);
		// The populated overworld must count exactly the same blocks as a freshly created one, so
		// no generator here places anything outside dimension -1.
		assertEquals(NetherWorlds.count(NetherWorlds.create(0, NetherBiomeManager.CrimsonForest, 256, 4), 4, 0), plain);
	}
}
