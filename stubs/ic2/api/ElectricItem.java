// Stand-in for IC2's ElectricItem: the charge lives on the stack, within the item's limits.
package ic2.api;

import unnamed.bq;
import unnamed.md;
import unnamed.ur;

public final class ElectricItem {
	public static int charge(ur stack, int amount, int tier, boolean ignoreTransferLimit, boolean simulate) {
		IElectricItem item = item(stack, tier);
		return item == null ? 0 : add(stack, Math.min(limit(item, amount, ignoreTransferLimit), item.getMaxCharge() - getCharge(stack)), simulate);
	}

	// Only items that can provide energy give it up.
	public static int discharge(ur stack, int amount, int tier, boolean ignoreTransferLimit, boolean simulate) {
		IElectricItem item = item(stack, tier);
		if (item == null || !item.canProvideEnergy()) {
			return 0;
		}
		return -add(stack, -Math.min(limit(item, amount, ignoreTransferLimit), getCharge(stack)), simulate);
	}

	public static boolean canUse(ur stack, int amount) {
		return getCharge(stack) >= amount;
	}

	/**
	 * The user is ignored here; IC2's use may also draw on a worn BatPack to cover the amount.
	 */
	public static boolean use(ur stack, int amount, md user) {
		if (!canUse(stack, amount)) {
			return false;
		}
		add(stack, -amount, false);
		return true;
	}

	public static int getCharge(ur stack) {
		return stack.stackTagCompound == null ? 0 : stack.stackTagCompound.getInteger("charge");
	}

	private static IElectricItem item(ur stack, int tier) {
		return stack.b() instanceof IElectricItem && ((IElectricItem) stack.b()).getTier() <= tier ? (IElectricItem) stack.b() : null;
	}

	private static int limit(IElectricItem item, int amount, boolean ignoreTransferLimit) {
		return ignoreTransferLimit ? amount : Math.min(amount, item.getTransferLimit());
	}

	private static int add(ur stack, int amount, boolean simulate) {
		if (!simulate) {
			if (stack.stackTagCompound == null) {
				stack.stackTagCompound = new bq();
			}
			stack.stackTagCompound.setInteger("charge", getCharge(stack) + amount);
		}
		return amount;
	}
}
