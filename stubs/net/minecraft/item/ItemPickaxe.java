// Stand-in for the host: Minecraft's pickaxe.
package net.minecraft.item;

public class ItemPickaxe extends ItemTool {
	public ItemPickaxe(int id, EnumToolMaterial material) {
		super(id, material, "pickaxe");
	}
}
