package LanreRix.Netherlicious;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import cpw.mods.fml.relauncher.Side;
import host.Launcher;

/**
 * Starts the mod once per test JVM through the host's launcher, as the game does.
 */
public final class StartedMod {
	/**
	 * configDir is null until the first start and is never reset, which limits each JVM to one
	 * start.
	 */
	private static File configDir;

	private StartedMod() {
	}

	/** Starts the mod on the client side in a new configuration directory, once. */
	public static synchronized File start() throws Exception {
		// Later calls return the first directory without starting again, unlike start(File, Side),
		// which throws.
		if (configDir == null) {
			start(Files.createTempDirectory("netherlicious").toFile(), Side.CLIENT);
		}
		return configDir;
	}

	/**
	 * Starts the mod in a new configuration directory after writing the given files into its
	 * Netherlicious folder, as pairs of file name and text.
	 */
	public static synchronized File startWith(Side side, String... files) throws Exception {
		File dir = Files.createTempDirectory("netherlicious").toFile();
		File folder = new File(dir, "Netherlicious");
		folder.mkdirs();
		// files are read in pairs of name and text. An odd count throws on files[i + 1].
		for (int i = 0; i < files.length; i += 2) {
			Files.write(new File(folder, files[i]).toPath(), files[i + 1].getBytes(StandardCharsets.UTF_8));
		}
		return start(dir, side);
	}

	/** Starts the mod with the given directory, where a test may have written files first. */
	public static synchronized File start(File dir, Side side) throws Exception {
		if (configDir != null) {
			throw new IllegalStateException("The mod starts once per JVM");
		}
		// configDir is set before launching. If Launcher.start throws, the mod still counts as
		// started, and any further start throws.
		configDir = dir;
		Launcher.start(Launcher.MOD_CLASS, dir, side);
		return dir;
	}
}
