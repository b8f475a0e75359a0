// Stand-in for the host: Forge's ShapedOreRecipe; the host's shaped recipes use it too.
package net.minecraftforge.oredict;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.block.Block;
import net.minecraft.item.crafting.IRecipe;
import unnamed.up;
import unnamed.ur;

public class ShapedOreRecipe implements IRecipe {
	private final ur output;
	private final Object[] input;
	private final int width, height;
	private boolean mirrored = true;

	public ShapedOreRecipe(up result, Object... recipe) {
		this(new ur(result.cj, 1, 0), recipe);
	}

	// The recipe: an optional mirrored flag, the rows, then pairs of a character and its ingredient.
	public ShapedOreRecipe(ur result, Object... recipe) {
		output = result.l();
		int i = 0;
		if (recipe[0] instanceof Boolean) {
			mirrored = (Boolean) recipe[i++];
		}
		if (recipe[i] instanceof Object[]) {
			recipe = (Object[]) recipe[i];
			i = 0;
		}
		List<String> rows = new ArrayList<>();
		while (recipe[i] instanceof String) {
			rows.add((String) recipe[i++]);
		}
		Map<Character, Object> keys = new HashMap<>();
		for (; i < recipe.length; i += 2) {
			keys.put((Character) recipe[i], ingredient(recipe[i + 1]));
		}
		height = rows.size();
		width = rows.get(0).length();
		input = new Object[width * height];
		for (int cell = 0; cell < input.length; cell++) {
			input[cell] = keys.get(rows.get(cell / width).charAt(cell % width));
		}
	}

	/**
	 * An ingredient that is not a string, block, item or stack passes through here as is, where
	 * Forge rejects the recipe with a RuntimeException.
	 */
	static Object ingredient(Object key) {
		if (key instanceof String) {
			return OreDictionary.getOres((String) key);
		}
		if (key instanceof Block) {
			return new ur(((Block) key).blockID, 1, -1);
		}
		return key instanceof up ? new ur(((up) key).cj, 1, 0) : key;
	}

	@Override
	public boolean matches(ur[] grid) {
		for (int x = 0; x <= 3 - width; x++) {
			for (int y = 0; y <= 3 - height; y++) {
				if (matches(grid, x, y, false) || mirrored && matches(grid, x, y, true)) {
					return true;
				}
			}
		}
		return false;
	}

	private boolean matches(ur[] grid, int left, int top, boolean mirror) {
		for (int cell = 0; cell < 9; cell++) {
			int x = cell % 3 - left, y = cell / 3 - top;
			boolean inside = x >= 0 && y >= 0 && x < width && y < height;
			if (!OreDictionary.itemMatches(inside ? input[y * width + (mirror ? width - 1 - x : x)] : null, grid[cell])) {
				return false;
			}
		}
		return true;
	}

	@Override
	public ur getRecipeOutput() {
		return output;
	}
}
