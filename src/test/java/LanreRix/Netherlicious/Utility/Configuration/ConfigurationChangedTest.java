/*
 * Starts the mod with three configuration files that hold some changed values and some that do not
 * parse, then reads the static fields the configuration classes fill. Valid text replaces a
 * default. Text that cannot be read as its entry's type leaves the field at its default. Entries
 * absent from a file are set to their defaults and written back into that file, which is checked
 * by reading Worldgen.cfg as UTF-8.
 */
package LanreRix.Netherlicious.Utility.Configuration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Test;

import LanreRix.Netherlicious.StartedMod;
import cpw.mods.fml.relauncher.Side;

public class ConfigurationChangedTest {

	@Test
	public void valuesInTheFilesAreReadAtStartAndBadValuesFallBack() throws Exception {
		// Arguments come as pairs of file name and contents; the values maybe, soon, thick and two
		// are not valid for the type letter of their entry.
		File folder = new File(StartedMod.startWith(Side.CLIENT, "Worldgen.cfg", "\"1 Nether Height\" {\n    B:\"If true, the Nether is 256 Blocks high instead of 128\"=true\n}\n"
				+ "\"2 Ores\" {\n    B:\"Should Magma Blocks generate?\"=maybe\n}\n",
				"Biomes.cfg", "\"1 Biome Size\" {\n    I:\"Size of the Nether Biomes, each step doubles it. Default 4\"=2\n}\n",
				"Netherlicious.cfg", "\"Lantern and Torch\" {\n"
				+ "    I:\"4 The time till a Regular Lantern burns out in Ticks, 20 Ticks = 1 Second, Default 72000\"=100\n"
				+ "    I:\"4 The time till a Soul Lantern burns out in Ticks, 20 Ticks = 1 Second, Default 72000\"=soon\n}\n"
				+ "\"2 Fog Density\" {\n    D:\"Very sensitive, increase or decrease in small numbers. Default 0.015\"=thick\n}\n"
				+ "\"Compatibility\" {\n    I:\"Bone Block, Which Bone to use in generation. 1 is EtFuturum, 2 is UpToDate, else it's Netherlicious\"=two\n}\n"
				+ "\"Misc\" {\n    B:\"If true, a breakable Bedrock Block will be registered\"=true\n}\n"), "Netherlicious");

		assertTrue(WorldgenConfiguration.BigNether);
		assertEquals(2, BiomeConfiguration.NetherBiomeSize);
		// The regular lantern's 100 is taken even though the soul lantern entry in the same
		// category falls back, so each entry is parsed on its own.
		assertEquals(100, NetherliciousConfiguration.LanternBurnoutTimer);
		assertTrue(NetherliciousConfiguration.BrittleBedrock);
		// Text that is not a boolean or a number falls back to the default its caller passes.
		assertTrue(WorldgenConfiguration.Magma);
		assertEquals(72000, NetherliciousConfiguration.SoulLanternBurnoutTimer);
		assertEquals(0.015d, NetherliciousConfiguration.FogDensity, 0);
		// The compared value is 0, even though the text reads two, because two is not a number.
		assertEquals(0, NetherliciousConfiguration.BoneBlock);
		// Entries missing from a file are added with their defaults.
		assertFalse(NetherliciousConfiguration.SoulSoilSlow);
		String worldgen = new String(Files.readAllBytes(new File(folder, "Worldgen.cfg").toPath()), StandardCharsets.UTF_8);
		// The file text is the failure message. The Efrine Ore entry was not in the given text, so
		// finding it with true shows the file was rewritten with defaults.
		assertTrue(worldgen, worldgen.contains("B:\"Should Efrine Ore generate?\"=true"));
	}
}
