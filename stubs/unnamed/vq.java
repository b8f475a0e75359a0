// Stand-in for the host: Minecraft's ItemBlock; FML passes the block id less 256.
package unnamed;

import net.minecraft.block.Block;
import net.minecraft.item.Item;

public class vq extends Item {
	public final int blockID;

	public vq(int id) {
		super(id);
		blockID = id + 256;
	}

	@Override
	public String d(ur stack) {
		return Block.p[blockID].name;
	}

	// A player places the block: the host sets it, then tells the block who placed it.
	public void placeBlockAt(ur stack, qx player, yc world, int x, int y, int z) {
		world.setBlock(x, y, z, blockID);
		Block.p[blockID].a(world, x, y, z, player);
		stack.a--;
	}
}
