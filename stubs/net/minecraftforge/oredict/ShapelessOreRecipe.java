// Stand-in for the host: Forge's ShapelessOreRecipe; the host's shapeless recipes use it too.
package net.minecraftforge.oredict;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.item.crafting.IRecipe;
import unnamed.ur;

public class ShapelessOreRecipe implements IRecipe {
	private final ur output;
	private final List<Object> input = new ArrayList<>();

	public ShapelessOreRecipe(ur result, Object... recipe) {
		output = result.l();
		for (Object key : recipe) {
			input.add(ShapedOreRecipe.ingredient(key));
		}
	}

	// Each stack in the grid takes one ingredient; none may be left over.
	@Override
	public boolean matches(ur[] grid) {
		List<Object> left = new ArrayList<>(input);
		for (ur stack : grid) {
			if (stack != null) {
				int i = 0;
				while (i < left.size() && !OreDictionary.itemMatches(left.get(i), stack)) {
					i++;
				}
				if (i == left.size()) {
					return false;
				}
				left.remove(i);
			}
		}
		return left.isEmpty();
	}

	@Override
	public ur getRecipeOutput() {
		return output;
	}
}
