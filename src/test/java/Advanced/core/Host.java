package Advanced.core;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.relauncher.Side;

import java.io.File;
import java.nio.file.Files;

import net.minecraft.inventory.Container;

import unnamed.sr;

/**
 * Loads the mod through the start's own code, in a new game folder.
 */
final class Host {
	static File folder;

	/** Loads on the server side; the lines given are written to the config first. */
	static void load(String... config) throws Exception {
		load(Side.SERVER, config);
	}

	static void load(Side side, String... config) throws Exception {
		folder = Files.createTempDirectory("alloys").toFile();
		config().getParentFile().mkdirs();
		Files.write(config().toPath(), String.join("\n", config).getBytes());
		Loader.load(Advanced_Alloys.class, side, folder);
	}

	static File config() {
		return new File(folder, "config/Advanced_Alloys.cfg");
	}

	static sr slot(Object container, int index) {
		return (sr) ((Container) container).inventorySlots.get(index);
	}

}
