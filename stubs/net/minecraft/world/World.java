// Stand-in for the host: Minecraft's World under its MCP name; every world is one of these.
package net.minecraft.world;

import unnamed.yc;

public class World extends yc {
	public World(boolean remote) {
		I = remote;
	}
}
