/*
 * Writes configuration files that turn off Nether gold ore, magma blocks, ruined portals and
 * hellderberry bushes and turn BigNether on, then starts the mod on the server side. It populates
 * a Nether world and checks two things: the disabled features place nothing, and the remaining
 * ores appear at y 140 and above.
 */
package LanreRix.Netherlicious.World.Worldgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Map;

import org.junit.Test;

import LanreRix.Netherlicious.StartedMod;
import LanreRix.Netherlicious.Biomes.Utility.NetherBiomeManager;
import LanreRix.Netherlicious.Common.BlockItemUtility.ModBlocks;
import LanreRix.Netherlicious.World.NetherWorlds;
import cpw.mods.fml.relauncher.Side;
import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

/**
 * Gold, magma, ruined portals and hellderberry patches turned off and BigNether on in the
 * configuration files before start.
 */
public class WorldgenSettingsTest {
	@Test
	public void settingsTurnFeaturesOffAndBigNetherAddsTheUpperBands() throws Exception {
		// The files are passed to startWith before the mod starts. Each key carries its "B:"
		// boolean prefix inside a quoted category, and the keys must match the mod's option names
		// for the settings to apply.
		StartedMod.startWith(Side.SERVER, "Worldgen.cfg", "\"1 Nether Height\" {\n    B:\"If true, the Nether is 256 Blocks high instead of 128\"=true\n}\n"
				+ "\"2 Ores\" {\n    B:\"Should Magma Blocks generate?\"=false\n    B:\"Should Nether Gold Ore generate?\"=false\n}\n",
				"Structures.cfg", "\"1 Structures\" {\n    B:\"Should Ruined Portals generate in the Nether?\"=false\n}\n",
				"Crops.cfg", "\"1 Crop Generation\" {\n    B:\"Should Hellderberry Bushes generate?\"=false\n}\n");

		World nether = NetherWorlds.populate(NetherWorlds.create(-1, NetherBiomeManager.CrimsonForest, 256, 4), 4);
		Map<Block, Integer> counts = NetherWorlds.count(nether, 4, 0);
		// Obsidian, crying obsidian and chests must all count zero. Nothing else in this setup may
		// place them, since only the ruined portals were their source in WorldGenerationTest.
		for (Block off : new Block[] {ModBlocks.NetherGoldOre, ModBlocks.MagmaBlock, Blocks.field_150343_Z, ModBlocks.CryingObsidian, Blocks.field_150486_ae, ModBlocks.HellderBerryBush}) {
			assertEquals(off.func_149739_a(), 0, WorldGenerationTest.of(counts, off));
		}
		// Blackstone still appears, which shows the vein generator keeps running while its gold
		// and magma options are off.
		assertTrue(WorldGenerationTest.of(counts, ModBlocks.Blackstone) > 0);
		// The count is repeated with 140 as its last argument, the band where WorldGenerationTest
		// finds no ore with default settings.
		Map<Block, Integer> upper = NetherWorlds.count(nether, 4, 140);
		for (Block on : new Block[] {ModBlocks.NetherIronOre, ModBlocks.EfrineOre, ModBlocks.VoidQuartzOre}) {
			assertTrue(on.func_149739_a(), WorldGenerationTest.of(upper, on) > 0);
		}
	}
}
