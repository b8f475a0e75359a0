// Stand-in for the host: Minecraft's FurnaceRecipes, the smelting list.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class wj {
	private static final wj instance = new wj();
	private final Map<Integer, ur> results = new HashMap<>();

	public static wj a() {
		return instance;
	}

	public void addSmelting(int id, ur result, float experience) {
		results.put(id, result);
	}

	public ur getSmeltingResult(ur input) {
		return results.get(input.c);
	}
}
