// Stand-in for the host: Forge's ForgeDirection.
package net.minecraftforge.common;

public enum ForgeDirection {
	DOWN, UP, NORTH, SOUTH, WEST, EAST
}
