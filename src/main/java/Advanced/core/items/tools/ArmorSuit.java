/*
 * Armour piece: render index and slot go straight to ItemArmor, then the sprite is set.
 */
package Advanced.core.items.tools;

import net.minecraft.item.ItemArmor;

public class ArmorSuit extends ItemArmor {
	// slot: 0 helmet, 1 chest, 2 leggings, 3 boots.
	public ArmorSuit(int id, int sprite, int renderIndex, int slot) {
		super(id, renderIndex, slot);
		setIconIndex(sprite);
	}
}
