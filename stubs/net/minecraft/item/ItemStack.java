// Stand-in for the host: Minecraft's ItemStack under its MCP name.
package net.minecraft.item;

import net.minecraft.block.Block;
import unnamed.up;
import unnamed.ur;

public class ItemStack extends ur {
	public ItemStack(up item) {
		this(item, 1);
	}

	public ItemStack(up item, int size) {
		this(item, size, 0);
	}

	public ItemStack(up item, int size, int damage) {
		super(item.cj, size, damage);
	}

	public ItemStack(Block block) {
		this(block, 1);
	}

	public ItemStack(Block block, int size) {
		this(block, size, 0);
	}

	public ItemStack(Block block, int size, int damage) {
		super(block.blockID, size, damage);
	}
}
