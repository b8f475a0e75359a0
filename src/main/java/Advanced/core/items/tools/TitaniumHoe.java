/*
 * ItemHoe with the given tool material and no behaviour of its own.
 */
package Advanced.core.items.tools;

import net.minecraft.item.EnumToolMaterial;
import net.minecraft.item.ItemHoe;

public class TitaniumHoe extends ItemHoe {
	public TitaniumHoe(int id, EnumToolMaterial material) {
		super(id, material);
	}
}
