// Stand-in for the host: Minecraft's axe.
package net.minecraft.item;

public class ItemAxe extends ItemTool {
	public ItemAxe(int id, EnumToolMaterial material) {
		super(id, material, "axe");
	}
}
