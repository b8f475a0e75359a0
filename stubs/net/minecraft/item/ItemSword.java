// Stand-in for the host: Minecraft's sword.
package net.minecraft.item;

public class ItemSword extends ItemTool {
	public ItemSword(int id, EnumToolMaterial material) {
		super(id, material, null);
	}
}
