// Stand-in for the host: Minecraft's Entity (w, x, y are the motion).
package net.minecraft.entity;

import unnamed.yc;

public class Entity {
	public yc worldObj;
	public double posX, posY, posZ, w, x, y;
	public boolean isDead;

	public Entity(yc world) {
		worldObj = world;
	}

	public void setPosition(double x, double y, double z) {
		posX = x;
		posY = y;
		posZ = z;
	}

	public void onUpdate() {
	}

	public void setDead() {
		isDead = true;
	}
}
