// Stand-in for the host: Forge's Configuration, a plain key=value file read back on the next start.
package net.minecraftforge.common;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public class Configuration {
	public static class Property {
		private final String value;

		Property(String value) {
			this.value = value;
		}

		public int getInt() {
			return getInt(-1);
		}

		public int getInt(int missing) {
			try {
				return Integer.parseInt(value);
			} catch (NumberFormatException e) {
				return missing;
			}
		}

		public boolean getBoolean(boolean missing) {
			return value.equals("true") || value.equals("false") ? Boolean.parseBoolean(value) : missing;
		}
	}

	private final File file;
	private final Map<String, String> read = new HashMap<>(), asked = new LinkedHashMap<>();

	public Configuration(File file) {
		this.file = file;
	}

	// Lines of category.key=value.
	public void load() {
		try {
			for (String line : file.exists() ? Files.readAllLines(file.toPath()) : new ArrayList<String>()) {
				int split = line.indexOf('=');
				read.put(line.substring(0, split), line.substring(split + 1));
			}
		} catch (IOException e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Forge moves a default id that another block already holds to a free id; this stub keeps the
	 * default as is.
	 */
	public Property getBlock(String key, int defaultId) {
		return get("block", key, defaultId);
	}

	public Property getItem(String category, String key, int defaultId) {
		return get(category, key, defaultId);
	}

	public Property get(String category, String key, Object defaultValue) {
		String name = category + "." + key, value = read.getOrDefault(name, String.valueOf(defaultValue));
		asked.put(name, value);
		return new Property(value);
	}

	public void save() {
		StringBuilder text = new StringBuilder();
		asked.forEach((name, value) -> text.append(name).append('=').append(value).append('\n'));
		try {
			file.getParentFile().mkdirs();
			Files.write(file.toPath(), text.toString().getBytes());
		} catch (IOException e) {
			throw new RuntimeException(e);
		}
	}
}
