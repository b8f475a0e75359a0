package Advanced.core.items.tools;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

import unnamed.md;

/**
 * Flies one block a tick from the shooter's eyes, breaks the first block it enters and dies
 * there, or dies after 80 ticks.
 */
public class EntityLaser extends Entity {
	private int age;

	public EntityLaser(World world) {
		super(world);
	}

	public EntityLaser(World world, md shooter) {
		this(world);
		setPosition(shooter.posX, shooter.posY + 1.62D, shooter.posZ);
		double yaw = Math.toRadians(shooter.z), pitch = Math.toRadians(shooter.rotationPitch);
		this.w = -Math.sin(yaw) * Math.cos(pitch);
		this.x = -Math.sin(pitch);
		this.y = Math.cos(yaw) * Math.cos(pitch);
	}

	@Override
	public void onUpdate() {
		setPosition(this.posX + this.w, this.posY + this.x, this.posZ + this.y);
		int bx = (int) Math.floor(this.posX), by = (int) Math.floor(this.posY), bz = (int) Math.floor(this.posZ);
		if (this.worldObj.getBlockId(bx, by, bz) != 0) {
			this.worldObj.setBlock(bx, by, bz, 0);
			setDead();
		} else if (++this.age >= 80) {
			setDead();
		}
	}
}
