/*
 * Plain item with the given sprite; unlike its siblings, no unlocalized name is set.
 */
package Advanced.core.items;

import net.minecraft.item.Item;

public class TitaniumAlloy extends Item {
	public TitaniumAlloy(int id, int sprite) {
		super(id);
		setIconIndex(sprite);
	}
}
