package LanreRix.Netherlicious;

import java.io.File;
import java.nio.file.Files;

import cpw.mods.fml.relauncher.Side;
import host.Launcher;

/**
 * Starts the mod once per test JVM through the host's launcher, as the game does.
 */
public final class StartedMod {
	private static File configDir;

	private StartedMod() {
	}

	/** Starts the mod on the client side in a new configuration directory, once. */
	public static synchronized File start() throws Exception {
		if (configDir == null) {
			start(Files.createTempDirectory("netherlicious").toFile(), Side.CLIENT);
		}
		return configDir;
	}

	/** Starts the mod with the given directory, where a test may have written files first. */
	public static synchronized File start(File dir, Side side) throws Exception {
		if (configDir != null) {
			throw new IllegalStateException("The mod starts once per JVM");
		}
		configDir = dir;
		Launcher.start(Launcher.MOD_CLASS, dir, side);
		return dir;
	}
}
