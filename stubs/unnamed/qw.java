// Stand-in for the host: Minecraft's InventoryPlayer, 36 slots.
package unnamed;

public class qw implements la {
	public final ur[] mainInventory = new ur[36];
	public int currentItem;

	public ur getCurrentItem() {
		return mainInventory[currentItem];
	}

	/**
	 * Minecraft's also counts the four armor slots, giving 40.
	 */
	public int k_() {
		return mainInventory.length;
	}

	public ur a(int slot) {
		return mainInventory[slot];
	}

	public ur a(int slot, int count) {
		ur stack = mainInventory[slot];
		return stack != null && stack.a > count ? stack.a(count) : a_(slot);
	}

	public ur a_(int slot) {
		ur stack = mainInventory[slot];
		mainInventory[slot] = null;
		return stack;
	}

	public void a(int slot, ur stack) {
		mainInventory[slot] = stack;
	}

	public String b() {
		return "container.inventory";
	}

	public int c() {
		return 64;
	}

	public void d() {
	}

	public boolean a_(qx player) {
		return true;
	}

	public void l_() {
	}

	public void f() {
	}
}
