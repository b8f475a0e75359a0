// Stand-in for the host: Minecraft's EntityLiving (z is the yaw).
package unnamed;

import net.minecraft.entity.Entity;

public class md extends Entity {
	public float z, rotationPitch;
	public int health = 20;

	public md(yc world) {
		super(world);
	}

	public boolean attackEntityFrom(Entity source, int amount) {
		health -= amount;
		return true;
	}
}
