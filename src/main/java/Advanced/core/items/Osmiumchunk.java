/*
 * Plain item with the given sprite and unlocalized name Osmiumchunk.
 */
package Advanced.core.items;

import net.minecraft.item.Item;

public class Osmiumchunk extends Item {
	public Osmiumchunk(int id, int sprite) {
		super(id);
		setIconIndex(sprite).setUnlocalizedName("Osmiumchunk");
	}
}
