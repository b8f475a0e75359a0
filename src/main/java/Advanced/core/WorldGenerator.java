package Advanced.core;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.Random;

import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenMinable;

public class WorldGenerator implements IWorldGenerator {
	// 8 veins of 6 Titaniumore a chunk, below a quarter of the world height. A vein grows at most
	// 5 blocks east and south, so it starts at most 10 blocks in and stays inside the chunk.
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world) {
		for (int i = 0; i < 8; i++) {
			int x = chunkX * 16 + random.nextInt(11);
			int y = random.nextInt(Advanced_Alloys.getWorldHeight(world) / 4);
			int z = chunkZ * 16 + random.nextInt(11);
			new WorldGenMinable(Advanced_Alloys.Titaniumore.blockID, 6).generate(world, random, x, y, z);
		}
	}
}
