package Advanced.core.blocks;

import net.minecraft.inventory.Container;

import unnamed.qx;
import unnamed.sr;
import unnamed.ur;

/**
 * A machine's slots come first (guiInventorySize of them), then the player's.
 */
public abstract class ContainerBase extends Container {
	public abstract int guiInventorySize();

	public abstract int getInput();

	/**
	 * Moves the stack of a machine slot into the first free player slot, or the stack of a player
	 * slot into the machine's input slot when that is free and takes it.
	 */
	@Override
	public ur transferStackInSlot(qx player, int index) {
		sr from = (sr) this.inventorySlots.get(index);
		ur stack = from.getStack();
		boolean machine = index < guiInventorySize();
		int end = machine ? this.inventorySlots.size() : getInput() + 1;
		for (int i = machine ? guiInventorySize() : getInput(); stack != null && i < end; i++) {
			sr to = (sr) this.inventorySlots.get(i);
			if (to.getStack() == null && to.isItemValid(stack)) {
				to.putStack(stack);
				from.putStack(null);
				return stack;
			}
		}
		return null;
	}
}
