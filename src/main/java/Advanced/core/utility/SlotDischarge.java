package Advanced.core.utility;

import Advanced.core.blocks.tileentity.TileEntityElectricBlock;

import ic2.api.IElectricItem;

import unnamed.ur;

/**
 * As SlotCharge, and the item must be able to give energy.
 */
public class SlotDischarge extends SlotCharge {
	public SlotDischarge(TileEntityElectricBlock te, int tier, int index, int x, int y) {
		super(te, tier, index, x, y);
	}

	@Override
	public boolean isItemValid(ur stack) {
		return super.isItemValid(stack) && ((IElectricItem) stack.b()).canProvideEnergy();
	}
}
