// Stand-in for the host: Forge's ISidedInventory, which slots each side of a block reaches.
package net.minecraftforge.common;

public interface ISidedInventory {
	int getStartInventorySide(ForgeDirection side);

	int getSizeInventorySide(ForgeDirection side);
}
