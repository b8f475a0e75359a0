/*
 * Plain item with the given sprite and unlocalized name TitaniumDust.
 */
package Advanced.core.items;

import net.minecraft.item.Item;

public class TitaniumDust extends Item {
	public TitaniumDust(int id, int sprite) {
		super(id);
		setIconIndex(sprite).setUnlocalizedName("TitaniumDust");
	}
}
