/*
 * Plain item with the given sprite and unlocalized name Osmiumore.
 */
package Advanced.core.items;

import net.minecraft.item.Item;

public class Osmiumore extends Item {
	public Osmiumore(int id, int sprite) {
		super(id);
		setIconIndex(sprite).setUnlocalizedName("Osmiumore");
	}
}
