// Stand-in for the host: Minecraft's EntityItem, a stack lying in the world.
package unnamed;

import net.minecraft.entity.Entity;

public class px extends Entity {
	public final ur item;

	public px(yc world, double x, double y, double z, ur item) {
		super(world);
		setPosition(x, y, z);
		this.item = item;
	}
}
