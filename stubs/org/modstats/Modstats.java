// Stand-in for Modstats, a usage-statistics service: it records each mod and sends nothing anywhere.
package org.modstats;

import java.util.HashMap;
import java.util.Map;

public class Modstats {
	private static final Modstats instance = new Modstats();
	public final Map<String, Object> mods = new HashMap<>();

	public static Modstats instance() {
		return instance;
	}

	public Modstats getReporter() {
		return this;
	}

	public void registerMod(Object mod) {
		mods.put(mod.getClass().getAnnotation(ModstatInfo.class).prefix(), mod);
	}
}
