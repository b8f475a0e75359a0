/*
 * Plain item with the given sprite and unlocalized name TitaniumIngot.
 */
package Advanced.core.items;

import net.minecraft.item.Item;

public class TitaniumIngot extends Item {
	public TitaniumIngot(int id, int sprite) {
		super(id);
		setIconIndex(sprite).setUnlocalizedName("TitaniumIngot");
	}
}
