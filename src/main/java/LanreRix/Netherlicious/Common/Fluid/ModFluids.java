package LanreRix.Netherlicious.Common.Fluid;

import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;

/**
 * The mod's fluids. init() must run before BlockSpectralDew is created, since the block looks its
 * fluid up by name.
 */
public class ModFluids {
	public static Fluid spectraldew;

	public static void init() {
		spectraldew = new Fluid("spectral_dew");
		// spectraldew stays null until this runs.
		FluidRegistry.registerFluid(spectraldew);
	}
}
