package Advanced.core.utility;

import Advanced.core.blocks.tileentity.TileEntityElectricBlock;

import ic2.api.IElectricItem;

import unnamed.sr;
import unnamed.ur;

/**
 * Takes only IC2 electric items whose tier is at most the slot's.
 */
public class SlotCharge extends sr {
	private final int tier;

	public SlotCharge(TileEntityElectricBlock te, int tier, int index, int x, int y) {
		super(te, index, x, y);
		this.tier = tier;
	}

	@Override
	public boolean isItemValid(ur stack) {
		return stack.b() instanceof IElectricItem && ((IElectricItem) stack.b()).getTier() <= tier;
	}
}
