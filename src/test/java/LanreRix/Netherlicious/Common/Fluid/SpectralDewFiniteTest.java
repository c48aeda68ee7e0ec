/*
 * Starts the mod with the option that lets Spectral Dew create new sources set to false. It then
 * checks that the cell between two sources stays flowing dew with metadata 1, both outside and in
 * the Nether.
 */
package LanreRix.Netherlicious.Common.Fluid;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class SpectralDewFiniteTest {
	@Test
	public void withSpectralDewInfiniteOffTheDewStaysFlowing() throws Exception {
		BlockSpectralDewTest.startWith("    B:\"If true, Spectral Dew can create new Source Blocks like Water\"=false\n");
		assertEquals(1, BlockSpectralDewTest.flowBetweenTwoSources(false));
		assertEquals(1, BlockSpectralDewTest.flowBetweenTwoSources(true));
	}
}
