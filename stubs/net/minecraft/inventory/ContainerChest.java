// Stand-in for the host: Minecraft's chest container, the chest's slots then the player's 36.
package net.minecraft.inventory;

import unnamed.la;
import unnamed.qx;
import unnamed.sr;

public class ContainerChest extends Container {
	private final la chest;

	public ContainerChest(la player, la chest) {
		this.chest = chest;
		for (int i = 0; i < chest.k_(); i++) {
			a(new sr(chest, i, 8 + i % 9 * 18, 18 + i / 9 * 18));
		}
		for (int i = 0; i < player.k_(); i++) {
			a(new sr(player, i, 8 + i % 9 * 18, 140 + i / 9 * 18));
		}
	}

	@Override
	public boolean a(qx player) {
		return chest.a_(player);
	}
}
