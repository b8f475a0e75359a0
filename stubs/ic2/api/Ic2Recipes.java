// Stand-in for IC2's recipes: crafting goes to the host's table; compressor and macerator keep their own.
package ic2.api;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraftforge.oredict.OreDictionary;
import net.minecraftforge.oredict.ShapedOreRecipe;
import unnamed.ur;

public final class Ic2Recipes {
	private static final List<ur[]> compressor = new ArrayList<>(), macerator = new ArrayList<>();

	public static void addCraftingRecipe(ur output, Object... recipe) {
		CraftingManager.getInstance().getRecipeList().add(new ShapedOreRecipe(output, recipe));
	}

	public static void addCompressorRecipe(ur input, ur output) {
		compressor.add(new ur[] {input, output});
	}

	public static void addMaceratorRecipe(ur input, ur output) {
		macerator.add(new ur[] {input, output});
	}

	public static ur getCompressorOutputFor(ur input) {
		return output(compressor, input);
	}

	public static ur getMaceratorOutputFor(ur input) {
		return output(macerator, input);
	}

	// A recipe takes its input's item and at least its count.
	private static ur output(List<ur[]> recipes, ur input) {
		for (ur[] recipe : recipes) {
			if (OreDictionary.itemMatches(recipe[0], input) && input.a >= recipe[0].a) {
				return recipe[1].l();
			}
		}
		return null;
	}
}
