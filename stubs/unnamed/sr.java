// Stand-in for the host: Minecraft's Slot.
package unnamed;

public class sr {
	public final la inventory;
	private final int index;

	public sr(la inventory, int index, int x, int y) {
		this.inventory = inventory;
		this.index = index;
	}

	public ur getStack() {
		return inventory.a(index);
	}

	/**
	 * Minecraft also marks the inventory changed here.
	 */
	public void putStack(ur stack) {
		inventory.a(index, stack);
	}

	public boolean isItemValid(ur stack) {
		return true;
	}
}
