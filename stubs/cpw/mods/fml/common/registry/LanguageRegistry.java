// Stand-in for the host: FML's LanguageRegistry, the English name of each unlocalized name.
package cpw.mods.fml.common.registry;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;
import unnamed.up;
import unnamed.ur;

public class LanguageRegistry {
	private static final Map<String, String> names = new HashMap<>();

	/**
	 * Keeps one map for all languages; FML files these names under en_US.
	 */
	public static void addName(Object named, String name) {
		ur stack = named instanceof ur ? (ur) named : named instanceof Block ? new ItemStack((Block) named) : new ItemStack((up) named);
		names.put(stack.b().d(stack), name);
	}

	public static String getName(String unlocalizedName) {
		return names.getOrDefault(unlocalizedName, unlocalizedName);
	}
}
