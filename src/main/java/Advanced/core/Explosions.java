/*
 * Carries out one explosion whose centre, source entity, power, drop chance and damage factor are
 * fixed at construction. doExplosion removes each block with a nonzero id whose centre lies within
 * power, then attacks each md entity other than the source that is closer than twice the power;
 * both passes measure with distance().
 */
package Advanced.core;

import java.util.ArrayList;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.world.World;

import unnamed.md;

/**
 * Clears every block within power of the centre, dropping each with the given chance, and hurts
 * living entities within twice the power, more the closer they stand.
 */
public class Explosions {
	private final World world;
	private final Entity exploder;
	private final double x, y, z;
	private final float power, dropChance, damage;

	public Explosions(World world, Entity exploder, double x, double y, double z, float power, float dropChance, float damage) {
		this.world = world;
		this.exploder = exploder;
		this.x = x;
		this.y = y;
		this.z = z;
		this.power = power;
		this.dropChance = dropChance;
		this.damage = damage;
	}

	public void doExplosion() {
		int reach = (int) Math.ceil(power);
		// The bounds mix int and double: for x = 10.7 and power 2.5, reach is 3 and bx runs from 7
		// to 13.
		for (int bx = (int) Math.floor(x) - reach; bx <= x + reach; bx++) {
			for (int by = (int) Math.floor(y) - reach; by <= y + reach; by++) {
				for (int bz = (int) Math.floor(z) - reach; bz <= z + reach; bz++) {
					int id = world.getBlockId(bx, by, bz);
					if (id != 0 && distance(bx + 0.5D, by + 0.5D, bz + 0.5D) <= power) {
						// The drop is requested before setBlock replaces the id.
						Block.p[id].dropBlockAsItemWithChance(world, bx, by, bz, 0, dropChance);
						world.setBlock(bx, by, bz, 0);
					}
				}
			}
		}
		// Iterating a copy keeps the loop independent of changes to the world's list.
		for (Entity entity : new ArrayList<>(world.loadedEntityList)) {
			double distance = distance(entity.posX, entity.posY, entity.posZ);
			// Power 2, damage 1 and distance 1 give (1 - 1/4) * 2 * 8 = 12.
			if (entity instanceof md && entity != exploder && distance < power * 2) {
				((md) entity).attackEntityFrom(exploder, (int) ((1 - distance / (power * 2)) * power * 8 * damage));
			}
		}
	}

	private double distance(double px, double py, double pz) {
		return Math.sqrt((px - x) * (px - x) + (py - y) * (py - y) + (pz - z) * (pz - z));
	}
}
