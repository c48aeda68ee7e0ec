/*
 * Starts the mod with the Nether-only source option on. It then checks that the cell between two
 * sources becomes a source (metadata 0) only in the Nether world and stays at metadata 1
 * elsewhere.
 */
package LanreRix.Netherlicious.Common.Fluid;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class SpectralDewNetherOnlyTest {
	@Test
	public void withSpectralDewInfiniteNetherNewSourcesAppearOnlyInTheNether() throws Exception {
		BlockSpectralDewTest.startWith("    B:\"If true, Spectral Dew can only create new Source Blocks in the Nether\"=true\n");
		assertEquals(1, BlockSpectralDewTest.flowBetweenTwoSources(false));
		assertEquals(0, BlockSpectralDewTest.flowBetweenTwoSources(true));
	}
}
