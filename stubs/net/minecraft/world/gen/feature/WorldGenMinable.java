// Stand-in for the host: Minecraft's ore vein generator, a vein of N blocks that replaces stone.
package net.minecraft.world.gen.feature;

import java.util.Random;
import net.minecraft.block.Block;
import unnamed.yc;

public class WorldGenMinable {
	private final int blockId, size;

	public WorldGenMinable(int blockId, int size) {
		this.blockId = blockId;
		this.size = size;
	}

	// The vein steps one block up, east or south at a time, so it stays within size - 1 of its start.
	public boolean generate(yc world, Random random, int x, int y, int z) {
		for (int i = 0; i < size; i++) {
			if (world.getBlockId(x, y, z) == Block.stone.blockID) {
				world.setBlock(x, y, z, blockId);
			}
			int step = random.nextInt(3);
			x += step == 0 ? 1 : 0;
			y += step == 1 ? 1 : 0;
			z += step == 2 ? 1 : 0;
		}
		return true;
	}
}
