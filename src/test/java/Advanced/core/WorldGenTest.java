/*
 * Generates chunk (2, -1) under two configs. With world generation turned off it holds no
 * Titaniumore. With the default config it holds some, all below y 64, and none spills into the
 * one-block ring around it.
 */
package Advanced.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import net.minecraft.world.World;

import org.junit.Test;

public class WorldGenTest {
	/** Counts Titaniumore from x 31 to 48 and z -17 to 0, a ring around chunk (2, -1). */
	private static int oreAround(World world, boolean inside) {
		int ore = 0;
		for (int x = 31; x <= 48; x++) {
			for (int z = -17; z <= 0; z++) {
				// Chunk (2, -1) spans x 32 to 47 and z -16 to -1; the outer border is the ring.
				boolean chunk = x >= 32 && x < 48 && z >= -16 && z < 0;
				for (int y = 0; y < world.getHeight(); y++) {
					if (chunk == inside && world.getBlockId(x, y, z) == Advanced_Alloys.Titaniumore.blockID) {
						assertTrue(y < 64);
						ore++;
					}
				}
			}
		}
		return ore;
	}

	@Test
	public void newChunksHoldTitaniumoreInsideTheirStoneOnlyWhenEnabled() throws Exception {
		Host.load("Random Stuff :P.Enable World Gen=false");
		World world = new World(false);
		world.generateChunk(2, -1);
		assertEquals(0, oreAround(world, true));

		Host.load();
		world = new World(false);
		world.generateChunk(2, -1);
		assertTrue(oreAround(world, true) > 0);
		assertEquals(0, oreAround(world, false));
	}
}
