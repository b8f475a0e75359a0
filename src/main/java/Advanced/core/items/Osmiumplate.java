/*
 * Plain item with the given sprite and unlocalized name Osmiumplate.
 */
package Advanced.core.items;

import net.minecraft.item.Item;

public class Osmiumplate extends Item {
	public Osmiumplate(int id, int sprite) {
		super(id);
		setIconIndex(sprite).setUnlocalizedName("Osmiumplate");
	}
}
