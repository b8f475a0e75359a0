// Stand-in for the host: Minecraft's CraftingManager, which holds every crafting recipe.
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.List;
import unnamed.ur;

/**
 * Unlike Minecraft's, matching takes a bare grid and never repairs two damaged tools.
 */
public class CraftingManager {
	private static final CraftingManager instance = new CraftingManager();
	private final List recipes = new ArrayList();

	public static CraftingManager getInstance() {
		return instance;
	}

	public List getRecipeList() {
		return recipes;
	}

	public ur findMatchingRecipe(ur[] grid) {
		for (Object recipe : recipes) {
			if (((IRecipe) recipe).matches(grid)) {
				return ((IRecipe) recipe).getRecipeOutput().l();
			}
		}
		return null;
	}
}
