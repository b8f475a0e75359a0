// Stand-in for IC2's item lookup: one plain item per name, made the first time it is asked for.
package ic2.api;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.item.Item;
import unnamed.ur;

public final class Items {
	private static final Map<String, ur> items = new HashMap<>();

	public static ur getItem(String name) {
		return items.computeIfAbsent(name, key -> new ur(new Item(29000 + items.size()).setUnlocalizedName(key).cj, 1, 0));
	}
}
