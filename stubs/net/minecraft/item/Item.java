// Stand-in for the host: Minecraft's Item under its MCP name, whose setters return Item.
package net.minecraft.item;

import unnamed.up;

public class Item extends up {
	public Item(int id) {
		super(id);
	}

	public Item setUnlocalizedName(String value) {
		name = "item." + value;
		return this;
	}

	public Item setIconIndex(int index) {
		iconIndex = index;
		return this;
	}
}
