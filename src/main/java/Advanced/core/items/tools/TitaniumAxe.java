/*
 * ItemAxe with the given tool material and no behaviour of its own.
 */
package Advanced.core.items.tools;

import net.minecraft.item.EnumToolMaterial;
import net.minecraft.item.ItemAxe;

public class TitaniumAxe extends ItemAxe {
	public TitaniumAxe(int id, EnumToolMaterial material) {
		super(id, material);
	}
}
