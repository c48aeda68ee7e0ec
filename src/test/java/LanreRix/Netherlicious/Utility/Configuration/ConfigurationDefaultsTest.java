/*
 * Starts the mod with no prepared configuration and checks two things. A file must be written for
 * each of the eight configuration names, and several fields must hold their default values. Two of
 * the written files are then read back as UTF-8 text to show that a default entry and a property
 * comment were saved.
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

public class ConfigurationDefaultsTest {

	@Test
	public void startWritesEveryConfigurationFileWithItsDefaults() throws Exception {
		// The folder returned by start holds a Netherlicious subfolder, where the files are
		// written.
		File folder = new File(StartedMod.start(), "Netherlicious");
		for (String name : new String[] {"Netherlicious", "Particles", "ArmorTools", "Biomes", "BiomeSounds", "Crops", "Structures", "Worldgen"}) {
			// The name is the failure message, so a missing file is named in the report.
			assertTrue(name, new File(folder, name + ".cfg").isFile());
		}
		assertFalse(WorldgenConfiguration.BigNether);
		assertEquals(4, BiomeConfiguration.NetherBiomeSize);
		assertEquals(72000, NetherliciousConfiguration.LanternBurnoutTimer);
		assertEquals(0.015d, NetherliciousConfiguration.FogDensity, 0);
		assertTrue(CropConfiguration.WartPatch);
		assertTrue(ArmorToolConfiguration.HBlazeNegativeEffects);

		String worldgen = new String(Files.readAllBytes(new File(folder, "Worldgen.cfg").toPath()), StandardCharsets.UTF_8);
		// The saved line carries the same false default the field holds, in the B: entry format.
		assertTrue(worldgen, worldgen.contains("B:\"If true, the Nether is 256 Blocks high instead of 128\"=false"));
		String main = new String(Files.readAllBytes(new File(folder, "Netherlicious.cfg").toPath()), StandardCharsets.UTF_8);
		// The comment set on a property is saved with it.
		assertTrue(main, main.contains("# Set to false if you don't want to be able to set your Spawn with the Anchor"));
	}
}
