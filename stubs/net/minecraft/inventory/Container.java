// Stand-in for the host: Minecraft's Container (e holds the crafters watching it).
package net.minecraft.inventory;

import java.util.ArrayList;
import java.util.List;
import unnamed.qx;
import unnamed.sr;
import unnamed.ur;

public abstract class Container {
	public List e = new ArrayList();
	public List inventorySlots = new ArrayList();

	public sr a(sr slot) {
		inventorySlots.add(slot);
		return slot;
	}

	// Sends changed slots to the crafters; the stand-in has no client to send slots to.
	public void b() {
	}

	// The host calls this every tick.
	public void updateCraftingResults() {
		b();
	}

	public void b(int id, int value) {
	}

	public abstract boolean a(qx player);

	// A shift-click on a slot; returns the stack moved, or null.
	public ur transferStackInSlot(qx player, int slot) {
		return null;
	}
}
