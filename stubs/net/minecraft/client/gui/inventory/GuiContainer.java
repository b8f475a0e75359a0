// Stand-in for the host: Minecraft's GuiContainer, a screen over a container (nothing is drawn).
package net.minecraft.client.gui.inventory;

import net.minecraft.inventory.Container;

public class GuiContainer {
	public final Container inventorySlots;

	public GuiContainer(Container container) {
		inventorySlots = container;
	}
}
