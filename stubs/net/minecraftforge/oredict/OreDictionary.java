// Stand-in for the host: Forge's OreDictionary, and how a recipe ingredient matches a stack.
package net.minecraftforge.oredict;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import unnamed.ur;

public class OreDictionary {
	private static final Map<String, List<ur>> ores = new HashMap<>();

	public static void registerOre(String name, ur ore) {
		getOres(name).add(ore);
	}

	public static List<ur> getOres(String name) {
		return ores.computeIfAbsent(name, key -> new ArrayList<>());
	}

	// The ingredient is null (an empty cell), a stack (damage -1 takes any damage) or an ore list.
	public static boolean itemMatches(Object ingredient, ur stack) {
		if (ingredient instanceof List) {
			return stack != null && ((List<?>) ingredient).stream().anyMatch(ore -> itemMatches(ore, stack));
		}
		if (ingredient == null || stack == null) {
			return ingredient == stack;
		}
		ur wanted = (ur) ingredient;
		return wanted.c == stack.c && (wanted.j() == -1 || wanted.j() == stack.j());
	}
}
