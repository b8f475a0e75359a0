// Stand-in for the host: Minecraft's Item (obfuscated up), with the vanilla items the mod names.
package unnamed;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class up {
	public static final up[] itemsList = new up[32000];
	public static final up stick = new up(24), D = stick, coal = new up(7), m = coal;
	public static final up ingotIron = new up(9), diamond = new up(8), blazeRod = new up(113), bo = blazeRod;
	public static final up bucketEmpty = new up(69), bucketLava = new up(71), ay = bucketLava;
	public final int cj, itemID;
	public int iconIndex, maxStackSize = 64, maxDamage;
	public boolean hasSubtypes;
	public String name;
	public up containerItem;

	static {
		bucketLava.containerItem = bucketEmpty;
	}

	public up(int id) {
		// Minecraft prints a conflict warning when the slot is already taken; here the new item
		// silently replaces the old.
		cj = itemID = 256 + id;
		itemsList[cj] = this;
	}

	public up e(int damage) {
		maxDamage = damage;
		return this;
	}

	public up a(boolean subtypes) {
		hasSubtypes = subtypes;
		return this;
	}

	public int b(int damage) {
		return iconIndex;
	}

	public int a(int damage) {
		return 0;
	}

	public String d(ur stack) {
		return name;
	}

	public ur getContainerItemStack(ur stack) {
		return containerItem == null ? null : new ur(containerItem.cj, 1, 0);
	}

	public float getStrVsBlock(ur stack, Block block) {
		return 1.0F;
	}

	public boolean onBlockDestroyed(ur stack, World world, int id, int x, int y, int z, md player) {
		return false;
	}

	public ur onItemRightClick(ur stack, World world, qx player) {
		return stack;
	}

	public int getDamageVsEntity(Entity target) {
		return 1;
	}

	public boolean hitEntity(ur stack, md target, md attacker) {
		return false;
	}
}
