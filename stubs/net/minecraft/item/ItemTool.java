// Stand-in for the host: Minecraft's ItemTool under its MCP name.
package net.minecraft.item;

import unnamed.uo;

public class ItemTool extends uo {
	public ItemTool(int id, EnumToolMaterial material, String toolClass) {
		super(id, material, toolClass);
	}
}
