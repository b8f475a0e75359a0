package Advanced.core.items.tools;

import Advanced.core.Advanced_Alloys;

import ic2.api.ElectricItem;

import net.minecraft.world.World;

import unnamed.qx;
import unnamed.ur;

public class OsmiumLaser extends ElectricTool {
	public OsmiumLaser(int id, int sprite) {
		super(id, sprite, 1000000);
	}

	/**
	 * Fires a laser the way the player faces, for EnergyCost; with less charge nothing happens.
	 */
	@Override
	public ur onItemRightClick(ur stack, World world, qx player) {
		if (!world.I && ElectricItem.use(stack, Advanced_Alloys.EnergyCost, player)) {
			world.d(new EntityLaser(world, player));
		}
		return stack;
	}
}
