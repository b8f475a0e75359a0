// Stand-in for the host: Minecraft's CreativeTabs under its MCP name.
package net.minecraft.creativetab;

import unnamed.tj;

public class CreativeTabs extends tj {
	public CreativeTabs(String label) {
		super(label);
	}
}
