// Stand-in for the host: Minecraft's ItemArmor (armour type 0 helmet, 1 chest, 2 leggings, 3 boots).
package net.minecraft.item;

public class ItemArmor extends Item {
	public final int renderIndex, armorType;

	public ItemArmor(int id, int renderIndex, int armorType) {
		super(id);
		this.renderIndex = renderIndex;
		this.armorType = armorType;
		maxStackSize = 1;
	}
}
