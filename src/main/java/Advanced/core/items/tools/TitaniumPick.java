/*
 * ItemPickaxe with the given tool material and no behaviour of its own.
 */
package Advanced.core.items.tools;

import net.minecraft.item.EnumToolMaterial;
import net.minecraft.item.ItemPickaxe;

public class TitaniumPick extends ItemPickaxe {
	public TitaniumPick(int id, EnumToolMaterial material) {
		super(id, material);
	}
}
