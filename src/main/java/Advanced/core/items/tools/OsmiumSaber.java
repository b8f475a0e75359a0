package Advanced.core.items.tools;

import Advanced.core.Advanced_Alloys;

import ic2.api.ElectricItem;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

import unnamed.md;
import unnamed.qx;
import unnamed.ur;

/**
 * The off and the on saber are two items; a right-click turns one into the other.
 */
public class OsmiumSaber extends ElectricTool {
	private final boolean active;

	public OsmiumSaber(int id, int sprite, boolean active) {
		super(id, sprite, 1000000);
		this.active = active;
	}

	/**
	 * The other saber, with this one's charge.
	 */
	@Override
	public ur onItemRightClick(ur stack, World world, qx player) {
		ur other = (this.active ? Advanced_Alloys.OsmiumSaber : Advanced_Alloys.enabledOsmiumSaber).l();
		other.stackTagCompound = stack.stackTagCompound;
		return other;
	}

	// The on saber hits for 20, the off one for 4.
	@Override
	public int getDamageVsEntity(Entity target) {
		return this.active ? 20 : 4;
	}

	@Override
	public boolean hitEntity(ur stack, md target, md attacker) {
		return this.active && ElectricItem.use(stack, Advanced_Alloys.EnergyCost, attacker);
	}
}
