// Stand-in for the host: Minecraft's IRecipe over a 3x3 grid (row by row, null for an empty cell).
package net.minecraft.item.crafting;

import unnamed.ur;

public interface IRecipe {
	boolean matches(ur[] grid);

	ur getRecipeOutput();
}
