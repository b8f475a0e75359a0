// Stand-in for the host: FML's RenderingRegistry; armour prefixes follow the 5 vanilla ones.
package cpw.mods.fml.client.registry;

import java.util.ArrayList;
import java.util.List;

public class RenderingRegistry {
	private static final List<String> armourPrefixes = new ArrayList<>();

	public static int addNewArmourRendererPrefix(String prefix) {
		armourPrefixes.add(prefix);
		return 4 + armourPrefixes.size();
	}
}
