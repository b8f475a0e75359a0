/*
 * Plain item with the given sprite and unlocalized name ReinforcedTitanium; no behaviour of its
 * own.
 */
package Advanced.core.items;

import net.minecraft.item.Item;

public class ReinforcedTitanium extends Item {
	public ReinforcedTitanium(int id, int sprite) {
		super(id);
		setIconIndex(sprite).setUnlocalizedName("ReinforcedTitanium");
	}
}
