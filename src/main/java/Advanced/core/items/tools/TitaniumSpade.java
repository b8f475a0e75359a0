/*
 * ItemSpade with the given tool material and no behaviour of its own.
 */
package Advanced.core.items.tools;

import net.minecraft.item.EnumToolMaterial;
import net.minecraft.item.ItemSpade;

public class TitaniumSpade extends ItemSpade {
	public TitaniumSpade(int id, EnumToolMaterial material) {
		super(id, material);
	}
}
