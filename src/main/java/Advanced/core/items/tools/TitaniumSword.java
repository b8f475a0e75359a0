/*
 * ItemSword with the given tool material and no behaviour of its own.
 */
package Advanced.core.items.tools;

import net.minecraft.item.EnumToolMaterial;
import net.minecraft.item.ItemSword;

public class TitaniumSword extends ItemSword {
	public TitaniumSword(int id, EnumToolMaterial material) {
		super(id, material);
	}
}
